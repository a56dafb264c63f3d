package com.calrotro.duckchat.impl.subscription

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Lets the activity-scope component inject DuckAiPaidSettingsActivity's fields.
 */
@ContributesTo(ActivityScope::class)
interface DuckAiPaidSettingsActivity_Injector {
    fun inject(activity: DuckAiPaidSettingsActivity)
}
