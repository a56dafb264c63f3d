/*
 * Decides whether the barcode view shows the camera, shows the no-permission panel or asks for the
 * camera permission. The view reports the current permission through handleCameraAvailability and
 * the prompt's answer through handlePermissions. State goes out through a StateFlow starting at
 * Unknown, and one-shot requests go out through a command channel. The refusal flag is kept in the
 * injected PermissionDeniedWrapper, not in this object.
 */
package com.calrotro.sync.impl.ui.qrcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The camera permission of a [SyncBarcodeView]: asked once; once refused, the view offers the
 * app's system settings instead of asking again.
 */
class SquareDecoratedBarcodeViewModel(
    private val permissionDeniedWrapper: PermissionDeniedWrapper,
) : ViewModel() {

    private val viewState = MutableStateFlow<ViewState>(ViewState.Unknown)
    /**
     * Holds one command, so trySend never fails for lack of room; an uncollected command is
     * replaced, e.g. RequestPermissions then OpenSettings before collection delivers only
     * OpenSettings.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun handleCameraAvailability(permissionGranted: Boolean) {
        when {
            // Checked in order: a grant wins, then a past refusal shows the panel; only otherwise
            // is the prompt requested, and the state stays as it was (Unknown at first, which
            // hides both children).
            permissionGranted -> viewState.value = ViewState.PermissionsGranted
            permissionDeniedWrapper.permissionAlreadyDenied -> viewState.value = ViewState.PermissionsNotGranted
            else -> command.trySend(Command.RequestPermissions)
        }
    }

    fun handlePermissions(granted: Boolean) {
        // The flag is set here and never reset in this class, so a later grant changes the state
        // but not the flag.
        if (!granted) permissionDeniedWrapper.permissionAlreadyDenied = true
        viewState.value = if (granted) ViewState.PermissionsGranted else ViewState.PermissionsNotGranted
    }

    fun goToSettings() {
        command.trySend(Command.OpenSettings)
    }

    sealed interface ViewState {
        data object Unknown : ViewState
        data object PermissionsGranted : ViewState
        data object PermissionsNotGranted : ViewState
    }

    sealed interface Command {
        data object RequestPermissions : Command
        data object OpenSettings : Command
    }

    /**
     * Ignores modelClass and always builds this view model around the injected wrapper.
     */
    class Factory @Inject constructor(
        private val permissionDeniedWrapper: PermissionDeniedWrapper,
    ) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SquareDecoratedBarcodeViewModel(permissionDeniedWrapper) as T
    }
}
