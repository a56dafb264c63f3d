/*
 * Builds RealAccessRevokedDialog from five providers stored in constructor order. Each get
 * resolves all five providers at that moment and calls newInstance, so every call produces a new
 * dialog object. Whether a single dialog is shared depends on the scope of the binding that uses
 * this factory, not on this class.
 */
package com.calrotro.networkprotection.impl.revoked

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to obtain this factory.
 */
public class RealAccessRevokedDialog_Factory private constructor(
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
    private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealAccessRevokedDialog> {
    /**
     * Arguments are passed by position, so the provider calls must stay in the constructor's
     * parameter order; swapping two providers of the same type would still compile.
     */
    override fun `get`(): RealAccessRevokedDialog = newInstance(appCoroutineScope.get(), dispatcherProvider.get(), globalActivityStarter.get(), networkProtectionPixels.get(), sharedPreferencesProvider.get())

    public companion object {
        // create stores the providers without resolving any of them; resolution happens only in
        // get.
        @JvmStatic
        public fun create(
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            networkProtectionPixels: Provider<NetworkProtectionPixels>,
            sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
        ): RealAccessRevokedDialog_Factory = RealAccessRevokedDialog_Factory(appCoroutineScope, dispatcherProvider, globalActivityStarter, networkProtectionPixels, sharedPreferencesProvider)

        // newInstance takes values that are already built, for callers that hold the dependencies
        // themselves rather than providers.
        @JvmStatic
        public fun newInstance(
            appCoroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            globalActivityStarter: GlobalActivityStarter,
            networkProtectionPixels: NetworkProtectionPixels,
            sharedPreferencesProvider: SharedPreferencesProvider,
        ): RealAccessRevokedDialog = RealAccessRevokedDialog(appCoroutineScope, dispatcherProvider, globalActivityStarter, networkProtectionPixels, sharedPreferencesProvider)
    }
}
