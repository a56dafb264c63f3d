package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the survey offered to users who stopped using this app as their default browser. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "defaultBrowserChangedSurvey",
)
interface DefaultBrowserChangedSurveyFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
