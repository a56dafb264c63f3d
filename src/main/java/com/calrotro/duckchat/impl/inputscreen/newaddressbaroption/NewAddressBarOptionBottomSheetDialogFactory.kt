package com.calrotro.duckchat.impl.inputscreen.newaddressbaroption

/** Builds the sheet that offers the new address-bar option. */
interface NewAddressBarOptionBottomSheetDialogFactory
