/*
 * Builds OnboardingEnabledMessagePlugin_ActivePlugin by pairing an OnboardingEnabledMessagePlugin
 * with its OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature toggle. create stores
 * providers for both, and each get resolves the plugin first and the toggle second. newInstance
 * then passes them to the wrapper's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.`internal`.Factory
import dagger.`internal`.Provider
import kotlin.jvm.JvmStatic

/**
 * activePluginProvider yields the wrapped plugin and toggleProvider the remote feature paired with
 * it, and neither is resolved until get runs.
 */
public class OnboardingEnabledMessagePlugin_ActivePlugin_Factory private constructor(
  private val activePluginProvider: Provider<OnboardingEnabledMessagePlugin>,
  private val toggleProvider: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<OnboardingEnabledMessagePlugin_ActivePlugin> {
  override fun get(): OnboardingEnabledMessagePlugin_ActivePlugin =
      newInstance(activePluginProvider.get(), toggleProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<OnboardingEnabledMessagePlugin>,
      toggle: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
    ): OnboardingEnabledMessagePlugin_ActivePlugin_Factory =
        OnboardingEnabledMessagePlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(
      activePlugin: OnboardingEnabledMessagePlugin,
      toggle: OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature,
    ): OnboardingEnabledMessagePlugin_ActivePlugin =
        OnboardingEnabledMessagePlugin_ActivePlugin(activePlugin, toggle)
  }
}
