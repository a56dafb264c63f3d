/*
 * Fills the injectable properties of a TrackingProtectionExclusionListActivity from Dagger
 * Provider objects. The static create method hands twelve providers to the private constructor,
 * and injectMembers later resolves them and writes the results into an existing activity instance.
 * Properties declared through the DaggerActivity and DuckDuckGoActivity injectors are set first by
 * those classes' own static methods. The activity's own properties are then set by the static
 * inject methods in the companion object, and each of those can also be called alone to set a
 * single property.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than resolved objects, so nothing is fetched until injectMembers runs.
 * One injector can therefore fill many activity instances, and each call invokes get() on the
 * providers again.
 */
class TrackingProtectionExclusionListActivity_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    private val reportBreakageContract: Provider<ReportBreakageContract>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<TrackingProtectionExclusionListActivity> {
    /**
     * The activity must not read any of these properties before this runs. The properties are
     * assigned here rather than through a constructor because the Android framework creates
     * activity instances.
     */
    override fun injectMembers(instance: TrackingProtectionExclusionListActivity) {
        // Ancestor properties are assigned before the activity's own. Overall, assignments follow
        // the same order as the constructor parameters.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        injectAppCoroutineScope(instance, appCoroutineScope.get())
        injectDeviceShieldPixels(instance, deviceShieldPixels.get())
        injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
        // Unlike the other properties, reportBreakageContract receives the Provider itself with no
        // get() call. No ReportBreakageContract is obtained during injection, and the activity has
        // to call get() on the provider to get one.
        injectReportBreakageContract(instance, reportBreakageContract)
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectDispatcherProvider(instance, dispatcherProvider.get())
        injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
        injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    }

    companion object {
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            appCoroutineScope: Provider<CoroutineScope>,
            deviceShieldPixels: Provider<DeviceShieldPixels>,
            vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
            reportBreakageContract: Provider<ReportBreakageContract>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            dispatcherProvider: Provider<DispatcherProvider>,
            edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
            edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
        ): MembersInjector<TrackingProtectionExclusionListActivity> =
            TrackingProtectionExclusionListActivity_MembersInjector(
                injectorFactoryMap,
                appBrandDesignUpdateToggles,
                themingDataStore,
                viewModelFactory,
                appCoroutineScope,
                deviceShieldPixels,
                vpnFeaturesRegistry,
                reportBreakageContract,
                globalActivityStarter,
                dispatcherProvider,
                edgeToEdgeProvider,
                edgeToEdgeHandler,
            )

        /**
         * Each static inject method is a plain assignment that replaces any earlier value. The
         * target property must be writable from this package.
         */
        @JvmStatic
        fun injectAppCoroutineScope(instance: TrackingProtectionExclusionListActivity, appCoroutineScope: CoroutineScope) {
            instance.appCoroutineScope = appCoroutineScope
        }

        @JvmStatic
        fun injectDeviceShieldPixels(instance: TrackingProtectionExclusionListActivity, deviceShieldPixels: DeviceShieldPixels) {
            instance.deviceShieldPixels = deviceShieldPixels
        }

        @JvmStatic
        fun injectVpnFeaturesRegistry(instance: TrackingProtectionExclusionListActivity, vpnFeaturesRegistry: VpnFeaturesRegistry) {
            instance.vpnFeaturesRegistry = vpnFeaturesRegistry
        }

        /**
         * Takes a Provider rather than a ReportBreakageContract, matching the property's type, so
         * callers pass the provider unresolved.
         */
        @JvmStatic
        fun injectReportBreakageContract(
            instance: TrackingProtectionExclusionListActivity,
            reportBreakageContract: Provider<ReportBreakageContract>,
        ) {
            instance.reportBreakageContract = reportBreakageContract
        }

        @JvmStatic
        fun injectGlobalActivityStarter(instance: TrackingProtectionExclusionListActivity, globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        fun injectDispatcherProvider(instance: TrackingProtectionExclusionListActivity, dispatcherProvider: DispatcherProvider) {
            instance.dispatcherProvider = dispatcherProvider
        }

        @JvmStatic
        fun injectEdgeToEdgeProvider(instance: TrackingProtectionExclusionListActivity, edgeToEdgeProvider: EdgeToEdgeProvider) {
            instance.edgeToEdgeProvider = edgeToEdgeProvider
        }

        /**
         * This is the last assignment injectMembers makes. Once it returns, every property listed
         * in this companion object has a value.
         */
        @JvmStatic
        fun injectEdgeToEdgeHandler(instance: TrackingProtectionExclusionListActivity, edgeToEdgeHandler: EdgeToEdgeHandler) {
            instance.edgeToEdgeHandler = edgeToEdgeHandler
        }
    }
}
