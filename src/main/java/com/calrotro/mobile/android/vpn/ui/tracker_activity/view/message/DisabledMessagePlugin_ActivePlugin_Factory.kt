/*
 * Builds DisabledMessagePlugin_ActivePlugin for Dagger by pairing a DisabledMessagePlugin with its
 * remote feature toggle. It follows the same create, get and newInstance path as the factory for
 * DisabledBySystemMessagePlugin above.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import dagger.internal.Provider

public class DisabledMessagePlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<DisabledMessagePlugin>,
  private val toggle: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>
) : Factory<DisabledMessagePlugin_ActivePlugin> {
  /**
   * Resolves both providers on each call and returns a freshly constructed wrapper; newInstance
   * skips the providers when the two objects are already at hand.
   */
  public override fun `get`(): DisabledMessagePlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<DisabledMessagePlugin>,
        toggle: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>):
        DisabledMessagePlugin_ActivePlugin_Factory = DisabledMessagePlugin_ActivePlugin_Factory(activePlugin,
        toggle)

    @JvmStatic
    public fun newInstance(activePlugin: DisabledMessagePlugin,
        toggle: DisabledMessagePlugin_ActivePlugin_RemoteFeature):
        DisabledMessagePlugin_ActivePlugin = DisabledMessagePlugin_ActivePlugin(activePlugin, toggle)
  }
}
