/*
 * Builds ActionRequiredDisabledMessagePlugin_ActivePlugin for Dagger. It pulls an
 * ActionRequiredDisabledMessagePlugin and its remote-feature toggle from two providers and passes
 * both to the constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import dagger.internal.Provider

public class ActionRequiredDisabledMessagePlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<ActionRequiredDisabledMessagePlugin>,
  private val toggle: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>
) : Factory<ActionRequiredDisabledMessagePlugin_ActivePlugin> {
  /**
   * Each call asks both providers again and constructs a new instance. This factory keeps no
   * instance itself, so whether the plugin and toggle are shared or fresh depends only on what
   * those providers return.
   */
  override fun get(): ActionRequiredDisabledMessagePlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<ActionRequiredDisabledMessagePlugin>,
        toggle: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>):
        ActionRequiredDisabledMessagePlugin_ActivePlugin_Factory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun
        newInstance(activePlugin: ActionRequiredDisabledMessagePlugin,
        toggle: ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature):
        ActionRequiredDisabledMessagePlugin_ActivePlugin =
        ActionRequiredDisabledMessagePlugin_ActivePlugin(activePlugin, toggle)
  }
}
