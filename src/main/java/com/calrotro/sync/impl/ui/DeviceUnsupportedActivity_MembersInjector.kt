/*
 * Fills the injectable fields of a DeviceUnsupportedActivity from six providers. injectMembers
 * resolves every provider once per call and writes in a fixed order: first the injector map
 * through DaggerActivity's helper, then toggles, theming store and view-model factory through
 * DuckDuckGoActivity's helpers, and last the two edge-to-edge fields through this class's own
 * static helpers. create is the only way to build the injector, because the constructor is
 * private.
 */
package com.calrotro.sync.impl.ui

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

public class DeviceUnsupportedActivity_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<DeviceUnsupportedActivity> {
    /**
     * Providers are read here at injection time rather than at construction, so calling this twice
     * on one activity resolves them again and overwrites the earlier values.
     */
    override public fun injectMembers(instance: DeviceUnsupportedActivity) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
            injectorFactoryMap.get())
        // These three fields go through DuckDuckGoActivity_MembersInjector's helpers, which accept
        // this activity as their instance argument.
        DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        // The edge-to-edge fields are set only by this class, through the static helpers below.
        injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
        injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    }

    public companion object {
        /**
         * The return type is the MembersInjector interface, so callers see only injectMembers.
         */
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
            edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
        ): MembersInjector<DeviceUnsupportedActivity> = DeviceUnsupportedActivity_MembersInjector(
            injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory,
            edgeToEdgeProvider, edgeToEdgeHandler)

        /**
         * Callable on its own, outside injectMembers, to set just this one field.
         */
        @JvmStatic
        public fun injectEdgeToEdgeProvider(`instance`: DeviceUnsupportedActivity,
            edgeToEdgeProvider: EdgeToEdgeProvider) {
            // Plain assignment that replaces any value already held.
            instance.edgeToEdgeProvider = edgeToEdgeProvider
        }

        @JvmStatic
        public fun injectEdgeToEdgeHandler(`instance`: DeviceUnsupportedActivity,
            edgeToEdgeHandler: EdgeToEdgeHandler) {
            // Plain assignment, same as for the provider; a later call replaces the earlier
            // handler.
            instance.edgeToEdgeHandler = edgeToEdgeHandler
        }
    }
}
