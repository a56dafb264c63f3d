/*
 * Shows the pending client tool permission request for one tab as a dialog, tied to a fragment's
 * view lifecycle. Registration starts a collection in the view's lifecycle scope. That collection
 * turns a stream of tab ids into a stream of pending prompts, passing each one on only while its
 * tab is selected in the request's browser mode. Each new prompt dismisses the previous dialog and
 * shows a new one whose layout depends on the request type. The last dialog shown is dismissed
 * when the collection stops.
 */
package com.calrotro.duckchat.impl.clienttools

import android.app.Activity
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.common.ui.view.button.ButtonType
import com.calrotro.common.ui.view.dialog.DaxAlertDialog
import com.calrotro.common.ui.view.dialog.StackedAlertDialogBuilder
import com.calrotro.common.ui.view.dialog.StackedButton
import com.calrotro.duckchat.api.DuckAiToolPermissionPrompts
import com.calrotro.duckchat.impl.R
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Shows the pending client tool permission prompt for the followed tab as a dialog, while that tab is
 * the selected one in the prompt's browser mode.
 */
@ContributesBinding(AppScope::class)
class RealDuckAiToolPermissionPrompts @Inject constructor(
    private val prompt: PublishingClientToolPermissionPrompt,
    private val tabRepositoryProvider: Lazy<BrowserModeDataProvider<TabRepository>>,
) : DuckAiToolPermissionPrompts {

    /**
     * Follows one fixed tab with non-contextual prompts.
     */
    override fun register(
        fragment: Fragment,
        tabId: String,
    ) = register(fragment = fragment, tabIds = flowOf(tabId), contextual = false)

    /**
     * Fragments whose followed tab changes over time pass a flow of ids. An empty id hides any
     * prompt.
     */
    fun register(
        fragment: Fragment,
        tabIds: Flow<String>,
        contextual: Boolean,
    ) {
        // Each new view lifecycle starts its own collection, and that view's lifecycle scope
        // cancels it when the view is destroyed. A null owner starts nothing.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
            owner?.lifecycleScope?.launch {
                // The activity is resolved when the coroutine starts, so the dialogs belong to the
                // activity hosting the fragment at that moment.
                showPrompts(activity = fragment.requireActivity(), tabIds = tabIds, contextual = contextual)
            }
        }
    }

    /**
     * The pending client tool permission prompt for whichever tab [tabIds] currently names.
     * An empty tab id means there is no prompt to show.
     */
    private fun prompts(
        tabIds: Flow<String>,
        contextual: Boolean,
    ): Flow<PendingClientToolPermission?> {
        // transformLatest cancels the previous tab's inner flow whenever the id changes. The first
        // distinctUntilChanged stops a repeated id from restarting it. The last one drops repeated
        // equal values, such as a second null.
        return tabIds
            .distinctUntilChanged()
            .transformLatest { tabId ->
                if (tabId.isEmpty()) {
                    // A null emission makes showPrompts dismiss any dialog that is open.
                    emit(null)
                } else {
                    // The result is null whenever the tab is not selected, so a pending prompt
                    // stays hidden until its tab is selected again.
                    emitAll(whileSelected(prompt.pendingFor(tabId, contextual), tabId))
                }
            }
            .distinctUntilChanged()
    }

    /**
     * shown is only touched inside this collection, which pairs the prompt with the dialog drawn
     * for it.
     */
    private suspend fun showPrompts(
        activity: Activity,
        tabIds: Flow<String>,
        contextual: Boolean,
    ) {
        // The published prompt, with the dialog it came to be drawn as.
        var shown: Pair<PendingClientToolPermission, DaxAlertDialog>? = null
        try {
            // The reference check skips redrawing when the same prompt object arrives again. For
            // example, A, A, then null draws A once and dismisses it when null arrives.
            prompts(tabIds, contextual).collect { pending ->
                if (pending === shown?.first) return@collect
                // Dismissing before drawing keeps at most one dialog open at a time.
                shown?.second?.dismiss()
                shown = pending?.let { it to activity.show(it) }
            }
        } finally {
            // This runs when collection ends or is cancelled with the view lifecycle, so no dialog
            // outlives it.
            shown?.second?.dismiss()
        }
    }

    /**
     * Draws [pending] as a dialog matching its request type, and shows it.
     */
    private fun Activity.show(pending: PendingClientToolPermission): DaxAlertDialog = when (val request = pending.request) {
        is ClientToolPermissionRequest.RunTool -> singleToolDialog(tool = request.tool, pending = pending)

        is ClientToolPermissionRequest.GrantAccess -> {
            // A grant request for exactly one tool uses the same two-button dialog as RunTool.
            // Requests with more tools get the checklist dialog, which reads and toggles the
            // selection through pending.
            request.tools.singleOrNull()?.let { singleToolDialog(it, pending) }
                ?: BrowserToolsPermissionsDialog(
                    this,
                    request.tools,
                    { pending.selection },
                    pending::toggle,
                    pending::answer,
                )
        }

        is ClientToolPermissionRequest.RunToolOnce -> stackedDialog(
            title = getText(request.copy.promptTitle),
            message = getString(request.copy.promptMessage, request.detail),
            allowText = R.string.duckAiClientToolPromptAllowOnce,
            onAllow = { pending.answer(ClientToolPermissionAnswer.AllowOnce) },
            onDontAllow = { pending.answer(ClientToolPermissionAnswer.DontAllow) },
        )
    }.apply { show() }

    /**
     * Allowing here grants the tool for the chat, unlike RunToolOnce, which allows a single run.
     */
    private fun Activity.singleToolDialog(
        tool: AskingTool,
        pending: PendingClientToolPermission,
    ): DaxAlertDialog = stackedDialog(
        title = getText(tool.copy.promptTitle),
        message = getText(tool.copy.promptMessage),
        allowText = R.string.duckAiClientToolPromptAllowInChat,
        onAllow = { pending.answer(ClientToolPermissionAnswer.AllowForChat()) },
        onDontAllow = { pending.answer(ClientToolPermissionAnswer.DontAllow) },
    )

    /**
     * The allow button comes first and don't-allow second, and onButtonClicked relies on that
     * order.
     */
    private fun Activity.stackedDialog(
        title: CharSequence,
        message: CharSequence,
        @StringRes allowText: Int,
        onAllow: () -> Unit,
        onDontAllow: () -> Unit,
    ): DaxAlertDialog = StackedAlertDialogBuilder(this)
        .setRebrandUpdate(true)
        .setHeaderImageResource(CommonR.drawable.ic_ddg_logo)
        .setTitle(title)
        .setMessage(message)
        .setStackedButtonsWithType(
            listOf(
                StackedButton(text = allowText, type = ButtonType.PRIMARY),
                StackedButton(text = R.string.duckAiClientToolPromptDontAllow, type = ButtonType.SECONDARY),
            ),
        )
        .addEventListener(
            object : StackedAlertDialogBuilder.EventListener() {
                // Position 0 is the first stacked button, the allow button. Any other position
                // counts as don't allow.
                override fun onButtonClicked(position: Int) = when (position) {
                    0 -> onAllow()
                    else -> onDontAllow()
                }
            },
        )

    /**
     * Passes on each prompt from [permissions] only while [tabId] is the selected tab in the prompt's
     * browser mode and the prompt is still open; otherwise emits null.
     */
    private fun whileSelected(
        permissions: Flow<PendingClientToolPermission?>,
        tabId: String,
    ): Flow<PendingClientToolPermission?> = permissions.transformLatest { permission ->
        if (permission == null) {
            // A null emission cancels the previous prompt's selected-tab collection through
            // transformLatest.
            emit(null)
        } else {
            // The check repeats each time the selected tab of the request's browser mode changes.
            // isOpen is read only at those moments, not observed.
            emitAll(
                tabRepositoryProvider.value.forMode(permission.request.browserMode).flowSelectedTab
                    .map { if (it?.tabId == tabId && permission.isOpen) permission else null },
            )
        }
    }
}
