package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.store.remote_config.NetPConfigToggle
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the VPN's local settings toggles in the VPN database. Toggles are read on any thread,
 * so they are served from memory: loaded once from the database, and written through to it.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
@SingleInstanceIn(AppScope::class)
class NetPSettingsLocalConfigStore @Inject constructor(
    private val togglesDao: NetPConfigTogglesDao,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : Toggle.Store {
    private val toggles = ConcurrentHashMap<String, Boolean>()
    private val writeMutex = Mutex()

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            // A value set before the load finished is newer than the stored one.
            togglesDao.getConfigToggles().forEach { toggles.putIfAbsent(it.name, it.enabled) }
        }
    }

    override fun set(key: String, state: Toggle.State) {
        toggles[key] = state.enable
        coroutineScope.launch(dispatcherProvider.io()) {
            writeMutex.withLock {
                togglesDao.insert(NetPConfigToggle(name = key, enabled = toggles[key] ?: state.enable))
            }
        }
    }

    override fun get(key: String): Toggle.State? = toggles[key]?.let { Toggle.State(enable = it) }
}
