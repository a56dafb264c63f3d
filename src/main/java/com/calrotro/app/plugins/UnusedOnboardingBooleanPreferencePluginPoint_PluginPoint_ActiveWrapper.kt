/*
 * Gives the onboarding boolean-preference plugins only while the remote toggle allows it.
 * getPlugins moves to the IO dispatcher and returns an empty list when the toggle's self() is off;
 * otherwise it keeps just the plugins whose isActive() is true.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.onboarding.api.OnboardingBooleanPreferencePlugin

import javax.inject.Inject

import kotlinx.coroutines.withContext

public class UnusedOnboardingBooleanPreferencePluginPoint_PluginPoint_ActiveWrapper @Inject constructor(
  private val toggle: UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature,
  private val pluginPoint: PluginPoint<OnboardingBooleanPreferencePlugin>,
  private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<OnboardingBooleanPreferencePlugin> {
  override suspend fun getPlugins(): Collection<OnboardingBooleanPreferencePlugin> =
      withContext(dispatcherProvider.io()) {
    // The toggle is read on every call, so a remote change applies from the next call.
    if (!toggle.self().isEnabled()) return@withContext emptyList()
    return@withContext pluginPoint.getPlugins().filter {
    it.isActive() }
  }
}
