/*
 * Gives Dagger AIChatNewTabShortcutPlugin instances, resolving a BrowserNav and an
 * AIChatNewTabShortcutSetting on each get and passing both to the constructor through newInstance.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.app.tabs.BrowserNav

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AIChatNewTabShortcutPlugin_Factory private constructor(
  private val browserNavProvider: Provider<BrowserNav>,
  private val settingProvider: Provider<AIChatNewTabShortcutSetting>,
) : Factory<AIChatNewTabShortcutPlugin> {

  /**
   * Both providers are resolved on every call, and each call returns a new plugin with no caching.
   */
  override fun `get`(): AIChatNewTabShortcutPlugin =
      newInstance(browserNavProvider.get(), settingProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      browserNav: Provider<BrowserNav>,
      setting: Provider<AIChatNewTabShortcutSetting>,
    ): AIChatNewTabShortcutPlugin_Factory = AIChatNewTabShortcutPlugin_Factory(browserNav, setting)

    @JvmStatic
    public fun newInstance(
      browserNav: BrowserNav,
      setting: AIChatNewTabShortcutSetting,
    ): AIChatNewTabShortcutPlugin = AIChatNewTabShortcutPlugin(browserNav, setting)
  }
}
