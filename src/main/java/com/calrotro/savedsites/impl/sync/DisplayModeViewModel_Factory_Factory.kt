/*
 * Produces DisplayModeViewModel.Factory, the type the DisplayModeSyncSetting injector takes, from
 * a FavoritesDisplayModeSettingsRepository provider and a DispatcherProvider provider. get() pulls
 * both values and passes them to newInstance, which calls the nested Factory's constructor.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.impl.FavoritesDisplayModeSettingsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class DisplayModeViewModel_Factory_Factory private constructor(
  private val favoritesDisplayModeSettingsRepository: Provider<FavoritesDisplayModeSettingsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DisplayModeViewModel.Factory> {
  /**
   * On every call this resolves the repository first, then the dispatcher provider, with no
   * caching.
   */
  public override fun get(): DisplayModeViewModel.Factory =
      newInstance(favoritesDisplayModeSettingsRepository.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(favoritesDisplayModeSettingsRepository:
        Provider<FavoritesDisplayModeSettingsRepository>, dispatcherProvider:
        Provider<DispatcherProvider>): DisplayModeViewModel_Factory_Factory =
        DisplayModeViewModel_Factory_Factory(favoritesDisplayModeSettingsRepository,
        dispatcherProvider)

    // Can be called without providers by passing objects that are already built. The argument
    // order matches the nested Factory's constructor.
    @JvmStatic
    public fun newInstance(favoritesDisplayModeSettingsRepository:
        FavoritesDisplayModeSettingsRepository, dispatcherProvider: DispatcherProvider):
        DisplayModeViewModel.Factory = DisplayModeViewModel.Factory(favoritesDisplayModeSettingsRepository,
        dispatcherProvider)
  }
}
