/*
 * Marks OnboardingBooleanPreferencePlugin as a plugin type in AppScope. The private interface has
 * no members, so the annotation carries all of its content.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingBooleanPreferencePlugin

@ContributesPluginPoint(
  boundType = OnboardingBooleanPreferencePlugin::class,
  scope = AppScope::class,
)
private interface Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint
