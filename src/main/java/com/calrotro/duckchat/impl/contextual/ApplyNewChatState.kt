package com.calrotro.duckchat.impl.contextual

import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel.Command.ChangeSheetState
import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel.QuickActionState
import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel.SheetMode
import com.calrotro.duckchat.impl.helper.NativeAction
import kotlinx.coroutines.flow.update

/**
 * Resets the panel to a new conversation.
 *
 * @param sheetState Sheet state to change to. Pass `null` to reset the cached state and the
 *   view state without changing the sheet state.
 */
internal suspend fun DuckChatContextualViewModel.applyNewChatState(
    sheetState: Int?,
) {
    clearSheetUrl()
    // Clear the tab id of the cached page context for the new chat.
    pageContextState = pageContextState.copy(tabId = "")
    _viewState.update {
        it.copy(
            sheetMode = SheetMode.INPUT,
            addPageContextChip = true,
            isHistoryEnabled = false,
            isTtypeExperimentEnabled = false,
            quickActionState = QuickActionState.ASK_ABOUT_PAGE,
        )
    }
    // trySend never suspends, so if the channel cannot take the command the sheet change is
    // dropped and nothing reports it.
    sheetState?.let { commandChannel.trySend(ChangeSheetState(it)) }
    // Only report the ask-about-page pixel when the sheet changes to the half-expanded state and the
    // quick action is shown.
    if (sheetState == DuckChatContextualViewModel.SHEET_STATE_HALF_EXPANDED) {
        // Reads the view state after the update above, so the check sees the reset ASK_ABOUT_PAGE
        // quick action.
        if (showsAskAboutPageQuickAction(_viewState.value)) {
            duckChatPixels.reportContextualAskAboutPageShown()
        }
    }
    // Notify the web side that a new chat was started.
    _subscriptionEventDataChannel.trySend(duckChatJSHelper.onNativeAction(NativeAction.NEW_CHAT))
}
