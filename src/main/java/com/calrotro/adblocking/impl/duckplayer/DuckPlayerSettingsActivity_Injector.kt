package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Merges this into the activity-scoped component so DuckPlayerSettingsActivity can have its fields
 * injected.
 */
@ContributesTo(ActivityScope::class)
interface DuckPlayerSettingsActivity_Injector {
    fun inject(activity: DuckPlayerSettingsActivity)
}
