/*
 * Fills the injectable fields of a ReadSyncCodeActivity from seven Dagger providers. A caller
 * builds one injector with create, then calls injectMembers on each activity. That call resolves
 * every provider once and writes the values in a fixed order: first the injector map from the
 * Dagger activity base, then the three fields of the shared base activity, then this activity's
 * own three fields. The static inject methods set one field each, and injectMembers reuses them so
 * there is a single place where each field of this class is assigned.
 */
package com.calrotro.sync.impl.ui.pairing.read

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class ReadSyncCodeActivity_MembersInjector : MembersInjector<ReadSyncCodeActivity> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  private val vmFactory: Provider<ReadSyncCodeViewModel.Factory>

  /**
   * Private so that create is the only way to build an injector; the seven providers are only
   * stored here and are not resolved until injectMembers runs.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    vmFactory: Provider<ReadSyncCodeViewModel.Factory>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
    this.vmFactory = vmFactory
  }

  /**
   * Each get() runs on every call, so whether two activities receive the same object depends on
   * each provider, not on this class. Base-class fields are filled before subclass fields, which
   * matches the order in which the class hierarchy declares them.
   */
  override fun injectMembers(instance: ReadSyncCodeActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These three assignments go through the static helpers below, which write the activity's
    // properties directly, so those properties must stay writable.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    injectVmFactory(instance, vmFactory.get())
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
      vmFactory: Provider<ReadSyncCodeViewModel.Factory>,
    ): MembersInjector<ReadSyncCodeActivity> = ReadSyncCodeActivity_MembersInjector(
        injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory,
        edgeToEdgeProvider, edgeToEdgeHandler, vmFactory)

    /**
     * Public and static so that other injectors can set this single field without building a whole
     * injector.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: ReadSyncCodeActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: ReadSyncCodeActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }

    /**
     * The activity receives a factory rather than a view model, because the view model also needs
     * a SyncEntryPoint that is only supplied when create(entryPoint) is called on the factory.
     */
    @JvmStatic
    public fun injectVmFactory(instance: ReadSyncCodeActivity, vmFactory: ReadSyncCodeViewModel.Factory) {
      instance.vmFactory = vmFactory
    }
  }
}
