/*
 * Builds the browser-access settings screen from the enabled client tools and their stored
 * permissions, and writes the user's choices back. The enabled tools are resolved on the IO
 * dispatcher and sorted by a fixed name order. They are then combined with the permission store's
 * stream, so every store change rebuilds the SEE and DO row lists. Clicks and reset requests go
 * out as one-shot commands. The UI answers them with onChoiceSelected or onResetAllConfirmed,
 * which update the store and chat grants.
 */
package com.calrotro.duckchat.impl.clienttools.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.impl.clienttools.ClientTool
import com.calrotro.duckchat.impl.clienttools.ClientToolChatGrants
import com.calrotro.duckchat.impl.clienttools.ClientToolPermission
import com.calrotro.duckchat.impl.clienttools.ClientToolPermissionStore
import com.calrotro.duckchat.impl.clienttools.ClientToolSettingsSection
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BrowserAccessSettingsViewModel @Inject constructor(
    private val tools: PluginPoint<ClientTool>,
    private val permissionStore: ClientToolPermissionStore,
    private val chatGrants: ClientToolChatGrants,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ToolRow(
        val toolName: String,
        @StringRes val name: Int,
        @StringRes val description: Int,
        @DrawableRes val icon: Int,
        val choice: BrowserAccessChoice,
        val options: List<BrowserAccessChoice>,
    )

    data class ViewState(
        val seeTools: List<ToolRow> = emptyList(),
        val doTools: List<ToolRow> = emptyList(),
        val isResetAllEnabled: Boolean = false,
    )

    sealed interface Command {
        data class ShowChoices(val row: ToolRow) : Command
        data object ConfirmResetAll : Command
    }

    /**
     * With capacity 1 and DROP_OLDEST, send never suspends; an uncollected command is replaced by
     * a newer one, so only the latest request reaches the UI.
     */
    private val commandChannel = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    private val enabledTools: Flow<List<ClientTool>> =
        flow {
            // Plugins and their enabled flags are read only when this flow is collected, not on
            // each store change. sortedBy is stable, so unlisted tools (position Int.MAX_VALUE)
            // keep plugin order after listed ones; findInPage gets position 2.
            val resolved = tools.getPlugins()
                .filter { it.isEnabled() }
                .sortedBy { displayPosition(it.name) }
            emit(resolved)
        }.flowOn(dispatcherProvider.io())

    val viewState: StateFlow<ViewState> =
        combine(enabledTools, permissionStore.observe()) { enabled, permissions ->
            val rows = enabled.map { tool -> tool to tool.toRow(permissions[tool.name]) }
            ViewState(
                seeTools = rows.filter { (tool, _) -> tool.settingsListing.section == ClientToolSettingsSection.SEE }.map { it.second },
                doTools = rows.filter { (tool, _) -> tool.settingsListing.section == ClientToolSettingsSection.DO }.map { it.second },
                isResetAllEnabled = rows.any { (tool, row) -> row.choice != tool.permissionMode.defaultChoice() },
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ViewState())

    fun onToolClicked(toolName: String) {
        // Looks the row up in the current state, so a tool not currently shown (disabled, or
        // before the first emission) is ignored.
        val row = (viewState.value.seeTools + viewState.value.doTools).find { it.toolName == toolName } ?: return
        viewModelScope.launch { commandChannel.send(Command.ShowChoices(row)) }
    }

    fun onChoiceSelected(
        toolName: String,
        choice: BrowserAccessChoice,
    ) {
        // Searches all plugins without checking isEnabled; an unknown name does nothing.
        val tool = tools.getPlugins().find { it.name == toolName } ?: return
        viewModelScope.launch {
            // Picking the default removes the stored entry instead of saving it, so the store
            // holds only non-default choices.
            if (choice == tool.permissionMode.defaultChoice()) {
                permissionStore.clear(toolName)
            } else {
                permissionStore.set(toolName, choice.toStored())
            }
            // Runs after every selection, even re-picking the same choice, so existing chat grants
            // for this tool are dropped.
            chatGrants.revoke(toolName)
        }
    }

    fun onResetAllClicked() {
        viewModelScope.launch { commandChannel.send(Command.ConfirmResetAll) }
    }

    fun onResetAllConfirmed() {
        viewModelScope.launch {
            // Clears every stored permission, then every chat grant.
            permissionStore.clearAll()
            chatGrants.clear()
        }
    }

    /**
     * stored is null when the tool has no saved permission; the tool's permission mode decides
     * both the shown choice and the offered options.
     */
    private fun ClientTool.toRow(stored: ClientToolPermission?) =
        ToolRow(
            toolName = name,
            name = settingsListing.name,
            description = settingsListing.description,
            icon = settingsListing.icon,
            choice = permissionMode.currentChoice(stored),
            options = permissionMode.options(),
        )

    /** Index of [toolName] in [TOOL_ORDER]; tools not in the list sort last. */
    private fun displayPosition(toolName: String): Int =
        TOOL_ORDER.indexOf(toolName).takeIf { it >= 0 } ?: Int.MAX_VALUE

    companion object {
        /**
         * Display order for the tools list, by tool name.
         * Tools with no entry here sort last.
         */
        private val TOOL_ORDER = listOf(
            "listOpenTabs", "readTabContent", "findInPage",
            "searchHistory", "searchBookmarks", "searchDownloads",
            "openTab", "switchToTab", "bookmarkTab", "closeTabs",
        )
    }
}
