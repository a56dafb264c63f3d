/*
 * Lets the activity-scoped component inject the fields of a FireShortcutTrampolineActivity.
 */
package com.calrotro.app.global.shortcut

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface FireShortcutTrampolineActivity_Injector {
  fun inject(activity: FireShortcutTrampolineActivity)
}
