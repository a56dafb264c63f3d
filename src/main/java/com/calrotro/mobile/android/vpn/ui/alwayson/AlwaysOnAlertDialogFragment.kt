/*
 * Shows a dialog asking the user to make the VPN always-on. Its fields are injected in onAttach
 * through a factory that the hosting context looks up by class. The positive button opens the
 * system VPN settings screen, and the negative button only dismisses.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.mobile.android.R
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Asks the user to set App Tracking Protection as the always-on VPN, and opens the system's VPN
 * settings to do so.
 */
class AlwaysOnAlertDialogFragment : DialogFragment() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var appTheme: AppTheme

    /**
     * Injects before super.onAttach so that the fields are set before any later lifecycle step,
     * including onCreateDialog, which reads appTheme. The cast throws if the context does not
     * implement HasDaggerInjector.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(AlwaysOnAlertDialogFragment::class.java)
            as AndroidInjector.Factory<AlwaysOnAlertDialogFragment, AndroidInjector<AlwaysOnAlertDialogFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    /**
     * Picks the light or dark header drawable from appTheme. Passing null as the negative listener
     * makes that button only dismiss the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setIcon(if (appTheme.isLightModeEnabled()) R.drawable.apptp_onboarding_header_light else R.drawable.apptp_onboarding_header_dark)
            .setTitle(R.string.atp_AlwaysOnDialogTitle)
            .setMessage(R.string.atp_AlwaysOnDialogMessage)
            .setPositiveButton(R.string.atp_AlwaysOnDialogGoToSettings) { _, _ -> startActivity(Intent(Settings.ACTION_VPN_SETTINGS)) }
            .setNegativeButton(R.string.atp_AlwaysOnDialogNotNow, null)
            .create()

    companion object {
        // Tag under which callers can show and find this dialog in a FragmentManager.
        const val TAG = "AlwaysOnAlertDialogFragment"

        fun newAlwaysOnDialog(): AlwaysOnAlertDialogFragment = AlwaysOnAlertDialogFragment()
    }
}
