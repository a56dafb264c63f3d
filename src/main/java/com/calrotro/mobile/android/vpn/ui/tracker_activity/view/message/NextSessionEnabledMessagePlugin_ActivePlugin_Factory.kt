/*
 * Builds NextSessionEnabledMessagePlugin_ActivePlugin by pairing a NextSessionEnabledMessagePlugin
 * with its remote-feature toggle. get() resolves both Providers and hands the values to
 * newInstance, which calls the constructor. create is the only way to construct the factory
 * itself.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class NextSessionEnabledMessagePlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<NextSessionEnabledMessagePlugin>,
  private val toggle: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<NextSessionEnabledMessagePlugin_ActivePlugin> {
  /**
   * Resolves the plugin before the toggle and builds a fresh wrapper on every call. Whether the
   * plugin and toggle objects are shared depends on how their providers are scoped.
   */
  override fun `get`(): NextSessionEnabledMessagePlugin_ActivePlugin = newInstance(activePlugin.get(),
      toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<NextSessionEnabledMessagePlugin>,
        toggle: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>):
        NextSessionEnabledMessagePlugin_ActivePlugin_Factory =
        NextSessionEnabledMessagePlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: NextSessionEnabledMessagePlugin,
        toggle: NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature):
        NextSessionEnabledMessagePlugin_ActivePlugin =
        NextSessionEnabledMessagePlugin_ActivePlugin(activePlugin, toggle)
  }
}
