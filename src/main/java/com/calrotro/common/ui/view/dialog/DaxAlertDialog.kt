package com.calrotro.common.ui.view.dialog

/**
 * A dialog of the design system, as its builders hand it out.
 */
interface DaxAlertDialog {
    fun show()
    fun dismiss()
    fun isShowing(): Boolean
}
