package com.calrotro.privacy.dashboard.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote flag of the toggle reports: asking for a report after protections were turned off. Its
 * settings give the waits between prompts (see [SharedPreferencesToggleReportsDataStore]).
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "toggleReports",
)
interface ToggleReportsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
