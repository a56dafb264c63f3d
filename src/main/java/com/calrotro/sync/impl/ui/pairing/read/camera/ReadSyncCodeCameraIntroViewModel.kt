/*
 * Holds what the camera tab shows as a StateFlow. The starting state is fixed once, at
 * construction, from camera hardware and permission checks; the only later change is a move to
 * Scanner.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.pixels.SyncPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Decides what the camera tab shows: no camera, an intro before the camera permission is first
 * asked, or the scanner.
 */
@ContributesViewModel(FragmentScope::class)
class ReadSyncCodeCameraIntroViewModel @Inject constructor(
    private val cameraAccess: CameraAccess,
    private val syncPixels: SyncPixels,
) : ViewModel() {

    /**
     * The order matters. A device without a camera shows NoHardware even when the permission is
     * granted; with a camera, a granted permission skips the intro.
     */
    private val viewState = MutableStateFlow(
        when {
            !cameraAccess.hasCameraHardware() -> ViewState.NoHardware
            cameraAccess.hasCameraPermission() -> ViewState.Scanner
            else -> ViewState.Intro
        },
    )

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    /**
     * Setting Scanner while already in Scanner emits nothing, since a StateFlow skips equal
     * values.
     */
    fun onGotItClicked() {
        viewState.value = ViewState.Scanner
    }

    sealed interface ViewState {
        data object NoHardware : ViewState
        data object Intro : ViewState
        data object Scanner : ViewState
    }
}
