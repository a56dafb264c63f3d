package com.calrotro.adblocking.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Merges this into the activity-scoped component so AdBlockingSettingsActivity can have its fields
 * injected.
 */
@ContributesTo(ActivityScope::class)
interface AdBlockingSettingsActivity_Injector {
    fun inject(activity: AdBlockingSettingsActivity)
}
