/*
 * Stores a title, a message, optional button labels and one listener, then builds a new Material
 * dialog on each show(); build() returns the builder itself, and dismiss() and isShowing() act on
 * the latest shown dialog.
 */
package com.calrotro.common.ui.view.dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * A dialog of a title, a message and up to two buttons.
 */
class TextAlertDialogBuilder(private val context: Context) : DaxAlertDialog {

    /**
     * Each callback does nothing by default; override only the events needed.
     */
    abstract class EventListener {
        open fun onDialogShown() {}
        open fun onDialogDismissed() {}
        open fun onPositiveButtonClicked() {}
        open fun onNegativeButtonClicked() {}
    }

    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var positiveButton: CharSequence? = null
    private var negativeButton: CharSequence? = null
    private var listener: EventListener = object : EventListener() {}
    /**
     * Null before the first show(), so dismiss() is a no-op and isShowing() is false until then.
     */
    private var dialog: AlertDialog? = null

    fun setTitle(@StringRes textId: Int): TextAlertDialogBuilder = setTitle(context.getText(textId))

    fun setTitle(text: CharSequence): TextAlertDialogBuilder = apply { title = text }

    fun setMessage(@StringRes textId: Int): TextAlertDialogBuilder = setMessage(context.getText(textId))

    fun setMessage(text: CharSequence): TextAlertDialogBuilder = apply { message = text }

    fun setPositiveButton(@StringRes textId: Int): TextAlertDialogBuilder = apply { positiveButton = context.getText(textId) }

    fun setNegativeButton(@StringRes textId: Int): TextAlertDialogBuilder = apply { negativeButton = context.getText(textId) }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun addEventListener(eventListener: EventListener): TextAlertDialogBuilder = apply { listener = eventListener }

    fun build(): DaxAlertDialog = this

    override fun show() {
        val builder = MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setMessage(message)
            .setOnDismissListener { listener.onDialogDismissed() }
        // A button is added only if its label was set; with neither label, the dialog has no
        // buttons.
        positiveButton?.let { builder.setPositiveButton(it) { _, _ -> listener.onPositiveButtonClicked() } }
        negativeButton?.let { builder.setNegativeButton(it) { _, _ -> listener.onNegativeButtonClicked() } }
        // The dialog's own buttons close it after their listener runs, so a positive tap is
        // followed by onDialogDismissed.
        dialog = builder.show()
        listener.onDialogShown()
    }

    override fun dismiss() {
        dialog?.dismiss()
    }

    override fun isShowing(): Boolean = dialog?.isShowing == true
}
