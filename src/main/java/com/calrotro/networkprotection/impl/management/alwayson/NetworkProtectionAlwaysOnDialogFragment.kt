/*
 * Injects itself when attached, then shows a two-button AlertDialog built from string resources.
 * Only the positive button does anything: it starts the Settings.ACTION_VPN_SETTINGS activity. The
 * negative button has no listener and just closes the dialog.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.networkprotection.impl.R
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Asks the user to set the VPN as the always-on VPN, and opens the system's VPN settings to do so.
 */
class NetworkProtectionAlwaysOnDialogFragment : DialogFragment() {

    /**
     * This field is lateinit, so reading it before onAttach has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appTheme: AppTheme

    /**
     * The host context must implement HasDaggerInjector, or the cast throws. The factory it
     * returns for this class is cast without a check, and inject fills appTheme before
     * super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(NetworkProtectionAlwaysOnDialogFragment::class.java)
            as AndroidInjector.Factory<NetworkProtectionAlwaysOnDialogFragment, AndroidInjector<NetworkProtectionAlwaysOnDialogFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.netpAlwaysOnDialogTitle)
            .setMessage(R.string.netpAlwaysOnDialogMessage)
            .setPositiveButton(R.string.netpAlwaysOnDialogGoToSettings) { _, _ -> startActivity(Intent(Settings.ACTION_VPN_SETTINGS)) }
            .setNegativeButton(R.string.netpAlwaysOnDialogNotNow, null)
            .create()

    companion object {
        const val TAG = "NetworkProtectionAlwaysOnDialogFragment"

        fun newInstance(): NetworkProtectionAlwaysOnDialogFragment = NetworkProtectionAlwaysOnDialogFragment()
    }
}
