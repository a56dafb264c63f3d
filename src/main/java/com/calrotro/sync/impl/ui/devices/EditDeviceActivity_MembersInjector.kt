/*
 * Fills the injectable fields of an EditDeviceActivity from seven providers held by this injector.
 * create stores the providers, and injectMembers later reads each provider once and hands its
 * value to a setter. The DaggerActivity injector map goes in first, then three DuckDuckGoActivity
 * fields, then the activity's own vmFactory and edge-to-edge fields. The static inject methods set
 * a single field directly without a provider, so callers can also inject one dependency by hand.
 */
package com.calrotro.sync.impl.ui.devices

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

@Suppress("UnCheckedCast")
public class EditDeviceActivity_MembersInjector : MembersInjector<EditDeviceActivity> {
  /**
   * Map from class to AndroidInjector factory; the DaggerActivity injection receives it and uses
   * it to inject child components.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  /**
   * Supplies the factory whose create(device) builds an EditDeviceViewModel for a given
   * ConnectedDevice.
   */
  private val vmFactory: Provider<EditDeviceViewModel.Factory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  /**
   * Private, so instances come only through the companion's create, which passes the seven
   * providers in the same order.
   */
  private constructor(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>, viewModelFactory:
      Provider<ViewModelProvider.NewInstanceFactory>, vmFactory:
      Provider<EditDeviceViewModel.Factory>, edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.vmFactory = vmFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
  }

  /**
   * Values are pulled from the providers here, at injection time, not when the injector is built,
   * so each call to injectMembers asks every provider again.
   */
  override public fun injectMembers(instance: EditDeviceActivity) {
    // Fields declared by the superclasses are set before the activity's own fields, following the
    // class hierarchy from the top down.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
		appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The fields set from here on are the activity's own.
    injectVmFactory(instance, vmFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * Only way to build this injector; the argument order must match the constructor's parameters.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
        themingDataStore: Provider<ThemingDataStore>, viewModelFactory:
        Provider<ViewModelProvider.NewInstanceFactory>, vmFactory:
        Provider<EditDeviceViewModel.Factory>, edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
        edgeToEdgeHandler: Provider<EdgeToEdgeHandler>): MembersInjector<EditDeviceActivity> =
        EditDeviceActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles,
        themingDataStore, viewModelFactory, vmFactory, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Assigns the property directly and does no null check or copy, so the same factory object
     * ends up on the activity.
     */
    @JvmStatic
    public fun injectVmFactory(instance: EditDeviceActivity,
        vmFactory: EditDeviceViewModel.Factory) {
      instance.vmFactory = vmFactory
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: EditDeviceActivity, edgeToEdgeProvider:
        EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: EditDeviceActivity, edgeToEdgeHandler:
        EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
