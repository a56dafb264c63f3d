/*
 * Builds NetpVpnAccessRevokedDialogMonitor from five providers, one for each constructor argument,
 * kept in the same order. create only stores the providers. Each get call asks every provider
 * afresh and constructs a new monitor, so nothing is cached here; any sharing comes from the
 * providers themselves. newInstance is the plain constructor call that get uses, and it can be
 * called on its own with ready values.
 */
package com.calrotro.networkprotection.impl.revoked

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor means instances come only from create.
 */
public class NetpVpnAccessRevokedDialogMonitor_Factory private constructor(
    private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val accessRevokedDialog: Provider<AccessRevokedDialog>,
    private val networkProtectionState: Provider<NetworkProtectionState>,
) : Factory<NetpVpnAccessRevokedDialogMonitor> {
    /**
     * Arguments are passed by position, so the order of the provider calls must match the
     * constructor's parameter order exactly.
     */
    override fun `get`(): NetpVpnAccessRevokedDialogMonitor = newInstance(netpSubscriptionManager.get(), appCoroutineScope.get(), dispatcherProvider.get(), accessRevokedDialog.get(), networkProtectionState.get())

    public companion object {
        // @JvmStatic lets Java callers reach create as a static method on the class.
        @JvmStatic
        public fun create(
            netpSubscriptionManager: Provider<NetpSubscriptionManager>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            accessRevokedDialog: Provider<AccessRevokedDialog>,
            networkProtectionState: Provider<NetworkProtectionState>,
        ): NetpVpnAccessRevokedDialogMonitor_Factory = NetpVpnAccessRevokedDialogMonitor_Factory(netpSubscriptionManager, appCoroutineScope, dispatcherProvider, accessRevokedDialog, networkProtectionState)

        @JvmStatic
        public fun newInstance(
            netpSubscriptionManager: NetpSubscriptionManager,
            appCoroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            accessRevokedDialog: AccessRevokedDialog,
            networkProtectionState: NetworkProtectionState,
        ): NetpVpnAccessRevokedDialogMonitor = NetpVpnAccessRevokedDialogMonitor(netpSubscriptionManager, appCoroutineScope, dispatcherProvider, accessRevokedDialog, networkProtectionState)
    }
}
