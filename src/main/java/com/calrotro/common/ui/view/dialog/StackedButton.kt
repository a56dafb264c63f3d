package com.calrotro.common.ui.view.dialog

import androidx.annotation.StringRes
import com.calrotro.common.ui.view.button.ButtonType

/**
 * A button of a [StackedAlertDialogBuilder] dialog: its label and look.
 */
data class StackedButton(
    @StringRes val text: Int,
    val type: ButtonType,
)
