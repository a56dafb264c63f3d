/*
 * Stores an optional header icon, title, message and typed buttons, then on each show() builds
 * those buttons into a vertical layout used as the dialog's custom view. A tap reports the
 * button's 0-based position and then dismisses, so onButtonClicked comes before onDialogDismissed.
 * build() returns the builder itself; dismiss() and isShowing() act on the latest shown dialog.
 */
package com.calrotro.common.ui.view.dialog

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import com.calrotro.common.ui.view.button.ButtonType
import com.calrotro.common.ui.view.button.DaxButtonDestructive
import com.calrotro.common.ui.view.button.DaxButtonGhost
import com.calrotro.common.ui.view.button.DaxButtonGhostDestructive
import com.calrotro.common.ui.view.button.DaxButtonPrimary
import com.calrotro.common.ui.view.button.DaxButtonSecondary
import com.calrotro.mobile.android.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * A dialog with an optional header image, a title, a message and its buttons stacked one above
 * the other; a tap on a button reports the button's position and closes the dialog.
 */
class StackedAlertDialogBuilder(private val context: Context) : DaxAlertDialog {

    abstract class EventListener {
        open fun onDialogShown() {}
        open fun onDialogDismissed() {}
        open fun onButtonClicked(position: Int) {}
    }

    /**
     * A drawable resource id, set as the dialog's icon only when present.
     */
    private var headerImage: Int? = null
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var buttons: List<StackedButton> = emptyList()
    private var listener: EventListener = object : EventListener() {}
    private var dialog: AlertDialog? = null

    /**
     * Callers ask for the updated brand look; it is the only look these dialogs have.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setRebrandUpdate(enabled: Boolean): StackedAlertDialogBuilder = this

    fun setHeaderImageResource(@DrawableRes imageResource: Int): StackedAlertDialogBuilder = apply { headerImage = imageResource }

    fun setTitle(text: CharSequence): StackedAlertDialogBuilder = apply { title = text }

    fun setMessage(text: CharSequence): StackedAlertDialogBuilder = apply { message = text }

    fun setStackedButtonsWithType(stackedButtons: List<StackedButton>): StackedAlertDialogBuilder = apply { buttons = stackedButtons }

    fun addEventListener(eventListener: EventListener): StackedAlertDialogBuilder = apply { listener = eventListener }

    fun build(): DaxAlertDialog = this

    override fun show() {
        // The keyline_4 size pads the stack left and right; top and bottom stay 0.
        val padding = context.resources.getDimensionPixelSize(R.dimen.keyline_4)
        val stack = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, 0, padding, 0)
        }
        buttons.forEachIndexed { position, stackedButton ->
            val button = when (stackedButton.type) {
                ButtonType.PRIMARY -> DaxButtonPrimary(context)
                ButtonType.SECONDARY -> DaxButtonSecondary(context)
                ButtonType.GHOST -> DaxButtonGhost(context)
                ButtonType.DESTRUCTIVE -> DaxButtonDestructive(context)
                ButtonType.GHOST_DESTRUCTIVE -> DaxButtonGhostDestructive(context)
            }
            // text is a string resource id, so the resource overload of setText resolves it.
            button.setText(stackedButton.text)
            button.setOnClickListener {
                // position is the index in the list given to setStackedButtonsWithType: with
                // [PRIMARY, GHOST], tapping the ghost button reports 1.
                listener.onButtonClicked(position)
                // Buttons in a custom view don't close the dialog on their own, hence this call,
                // which also fires onDialogDismissed.
                dismiss()
            }
            // Each button spans the stack's width and wraps its height.
            stack.addView(button, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        val builder = MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setMessage(message)
            .setView(stack)
            .setOnDismissListener { listener.onDialogDismissed() }
        headerImage?.let { builder.setIcon(it) }
        dialog = builder.show()
        listener.onDialogShown()
    }

    override fun dismiss() {
        dialog?.dismiss()
    }

    override fun isShowing(): Boolean = dialog?.isShowing == true
}
