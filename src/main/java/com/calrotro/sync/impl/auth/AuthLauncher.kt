/*
 * Contract for showing the prompt. The title is required, the subtitle may be null, and the result
 * arrives through onResult.
 */
package com.calrotro.sync.impl.auth

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.calrotro.sync.impl.auth.DeviceAuthenticator.AuthResult

/**
 * Shows the system authentication prompt.
 */
interface AuthLauncher {
    fun launch(
        @StringRes featureTitleText: Int,
        @StringRes featureAuthText: Int?,
        activity: FragmentActivity,
        onResult: (AuthResult) -> Unit,
    )
}
