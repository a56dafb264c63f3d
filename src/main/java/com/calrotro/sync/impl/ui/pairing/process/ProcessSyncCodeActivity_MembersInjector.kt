/*
 * Fills in a ProcessSyncCodeActivity's injected fields after the activity object already exists,
 * taking one value from each of seven held providers. injectMembers sets the fields inherited from
 * the Dagger activity base and from the base activity through their own injectors' static helpers,
 * and then sets the activity's own three fields through the helpers in the companion. Providers
 * are read only inside injectMembers, so every call asks each provider for a value again.
 * Instances exist only through create, because the constructor is private.
 */
package com.calrotro.sync.impl.ui.pairing.process

import androidx.lifecycle.ViewModelProvider.NewInstanceFactory
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class ProcessSyncCodeActivity_MembersInjector : MembersInjector<ProcessSyncCodeActivity> {
  /**
   * Map from class to AndroidInjector factory, handed to the Dagger activity base so that it can
   * inject other Android components.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  /**
   * A plain NewInstanceFactory for the base activity's view model lookup. It is separate from
   * vmFactory below, which builds the view model from a SyncCodeSource.
   */
  private val viewModelFactory: Provider<NewInstanceFactory>

  private val vmFactory: Provider<ProcessSyncCodeViewModel.Factory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<NewInstanceFactory>,
    vmFactory: Provider<ProcessSyncCodeViewModel.Factory>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.vmFactory = vmFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
  }

  /**
   * Fields are set from the top of the class hierarchy down: first the Dagger base, then the base
   * activity, and then this activity's own fields.
   */
  public override fun injectMembers(instance: ProcessSyncCodeActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The activity's own fields come last, each assigned through the matching static helper in the
    // companion.
    injectVmFactory(instance, vmFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * The only way to build this injector from outside, since the constructor is private; it
     * passes the providers in the same order the constructor takes them.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<NewInstanceFactory>,
        vmFactory: Provider<ProcessSyncCodeViewModel.Factory>,
        edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
        edgeToEdgeHandler: Provider<EdgeToEdgeHandler>): MembersInjector<ProcessSyncCodeActivity> =
        ProcessSyncCodeActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles,
        themingDataStore, viewModelFactory, vmFactory, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * These static helpers assign one field directly, so another injector can reuse them without
     * holding providers, and the activity's fields must be writable properties.
     */
    @JvmStatic
    public fun injectVmFactory(instance: ProcessSyncCodeActivity,
        vmFactory: ProcessSyncCodeViewModel.Factory) {
      // Plain assignment, so calling this again replaces whatever factory was set before.
      instance.vmFactory = vmFactory
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: ProcessSyncCodeActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: ProcessSyncCodeActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
