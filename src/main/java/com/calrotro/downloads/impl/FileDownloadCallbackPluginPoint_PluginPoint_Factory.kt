/*
 * Builds the plugin point for file download callbacks from two plugin collections, a set and a map
 * keyed by Int. Both collections are resolved from providers in the graph.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.api.FileDownloadCallbackPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds the providers rather than the collections, so neither collection is resolved until get
 * runs.
 */
public class FileDownloadCallbackPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<FileDownloadCallbackPlugin>>,
  private val mapPlugins: Provider<Map<Int, FileDownloadCallbackPlugin>>,
) : Factory<FileDownloadCallbackPluginPoint_PluginPoint> {
  /**
   * Each get resolves both providers again and builds a new plugin point. Whatever collections the
   * graph gives, including empty ones, are passed on unchanged.
   */
  override fun `get`(): FileDownloadCallbackPluginPoint_PluginPoint {
    return newInstance(setPlugins.get(), mapPlugins.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        setPlugins: Provider<Set<FileDownloadCallbackPlugin>>,
        mapPlugins: Provider<Map<Int, FileDownloadCallbackPlugin>>
    ): FileDownloadCallbackPluginPoint_PluginPoint_Factory {
      return FileDownloadCallbackPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)
    }

    /**
     * Builds a plugin point directly from collections the caller already holds, skipping the
     * providers.
     */
    @JvmStatic
    public fun newInstance(setPlugins: Set<FileDownloadCallbackPlugin>,
        mapPlugins: Map<Int, FileDownloadCallbackPlugin>): FileDownloadCallbackPluginPoint_PluginPoint {
      return FileDownloadCallbackPluginPoint_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
