/*
 * Builds RemoteMessageNewTabSectionPlugin_ActivePlugin by pairing a
 * RemoteMessageNewTabSectionPlugin with its RemoteFeature toggle. create captures the two
 * providers. get() resolves both at call time and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.calrotro.remote.messaging.impl.newtab

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<RemoteMessageNewTabSectionPlugin>,
  private val toggle: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin> {
  /**
   * Both providers are read on every call, so the plugin and toggle are fetched again each time
   * unless their own bindings are scoped.
   */
  public override fun `get`(): RemoteMessageNewTabSectionPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<RemoteMessageNewTabSectionPlugin>,
        toggle: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>):
        RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory =
        RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: RemoteMessageNewTabSectionPlugin,
        toggle: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature):
        RemoteMessageNewTabSectionPlugin_ActivePlugin =
        RemoteMessageNewTabSectionPlugin_ActivePlugin(activePlugin, toggle)
  }
}
