package com.calrotro.mobile.android.vpn.worker

import android.app.Service
import android.content.Intent
import android.os.IBinder
import javax.inject.Inject

/**
 * The service that runs work in the VPN's process. Its library base (androidx.work's multi-process
 * worker service) is not served here, so it is a plain service.
 */
class VpnRemoteWorkerService : Service() {

    @Inject
    lateinit var processName: String

    /** Binds nothing: without the multi-process work library there is no worker to hand out. */
    override fun onBind(intent: Intent?): IBinder? = null
}
