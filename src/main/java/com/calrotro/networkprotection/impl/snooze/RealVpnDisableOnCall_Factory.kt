/*
 * A Dagger factory for RealVpnDisableOnCall that holds one provider per constructor argument, four
 * in all, and resolves them on each get. Because the constructor is private, create is the way to
 * build the factory, while newInstance calls the class constructor with ready values. The
 * arguments are positional, so their order in get, newInstance and the class constructor must
 * match.
 */
package com.calrotro.networkprotection.impl.snooze

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealVpnDisableOnCall_Factory private constructor(
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val context: Provider<Context>,
    private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
) : Factory<RealVpnDisableOnCall> {
    /**
     * Asks every provider anew on each call; any single-instance behaviour comes from scoping
     * outside this factory.
     */
    override fun `get`(): RealVpnDisableOnCall = newInstance(dispatcherProvider.get(), appCoroutineScope.get(), context.get(), netPSettingsLocalConfig.get())

    public companion object {
        @JvmStatic
        public fun create(
            dispatcherProvider: Provider<DispatcherProvider>,
            appCoroutineScope: Provider<CoroutineScope>,
            context: Provider<Context>,
            netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
        ): RealVpnDisableOnCall_Factory = RealVpnDisableOnCall_Factory(dispatcherProvider, appCoroutineScope, context, netPSettingsLocalConfig)

        // Lets callers that already hold the values skip the providers.
        @JvmStatic
        public fun newInstance(
            dispatcherProvider: DispatcherProvider,
            appCoroutineScope: CoroutineScope,
            context: Context,
            netPSettingsLocalConfig: NetPSettingsLocalConfig,
        ): RealVpnDisableOnCall = RealVpnDisableOnCall(dispatcherProvider, appCoroutineScope, context, netPSettingsLocalConfig)
    }
}
