/*
 * Fills the three injected fields of a NetpGeoswitchingCityChoiceDialogFragment: the geoswitching
 * repository, the server debug provider and the dispatcher provider. create wraps the three
 * providers, and injectMembers resolves each with get() and hands it to the matching static
 * setter. Unlike the activity injector, no base-class injector is called here, so only these three
 * fields are touched. Nothing is resolved until injectMembers runs.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NetpGeoswitchingCityChoiceDialogFragment_MembersInjector :
    MembersInjector<NetpGeoswitchingCityChoiceDialogFragment> {
    private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>

    private val wgServerDebugProvider: Provider<WgServerDebugProvider>

    private val dispatcherProvider: Provider<DispatcherProvider>

    /**
     * Only reachable through create; it keeps the providers unresolved.
     */
    private constructor(netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
        wgServerDebugProvider: Provider<WgServerDebugProvider>, dispatcherProvider:
        Provider<DispatcherProvider>) {
        this.netPGeoswitchingRepository = netPGeoswitchingRepository
        this.wgServerDebugProvider = wgServerDebugProvider
        this.dispatcherProvider = dispatcherProvider
    }

    public override fun injectMembers(instance: NetpGeoswitchingCityChoiceDialogFragment) {
        // Each field gets the value from one get() call, made anew every time the fragment is
        // injected.
        injectNetPGeoswitchingRepository(instance, netPGeoswitchingRepository.get())
        injectWgServerDebugProvider(instance, wgServerDebugProvider.get())
        injectDispatcherProvider(instance, dispatcherProvider.get())
    }

    public companion object {
        @JvmStatic
        public fun create(netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
            wgServerDebugProvider: Provider<WgServerDebugProvider>, dispatcherProvider:
            Provider<DispatcherProvider>):
            MembersInjector<NetpGeoswitchingCityChoiceDialogFragment> =
            NetpGeoswitchingCityChoiceDialogFragment_MembersInjector(netPGeoswitchingRepository,
                wgServerDebugProvider, dispatcherProvider)

        /**
         * Public and static, so this field can be set alone, outside injectMembers.
         */
        @JvmStatic
        public fun injectNetPGeoswitchingRepository(instance: NetpGeoswitchingCityChoiceDialogFragment,
            netPGeoswitchingRepository: NetPGeoswitchingRepository) {
            instance.netPGeoswitchingRepository = netPGeoswitchingRepository
        }

        @JvmStatic
        public fun injectWgServerDebugProvider(instance: NetpGeoswitchingCityChoiceDialogFragment,
            wgServerDebugProvider: WgServerDebugProvider) {
            instance.wgServerDebugProvider = wgServerDebugProvider
        }

        @JvmStatic
        public fun injectDispatcherProvider(instance: NetpGeoswitchingCityChoiceDialogFragment,
            dispatcherProvider: DispatcherProvider) {
            // Overwrites any value set earlier, without a null or duplicate check.
            instance.dispatcherProvider = dispatcherProvider
        }
    }
}
