package com.calrotro.app.global

import android.os.Build
import com.calrotro.app.global.install.AppInstallStore

/** Decides from the Android version and the asks counted in [AppInstallStore]. */
class RealDefaultRoleBrowserDialog(
    private val appInstallStore: AppInstallStore,
) : DefaultRoleBrowserDialog {

    override fun shouldShowDialog(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            !appInstallStore.defaultBrowser &&
            appInstallStore.newDefaultBrowserDialogCount < DefaultRoleBrowserDialog.MAX_DIALOG_ATTEMPTS
}
