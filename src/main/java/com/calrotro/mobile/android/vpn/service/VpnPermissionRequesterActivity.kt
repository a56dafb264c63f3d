/*
 * Runs the system VPN consent step and then registers the VpnFeature it was started for with
 * VpnFeaturesRegistry. onCreate calls VpnService.prepare. A null result means consent is already
 * held, so it registers at once. Otherwise it launches the consent intent through
 * vpnPermissionLauncher, whose callback registers on RESULT_OK and just finishes on any other
 * result. The feature arrives as a Serializable extra written by the companion intent builder. If
 * that extra is missing or of another type, the activity finishes without registering anything.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Asks the system for the VPN permission, where it isn't granted yet, and then turns on the VPN
 * feature that it was started for. It shows nothing of its own and closes when done.
 */
class VpnPermissionRequesterActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    /**
     * The launcher is created as a property initializer because the activity result API needs
     * registration before the activity reaches STARTED; registering later throws.
     */
    private val vpnPermissionLauncher = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) registerFeatureAndFinish() else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null state means an earlier instance already started the flow, and the pending
        // result is still delivered to the launcher, so returning here avoids a second consent
        // request.
        if (savedInstanceState != null) return
        val permissionIntent = VpnService.prepare(this)
        if (permissionIntent == null) registerFeatureAndFinish() else vpnPermissionLauncher.launch(permissionIntent)
    }

    private fun registerFeatureAndFinish() {
        @Suppress("DEPRECATION")
        val feature = intent.getSerializableExtra(EXTRA_VPN_FEATURE) as? VpnFeature
        if (feature == null) {
            finish()
            return
        }
        // finish follows registerFeature inside the coroutine, so the activity waits for
        // registration to return; lifecycleScope cancels the work if the activity is destroyed
        // first.
        lifecycleScope.launch(dispatcherProvider.main()) {
            vpnFeaturesRegistry.registerFeature(feature)
            finish()
        }
    }

    companion object {
        private const val EXTRA_VPN_FEATURE = "EXTRA_VPN_FEATURE"

        fun intent(context: Context, feature: VpnFeature): Intent =
            Intent(context, VpnPermissionRequesterActivity::class.java)
                .putExtra(EXTRA_VPN_FEATURE, feature as Serializable)
    }
}
