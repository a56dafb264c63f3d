/*
 * Contributes an `inject` entry point for `WindowsActivity` to the activity-scoped component.
 */
package com.calrotro.windows.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface WindowsActivity_Injector {
  fun inject(activity: WindowsActivity)
}
