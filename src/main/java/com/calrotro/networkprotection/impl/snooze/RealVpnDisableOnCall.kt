/*
 * Keeps the setting to pause the VPN during calls as the stored state of a feature toggle in
 * NetPSettingsLocalConfig, with a single instance for the whole app. enable and disable launch
 * their write on the app coroutine scope and return before it is stored, so an isEnabled call
 * right afterwards may still see the old value. Reads run on the IO dispatcher.
 */
package com.calrotro.networkprotection.impl.snooze

import android.content.Context
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealVpnDisableOnCall @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    @Suppress("unused") private val context: Context,
    private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
) : VpnDisableOnCall {
    override fun enable() = store(true)

    override fun disable() = store(false)

    override suspend fun isEnabled(): Boolean = withContext(dispatcherProvider.io()) {
        netPSettingsLocalConfig.vpnPauseDuringCalls().isEnabled()
    }

    /**
     * Stores a new Toggle.State with just enable given; any other fields take the State
     * constructor's defaults.
     */
    private fun store(enabled: Boolean) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            netPSettingsLocalConfig.vpnPauseDuringCalls().setRawStoredState(Toggle.State(enable = enabled))
        }
    }
}
