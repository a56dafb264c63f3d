package com.calrotro.app.browser.newaddressbaroption

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import javax.inject.Inject

/** The [NewAddressBarPickerBottomSheetDialogFactory] bound in the app scope. */
class RealNewAddressBarPickerBottomSheetDialogFactory @Inject constructor(
    private val edgeToEdgeProvider: EdgeToEdgeProvider,
) : NewAddressBarPickerBottomSheetDialogFactory
