/*
 * Exposes an inject entry point for LegacySettingsActivity on the activity-scoped component.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface LegacySettingsActivity_Injector {
    fun inject(activity: LegacySettingsActivity)
}
