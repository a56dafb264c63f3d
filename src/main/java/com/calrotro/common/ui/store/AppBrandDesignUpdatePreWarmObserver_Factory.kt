/*
 * Builds AppBrandDesignUpdatePreWarmObserver for Dagger from three providers: the feature toggles,
 * an app-wide CoroutineScope and a DispatcherProvider. create stores the providers, and get
 * resolves all three and passes them in that order to newInstance, which calls the constructor.
 */
package com.calrotro.common.ui.store

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class AppBrandDesignUpdatePreWarmObserver_Factory private constructor(
  private val toggles: Provider<AppBrandDesignUpdateToggles>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AppBrandDesignUpdatePreWarmObserver> {
  /**
   * Providers are resolved in parameter order, toggles first, so each get call reads each provider
   * exactly once.
   */
  public override fun `get`(): AppBrandDesignUpdatePreWarmObserver = newInstance(toggles.get(),
      appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggles: Provider<AppBrandDesignUpdateToggles>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AppBrandDesignUpdatePreWarmObserver_Factory =
        AppBrandDesignUpdatePreWarmObserver_Factory(toggles, appCoroutineScope, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      toggles: AppBrandDesignUpdateToggles,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): AppBrandDesignUpdatePreWarmObserver = AppBrandDesignUpdatePreWarmObserver(toggles,
        appCoroutineScope, dispatcherProvider)
  }
}
