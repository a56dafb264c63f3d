/*
 * Binds the plugin point for OnboardingBooleanPreferencePlugin into the AppScope graph and
 * declares its Int-keyed map and set multibindings. Consumers can then inject
 * PluginPoint<OnboardingBooleanPreferencePlugin> or either collection.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingBooleanPreferencePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
public abstract class
    Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      fun
      bindTrigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint(pluginPoint:
      Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint):
      PluginPoint<OnboardingBooleanPreferencePlugin>

  // Without this declaration, injecting the map fails at graph build time when no module
  // contributes an entry. With it, the map is simply empty.
  @Multibinds
  public abstract
      fun bindMapEmptyTrigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint():
      Map<Int, OnboardingBooleanPreferencePlugin>

  @Multibinds
  public abstract
      fun bindSetEmptyTrigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint():
      Set<OnboardingBooleanPreferencePlugin>
}
