/*
 * Callbacks that open each sync setup screen, or continue setup without the restore check.
 */
package com.calrotro.sync.impl.ui.setup

interface SyncSetupNavigationFlowListener {
    fun launchCreateAccountScreen()
    fun launchRecoverAccountScreen()
    fun launchRecoveryCodeScreen()
    fun launchDeviceConnectedScreen()
    fun launchRestoreInProgressScreen()
    fun launchContinueSetupSkippingRestoreCheck()
}
