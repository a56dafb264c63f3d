package com.calrotro.duckchat.impl.inputscreen.newaddressbaroption

import javax.inject.Inject

/** Bound as [NewAddressBarOptionBottomSheetDialogFactory] (first-commit binding hint); memberless like it. */
class RealNewAddressBarOptionBottomSheetDialogFactory @Inject constructor() : NewAddressBarOptionBottomSheetDialogFactory
