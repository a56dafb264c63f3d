/*
 * Builds the wrapper for the dependency graph. create keeps two providers, and each get() pulls a
 * plugin and a toggle holder from them and passes both to newInstance. This class caches nothing,
 * so every get() builds a new wrapper.
 */
package com.calrotro.mobile.android.vpn.ui.report

import dagger.internal.Factory
import javax.inject.Provider

public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<AppTrackingProtectionNewTabPageSectionPlugin>,
  private val toggle: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin> {
  /**
   * The providers are read only when get() runs, not when the factory is made.
   */
  public override fun `get`(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<AppTrackingProtectionNewTabPageSectionPlugin>,
        toggle: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>):
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Takes objects that are already built, for callers that hold both dependencies.
    @JvmStatic
    public fun newInstance(activePlugin: AppTrackingProtectionNewTabPageSectionPlugin,
        toggle: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature):
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin(activePlugin, toggle)
  }
}
