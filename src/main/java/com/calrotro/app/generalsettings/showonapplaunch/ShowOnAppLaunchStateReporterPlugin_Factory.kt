/*
 * Builds ShowOnAppLaunchStateReporterPlugin; the companion members are @JvmStatic so Java callers
 * see static create and newInstance.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create() is the only way to obtain a factory.
 */
public class ShowOnAppLaunchStateReporterPlugin_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val showOnAppLaunchOptionDataStore: Provider<ShowOnAppLaunchOptionDataStore>,
) : Factory<ShowOnAppLaunchStateReporterPlugin> {
  /**
   * Each call resolves both providers and builds a new plugin; the plugin keeps no state, so
   * instances are interchangeable.
   */
  public override fun `get`(): ShowOnAppLaunchStateReporterPlugin =
      newInstance(dispatcherProvider.get(), showOnAppLaunchOptionDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      showOnAppLaunchOptionDataStore: Provider<ShowOnAppLaunchOptionDataStore>,
    ): ShowOnAppLaunchStateReporterPlugin_Factory =
        ShowOnAppLaunchStateReporterPlugin_Factory(dispatcherProvider, showOnAppLaunchOptionDataStore)

    // Builds directly from resolved dependencies, skipping the providers.
    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider,
        showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore): ShowOnAppLaunchStateReporterPlugin =
        ShowOnAppLaunchStateReporterPlugin(dispatcherProvider, showOnAppLaunchOptionDataStore)
  }
}
