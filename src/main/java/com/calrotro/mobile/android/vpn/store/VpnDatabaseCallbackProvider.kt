/*
 * Supplies a Room callback that, when the database file is first created, inserts one vpn_state
 * row holding a random UUID string.
 */
package com.calrotro.mobile.android.vpn.store

import android.content.Context
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.model.VpnState
import dagger.internal.Provider
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Fills a new [VpnDatabase]: it gives this installation's VPN its identity.
 */
class VpnDatabaseCallbackProvider(
    private val context: Context,
    private val vpnDatabase: Provider<VpnDatabase>,
    private val dispatcherProvider: DispatcherProvider,
    private val coroutineScope: CoroutineScope,
    private val mutex: Mutex,
) {
    fun provideCallbacks(): RoomDatabase.Callback = object : RoomDatabase.Callback() {
        override fun onCreate(connection: SQLiteConnection) {
            // The insert runs later in the given scope on IO, so onCreate returns without waiting,
            // and a read made just after creation may find no row yet.
            coroutineScope.launch(dispatcherProvider.io()) {
                // The mutex is passed in, so this insert is serialized with any other code that
                // locks the same instance.
                mutex.withLock {
                    // The database is taken from the Provider only now, inside the coroutine, not
                    // when the callback is built.
                    vpnDatabase.get().vpnStateDao().insert(VpnState(uuid = UUID.randomUUID().toString()))
                }
            }
        }
    }
}
