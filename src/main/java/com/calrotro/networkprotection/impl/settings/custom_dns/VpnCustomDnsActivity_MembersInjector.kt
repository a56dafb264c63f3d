/*
 * Fills the injectable fields of a VpnCustomDnsActivity from six Dagger providers. The static
 * create factory stores the providers, and injectMembers later calls get() on each one and assigns
 * the result. The three inherited fields are set through their base classes' own injectors, and
 * the activity's three fields are set through this companion's static setters. Dependencies are
 * resolved only when injectMembers runs, so whether a shared or new object arrives depends on each
 * provider's binding.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VpnCustomDnsActivity_MembersInjector : MembersInjector<VpnCustomDnsActivity> {
    /**
     * Class-to-factory map, passed on to the base Dagger activity's injector.
     */
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

    private val themingDataStore: Provider<ThemingDataStore>

    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

    private val globalActivityStarter: Provider<GlobalActivityStarter>

    private val dispatcherProvider: Provider<DispatcherProvider>

    private val networkProtectionState: Provider<NetworkProtectionState>

    /**
     * Private, so instances come only from create; it stores the providers without calling get().
     */
    private constructor(injectorFactoryMap: Provider<Map<Class<*>,
        AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, globalActivityStarter:
        Provider<GlobalActivityStarter>, dispatcherProvider: Provider<DispatcherProvider>,
        networkProtectionState: Provider<NetworkProtectionState>) {
        this.injectorFactoryMap = injectorFactoryMap
        this.themingDataStore = themingDataStore
        this.viewModelFactory = viewModelFactory
        this.globalActivityStarter = globalActivityStarter
        this.dispatcherProvider = dispatcherProvider
        this.networkProtectionState = networkProtectionState
    }

    public override fun injectMembers(instance: VpnCustomDnsActivity) {
        // Inherited fields are assigned before the activity's own, each through the injector of
        // the class that declares it.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        // get() is called once per provider on every injectMembers call, so injecting two
        // activities queries each provider twice.
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectDispatcherProvider(instance, dispatcherProvider.get())
        injectNetworkProtectionState(instance, networkProtectionState.get())
    }

    public companion object {
        @JvmStatic
        public fun create(injectorFactoryMap: Provider<Map<Class<*>,
            AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, globalActivityStarter:
            Provider<GlobalActivityStarter>, dispatcherProvider: Provider<DispatcherProvider>,
            networkProtectionState: Provider<NetworkProtectionState>): MembersInjector<VpnCustomDnsActivity> =
            VpnCustomDnsActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory,
                globalActivityStarter, dispatcherProvider, networkProtectionState)

        /**
         * Public, so a single field can be set without running the whole injection.
         */
        @JvmStatic
        public fun injectGlobalActivityStarter(instance: VpnCustomDnsActivity,
            globalActivityStarter: GlobalActivityStarter) {
            // Plain assignment with no check, so a second call replaces the earlier value.
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        public fun injectDispatcherProvider(instance: VpnCustomDnsActivity,
            dispatcherProvider: DispatcherProvider) {
            instance.dispatcherProvider = dispatcherProvider
        }

        @JvmStatic
        public fun injectNetworkProtectionState(instance: VpnCustomDnsActivity,
            networkProtectionState: NetworkProtectionState) {
            instance.networkProtectionState = networkProtectionState
        }
    }
}
