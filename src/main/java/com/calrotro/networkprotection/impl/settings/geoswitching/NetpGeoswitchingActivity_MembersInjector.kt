/*
 * Fills the injectable fields of NetpGeoswitchingActivity through Dagger's MembersInjector.
 * injectMembers resolves six providers and writes each value into the activity. The first four go
 * through the injectors for DaggerActivity and DuckDuckGoActivity, and the last two go through
 * this class's own static setters. The result is only complete once injectMembers has returned, so
 * the activity must not read these fields before that.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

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

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "RedundantVisibilityModifier"
)
/**
 * Holds providers, not values, so each injectMembers call fetches whatever the providers return at
 * that moment.
 */
public class NetpGeoswitchingActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>
) : MembersInjector<NetpGeoswitchingActivity> {
  /**
   * Each provider is queried exactly once per call. Calling this again on the same activity
   * overwrites every field with newly fetched values.
   */
  override public fun injectMembers(instance: NetpGeoswitchingActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These two fields are set through the setters in this class's companion rather than through a
    // parent injector.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * Only captures the providers and returns them typed as the MembersInjector interface, which
     * hides this concrete class from callers.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
        appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
        edgeToEdgeHandler: Provider<EdgeToEdgeHandler>): MembersInjector<NetpGeoswitchingActivity> = NetpGeoswitchingActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Plain assignment with no check, so any earlier value is replaced.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: NetpGeoswitchingActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    /**
     * Plain assignment with no check, so any earlier value is replaced; like the setter above, it
     * can be called without a full injectMembers pass.
     */
    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: NetpGeoswitchingActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler): Unit {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
