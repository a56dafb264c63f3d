/*
 * Anvil merges this module into the AppScope component. It exposes
 * PluginPoint<OnboardingSingleChoiceDataPlugin> and declares matching Int-keyed map and set
 * multibindings that may stay empty.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
public abstract class
    Trigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint_Module {
  // Requests for PluginPoint<OnboardingSingleChoiceDataPlugin> are satisfied by the injected
  // concrete point. Because it is a @Binds method, no implementation body is needed.
  @Binds
  public abstract
      fun
      bindTrigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint(pluginPoint:
      Trigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint):
      PluginPoint<OnboardingSingleChoiceDataPlugin>

  @Multibinds
  public abstract
      fun bindMapEmptyTrigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint():
      Map<Int, OnboardingSingleChoiceDataPlugin>

  // Ensures Set<OnboardingSingleChoiceDataPlugin> resolves to an empty set rather than a missing
  // binding when nothing adds to it.
  @Multibinds
  public abstract
      fun bindSetEmptyTrigger_UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_PluginPoint():
      Set<OnboardingSingleChoiceDataPlugin>
}
