/*
 * The annotation declares an AppScope active plugin point for OnboardingSingleChoiceDataPlugin
 * under feature name pluginPointOnboardingSingleChoiceData.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin

@ContributesActivePluginPoint(
    scope = AppScope::class,
    boundType = OnboardingSingleChoiceDataPlugin::class,
    featureName = "pluginPointOnboardingSingleChoiceData",
)
private interface UnusedOnboardingSingleChoiceDataPluginPoint
