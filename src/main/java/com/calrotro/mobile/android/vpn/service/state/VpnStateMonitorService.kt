package com.calrotro.mobile.android.vpn.service.state

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The service that watches the VPN's state.
 */
class VpnStateMonitorService : Service() {

    @Inject
    lateinit var vpnDatabase: VpnDatabase

    @Inject
    @AppCoroutineScope
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    /** Binds nothing: what the service offers its clients is in no file. */
    override fun onBind(intent: Intent?): IBinder? = null
}
