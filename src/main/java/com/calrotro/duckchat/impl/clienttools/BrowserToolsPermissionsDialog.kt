package com.calrotro.duckchat.impl.clienttools

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.calrotro.common.ui.view.dialog.DaxAlertDialog
import com.calrotro.duckchat.impl.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The "Grant access" prompt for several tools at once. When the [selection] allows it, each tool has a
 * checkbox; allowing grants the checked tools for the chat.
 */
class BrowserToolsPermissionsDialog(
    private val activity: Activity,
    private val tools: List<AskingTool>,
    private val selection: () -> GrantAccessSelection?,
    private val toggle: (String) -> Unit,
    private val answer: (ClientToolPermissionAnswer) -> Unit,
) : DaxAlertDialog {
    private var dialog: AlertDialog? = null

    override fun show() {
        val names = tools.map { activity.getString(it.copy.promptAction) }.toTypedArray()
        val builder = MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.duckAiClientToolGrantAccessTitle)
            .setPositiveButton(R.string.duckAiClientToolPromptAllowInChat) { _, _ ->
                val current = selection()
                answer(ClientToolPermissionAnswer.AllowForChat(tools.map { it.name }.filter { current?.isChecked(it) != false }.toSet()))
            }
            .setNegativeButton(R.string.duckAiClientToolPromptDontAllow) { _, _ -> answer(ClientToolPermissionAnswer.DontAllow) }
        val current = selection()
        if (current?.showsCheckboxes == true) {
            builder.setMultiChoiceItems(names, tools.map { current.isChecked(it.name) }.toBooleanArray()) { _, which, _ ->
                toggle(tools[which].name)
                // A toggle that was refused (the last checked tool) is shown checked again.
                dialog?.listView?.setItemChecked(which, selection()?.isChecked(tools[which].name) != false)
            }
        } else {
            builder.setMessage(names.joinToString("\n"))
        }
        dialog = builder.show()
    }

    override fun dismiss() {
        dialog?.dismiss()
    }

    override fun isShowing(): Boolean = dialog?.isShowing == true
}
