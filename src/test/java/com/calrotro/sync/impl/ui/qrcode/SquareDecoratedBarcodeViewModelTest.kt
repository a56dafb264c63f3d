/*
 * Checks that a camera refusal recorded through one view model is seen by a second one built on
 * the same PermissionDeniedWrapper, which then reports PermissionsNotGranted instead of asking
 * again.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel.ViewState
import org.junit.Assert.assertEquals
import org.junit.Test

class SquareDecoratedBarcodeViewModelTest {

    @Test
    fun whenCameraWasRefusedThenScannerShowsNoPermissionInsteadOfAskingAgain() {
        val wrapper = PermissionDeniedWrapper()
        SquareDecoratedBarcodeViewModel.Factory(wrapper).create(SquareDecoratedBarcodeViewModel::class.java)
            .handlePermissions(granted = false)

        // The view model is new, so the refusal can only have carried over through the shared
        // wrapper.
        val viewModel = SquareDecoratedBarcodeViewModel.Factory(wrapper).create(SquareDecoratedBarcodeViewModel::class.java)
        viewModel.handleCameraAvailability(permissionGranted = false)

        assertEquals(ViewState.PermissionsNotGranted, viewModel.viewState().value)
    }
}
