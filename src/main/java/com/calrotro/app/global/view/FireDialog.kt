package com.calrotro.app.global.view

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The fire (clear data) dialog that [FireDialogProvider] hands to the screens that show it. */
abstract class FireDialog : BottomSheetDialogFragment()
