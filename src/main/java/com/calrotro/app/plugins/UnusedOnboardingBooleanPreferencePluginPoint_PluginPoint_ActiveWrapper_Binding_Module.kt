/*
 * Dagger module in AppScope that exposes
 * UnusedOnboardingBooleanPreferencePluginPoint_PluginPoint_ActiveWrapper as
 * InternalActivePluginPoint<OnboardingBooleanPreferencePlugin>. Injection sites request the
 * interface and receive that class.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingBooleanPreferencePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
abstract class UnusedOnboardingBooleanPreferencePluginPoint_PluginPoint_ActiveWrapper_Binding_Module {
  @Binds
  public abstract
  fun bindsUnusedOnboardingBooleanPreferencePluginPoint_PluginPoint_ActiveWrapper(pluginPoint:
  UnusedOnboardingBooleanPreferencePluginPoint_PluginPoint_ActiveWrapper): InternalActivePluginPoint<OnboardingBooleanPreferencePlugin>
}
