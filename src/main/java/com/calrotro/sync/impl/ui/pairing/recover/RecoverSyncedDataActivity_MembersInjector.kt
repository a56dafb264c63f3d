/*
 * Sets the dependencies of a RecoverSyncedDataActivity for Dagger. The private constructor keeps
 * one Provider per dependency, and only create builds the injector. injectMembers calls get() on
 * each Provider and passes the value to a setter. The injector map, theming, brand toggles and
 * view-model factory fields go through the superclass injectors' setters. The edge-to-edge pair
 * and the pixel sender go through this class's own static setters.
 */
package com.calrotro.sync.impl.ui.pairing.recover

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * Each Provider is stored unread, so no dependency is resolved until injectMembers runs for a
 * given activity.
 */
public class RecoverSyncedDataActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  private val syncPixels: Provider<SyncPixels>,
) : MembersInjector<RecoverSyncedDataActivity> {
  override fun injectMembers(instance: RecoverSyncedDataActivity) {
    // Superclass fields are set before the ones declared on this activity. Each Provider is
    // queried once per injection, so whether two activities share a value depends on that
    // Provider's binding, not on this class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    injectSyncPixels(instance, syncPixels.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
      syncPixels: Provider<SyncPixels>,
    ): MembersInjector<RecoverSyncedDataActivity> = RecoverSyncedDataActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler, syncPixels)

    /**
     * This setter and the two below it are plain property assignments. They can be called alone to
     * set one field without a full injection, and calling one again overwrites the earlier value.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: RecoverSyncedDataActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: RecoverSyncedDataActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }

    @JvmStatic
    public fun injectSyncPixels(instance: RecoverSyncedDataActivity, syncPixels: SyncPixels) {
      instance.syncPixels = syncPixels
    }
  }
}
