/*
 * Stores title, message, options, button labels and one listener through chained setters; each
 * show() builds a new Material dialog and keeps the latest in dialog for dismiss() and
 * isShowing(). build() returns the builder itself, and the current choice lives in a local of
 * show() counted from 1.
 */
package com.calrotro.common.ui.view.dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * A dialog that lets the user pick one of a list of options. Options are counted from 1: the
 * preselected option and the one reported on the positive button are 1-based.
 */
class RadioListAlertDialogBuilder(private val context: Context) : DaxAlertDialog {

    /**
     * Every callback does nothing by default, so callers override only the events they need.
     */
    abstract class EventListener {
        open fun onDialogShown() {}
        open fun onDialogDismissed() {}
        open fun onRadioItemSelected(selectedItem: Int) {}
        open fun onPositiveButtonClicked(selectedItem: Int) {}
        open fun onNegativeButtonClicked() {}
    }

    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var options: List<CharSequence> = emptyList()
    private var selectedOption: Int = 0
    private var positiveButton: CharSequence? = null
    private var negativeButton: CharSequence? = null
    private var listener: EventListener = object : EventListener() {}
    /**
     * Null until show() runs, so dismiss() does nothing and isShowing() is false before then.
     */
    private var dialog: AlertDialog? = null

    fun setTitle(@StringRes textId: Int): RadioListAlertDialogBuilder = setTitle(context.getText(textId))

    fun setTitle(text: CharSequence): RadioListAlertDialogBuilder = apply { title = text }

    fun setMessage(text: CharSequence): RadioListAlertDialogBuilder = apply { message = text }

    /**
     * [selectedItem] is the 1-based option shown as chosen; 0 or none chooses nothing.
     */
    fun setOptions(@StringRes optionIds: List<Int>, selectedItem: Int? = null): RadioListAlertDialogBuilder = apply {
        options = optionIds.map { context.getText(it) }
        selectedOption = selectedItem ?: 0
    }

    fun setPositiveButton(@StringRes textId: Int): RadioListAlertDialogBuilder = apply { positiveButton = context.getText(textId) }

    fun setNegativeButton(@StringRes textId: Int): RadioListAlertDialogBuilder = apply { negativeButton = context.getText(textId) }

    /**
     * Replaces the one listener instead of adding another.
     */
    fun addEventListener(eventListener: EventListener): RadioListAlertDialogBuilder = apply { listener = eventListener }

    fun build(): DaxAlertDialog = this

    override fun show() {
        // Reset to the preselection on each show, so a positive tap without a new choice reports
        // that option, or 0 if none was set.
        var checked = selectedOption
        // The list counts from 0: a preselection of 2 is passed as index 1 and 0 as -1, which
        // checks nothing; tapping the first option reports 1.
        val builder = MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setSingleChoiceItems(options.toTypedArray(), selectedOption - 1) { _, which ->
                checked = which + 1
                listener.onRadioItemSelected(checked)
            }
            .setOnDismissListener { listener.onDialogDismissed() }
        // The message is set only when there are no options; with any options it is left out.
        message?.takeIf { options.isEmpty() }?.let { builder.setMessage(it) }
        positiveButton?.let { builder.setPositiveButton(it) { _, _ -> listener.onPositiveButtonClicked(checked) } }
        negativeButton?.let { builder.setNegativeButton(it) { _, _ -> listener.onNegativeButtonClicked() } }
        dialog = builder.show()
        listener.onDialogShown()
    }

    override fun dismiss() {
        dialog?.dismiss()
    }

    override fun isShowing(): Boolean = dialog?.isShowing == true
}
