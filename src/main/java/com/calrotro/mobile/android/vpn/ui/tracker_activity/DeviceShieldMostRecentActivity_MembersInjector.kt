/*
 * Fills the injectable properties of a DeviceShieldMostRecentActivity from six Dagger providers.
 * create stores the providers once, and each injectMembers call then resolves every provider and
 * writes the results into the activity. The DaggerActivity injector runs first, then the shared
 * base-activity injector for design toggles, theming and the view model factory, and last this
 * class's own two static setters for the edge-to-edge fields. Nothing is cached here, so what an
 * injection receives depends on the scope of each provider's binding.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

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
import kotlin.jvm.JvmStatic

public class DeviceShieldMostRecentActivity_MembersInjector : MembersInjector<DeviceShieldMostRecentActivity> {
  /**
   * Class-keyed map of AndroidInjector factories, handed to the DaggerActivity base during
   * injection.
   */
  private val injectorFactoryMap: Provider<MutableMap<Class<out Any?>, AndroidInjector.Factory<*,
      *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  private constructor(
    injectorFactoryMap: Provider<MutableMap<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
  }

  /**
   * Resolves each provider at call time, so this must run before the activity reads any of these
   * properties; base-class fields are set before this class's edge-to-edge fields.
   */
  public override fun injectMembers(instance: DeviceShieldMostRecentActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.`get`())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.`get`())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.`get`())
    // The provider yields a ViewModelProvider.NewInstanceFactory, which goes into the base
    // activity's property rather than one declared for this activity.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.`get`())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.`get`())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<MutableMap<Class<out Any?>,
        AndroidInjector.Factory<*, *>>>, appBrandDesignUpdateToggles:
        Provider<AppBrandDesignUpdateToggles>, themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, edgeToEdgeProvider:
        Provider<EdgeToEdgeProvider>, edgeToEdgeHandler: Provider<EdgeToEdgeHandler>):
        MembersInjector<DeviceShieldMostRecentActivity> =
        DeviceShieldMostRecentActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler)

    /**
     * Writes straight to the activity's property; being public and static, it can be called
     * without an injector instance.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: DeviceShieldMostRecentActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: DeviceShieldMostRecentActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler): Unit {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
