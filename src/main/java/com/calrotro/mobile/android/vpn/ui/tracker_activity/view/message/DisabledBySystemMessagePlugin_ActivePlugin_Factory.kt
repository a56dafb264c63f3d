/*
 * Builds DisabledBySystemMessagePlugin_ActivePlugin for Dagger by pairing a
 * DisabledBySystemMessagePlugin with its remote feature toggle. create stores the two providers,
 * and get resolves them and passes the results to newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import dagger.internal.Provider

public class DisabledBySystemMessagePlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<DisabledBySystemMessagePlugin>,
  private val toggle: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>
) : Factory<DisabledBySystemMessagePlugin_ActivePlugin> {
  /**
   * Each call asks both providers again and constructs a new wrapper, so this factory caches
   * nothing; any sharing comes from how the two providers are scoped.
   */
  public override fun `get`(): DisabledBySystemMessagePlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<DisabledBySystemMessagePlugin>,
        toggle: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>):
        DisabledBySystemMessagePlugin_ActivePlugin_Factory =
        DisabledBySystemMessagePlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: DisabledBySystemMessagePlugin,
        toggle: DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature):
        DisabledBySystemMessagePlugin_ActivePlugin = DisabledBySystemMessagePlugin_ActivePlugin(activePlugin,
        toggle)
  }
}
