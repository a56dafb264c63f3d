/*
 * Builds DownloadsNewTabShortcutPlugin_ActivePlugin by pairing the plain
 * DownloadsNewTabShortcutPlugin with its DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature
 * toggle. create keeps the two providers, and get() reads both and passes them, in that order, to
 * newInstance.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DownloadsNewTabShortcutPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<DownloadsNewTabShortcutPlugin>,
  private val toggle: Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<DownloadsNewTabShortcutPlugin_ActivePlugin> {
  /**
   * A new wrapper is constructed on every call, and the two providers are read left to right,
   * plugin before toggle.
   */
  override fun `get`(): DownloadsNewTabShortcutPlugin_ActivePlugin = newInstance(activePlugin.get(),
      toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<DownloadsNewTabShortcutPlugin>,
        toggle: Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>):
        DownloadsNewTabShortcutPlugin_ActivePlugin_Factory =
        DownloadsNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: DownloadsNewTabShortcutPlugin, toggle:
        DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
        DownloadsNewTabShortcutPlugin_ActivePlugin =
        DownloadsNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle)
  }
}
