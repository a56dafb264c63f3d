package com.calrotro.app.browser.newaddressbaroption

/** Makes the bottom sheet in which the user picks the new address bar. */
interface NewAddressBarPickerBottomSheetDialogFactory
