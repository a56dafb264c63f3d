/*
 * Exposes an inject entry point for NewSettingsActivity on the activity-scoped component.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface NewSettingsActivity_Injector {
    fun inject(activity: NewSettingsActivity)
}
