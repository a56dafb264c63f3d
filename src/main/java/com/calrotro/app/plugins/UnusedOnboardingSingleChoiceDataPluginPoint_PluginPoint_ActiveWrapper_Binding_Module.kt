/*
 * Dagger module in AppScope that exposes
 * UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper as
 * InternalActivePluginPoint<OnboardingSingleChoiceDataPlugin>. Injection sites request the
 * interface and receive that class.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
abstract class UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper_Binding_Module {
  @Binds
  public abstract
  fun bindsUnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper(pluginPoint:
  UnusedOnboardingSingleChoiceDataPluginPoint_PluginPoint_ActiveWrapper): InternalActivePluginPoint<OnboardingSingleChoiceDataPlugin>
}
