/*
 * Holds the current setup step as a single state value. start picks the first step from the launch
 * screen, and only once. Each on* method then overwrites the step, and the activity shows whatever
 * mode the state holds. No earlier steps are kept.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity.Companion.Screen
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Steps of the Sync setup flow that [SetupAccountActivity] hosts, one screen at a time. */
class SetupAccountViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val syncFeature: SyncFeature,
) : ViewModel() {

    sealed class ViewMode {
        data object IntroScreen : ViewMode()
        data object DeepLinkSetup : ViewMode()
        data object CreateAccount : ViewMode()
        data object RecoveryCode : ViewMode()
        data object DeviceConnected : ViewMode()
        data object RestoreInProgress : ViewMode()
        data object PreviousSessionReady : ViewMode()
    }

    /**
     * viewMode is null until start runs.
     */
    data class ViewState(val viewMode: ViewMode? = null)

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    /** Shows the first step of [screen]; a flow already under way (e.g. after rotation) keeps its step. */
    fun start(screen: Screen) {
        // This guard is what lets a recreated activity call start again without resetting the
        // flow.
        if (viewState.value.viewMode != null) return
        viewState.value = ViewState(
            when (screen) {
                Screen.SETUP -> ViewMode.IntroScreen
                Screen.DEEP_LINK -> ViewMode.DeepLinkSetup
                Screen.RECOVERY_CODE -> ViewMode.RecoveryCode
                Screen.PREVIOUS_SESSION_READY -> ViewMode.PreviousSessionReady
            },
        )
    }

    fun onCreateAccount() = show(ViewMode.CreateAccount)

    fun onRecoveryCode() = show(ViewMode.RecoveryCode)

    fun onDeviceConnected() = show(ViewMode.DeviceConnected)

    fun onRestoreInProgress() = show(ViewMode.RestoreInProgress)

    /**
     * MutableStateFlow ignores a value equal to the current one, so calling, for example,
     * onRecoveryCode twice emits only once.
     */
    private fun show(viewMode: ViewMode) {
        viewState.value = ViewState(viewMode)
    }
}
