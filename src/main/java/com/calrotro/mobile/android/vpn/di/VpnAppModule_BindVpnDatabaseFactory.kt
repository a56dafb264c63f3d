/*
 * Lets Dagger get the VpnDatabase from VpnAppModule.bindVpnDatabase. create keeps providers for
 * the context and the callback provider, and each get() resolves them and delegates to the module.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class VpnAppModule_BindVpnDatabaseFactory private constructor(
    private val context: Provider<Context>,
    private val vpnDatabaseCallbackProvider: Provider<VpnDatabaseCallbackProvider>,
) : Factory<VpnDatabase> {
    /**
     * Each call resolves both providers and runs the module method again.
     */
    override fun get(): VpnDatabase = bindVpnDatabase(context.get(), vpnDatabaseCallbackProvider.get())

    companion object {
        @JvmStatic
        fun create(
            context: Provider<Context>,
            vpnDatabaseCallbackProvider: Provider<VpnDatabaseCallbackProvider>,
        ): VpnAppModule_BindVpnDatabaseFactory = VpnAppModule_BindVpnDatabaseFactory(context, vpnDatabaseCallbackProvider)

        // checkNotNull throws a NullPointerException with this message if the module returns null.
        @JvmStatic
        fun bindVpnDatabase(context: Context, vpnDatabaseCallbackProvider: VpnDatabaseCallbackProvider): VpnDatabase =
            Preconditions.checkNotNull(
                VpnAppModule.bindVpnDatabase(context, vpnDatabaseCallbackProvider),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
