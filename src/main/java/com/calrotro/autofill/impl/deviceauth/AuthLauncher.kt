/*
 * Shows a device authentication prompt with a title and an optional subtitle, hosted by a fragment
 * or an activity, and reports the outcome through onResult.
 */
package com.calrotro.autofill.impl.deviceauth

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult

/**
 * Shows the system authentication prompt.
 */
interface AuthLauncher {
    /**
     * The two overloads differ only in the host that owns the prompt.
     */
    fun launch(
        @StringRes featureTitleText: Int,
        @StringRes featureAuthText: Int?,
        fragment: Fragment,
        onResult: (AuthResult) -> Unit,
    )

    fun launch(
        @StringRes featureTitleText: Int,
        @StringRes featureAuthText: Int?,
        activity: FragmentActivity,
        onResult: (AuthResult) -> Unit,
    )
}
