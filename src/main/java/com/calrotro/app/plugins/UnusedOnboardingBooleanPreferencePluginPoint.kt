/*
 * The annotation declares an AppScope active plugin point for OnboardingBooleanPreferencePlugin
 * under feature name pluginPointOnboardingBooleanPreference.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingBooleanPreferencePlugin

@ContributesActivePluginPoint(
    scope = AppScope::class,
    boundType = OnboardingBooleanPreferencePlugin::class,
    featureName = "pluginPointOnboardingBooleanPreference",
)
private interface UnusedOnboardingBooleanPreferencePluginPoint
