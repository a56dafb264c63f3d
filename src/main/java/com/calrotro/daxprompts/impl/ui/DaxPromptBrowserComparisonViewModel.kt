/*
 * Drives the browser comparison prompt. It records that the prompt was shown and fires a pixel for
 * each event, tagged with the launch source. It sends one-shot commands to the activity through a
 * buffered channel. The primary button either closes the prompt, when this app is already the
 * default browser, or asks for a default-browser intent to be started. When that intent returns,
 * onDefaultBrowserSet closes the prompt.
 */
package com.calrotro.daxprompts.impl.ui

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.daxprompts.api.LaunchSource
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The browser comparison prompt: its primary button asks to make this app the default browser,
 * through the system role dialog while the system still shows it, else the default-apps settings.
 */
class DaxPromptBrowserComparisonViewModel @AssistedInject constructor(
    @Assisted private val launchSource: LaunchSource,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val daxPromptsRepository: DaxPromptsRepository,
    private val pixel: Pixel,
    private val applicationContext: Context,
) : ViewModel() {

    sealed class Command {
        data object CloseScreen : Command()
        data class LaunchDefaultBrowser(val intent: Intent) : Command()
    }

    /**
     * Buffered, so a send does not wait for the activity to collect. receiveAsFlow hands each
     * command to one collector, once.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * The shown flag is written first, and the pixel fires only after that write returns, because
     * both run in order in one coroutine.
     */
    fun onPromptShown() {
        viewModelScope.launch {
            daxPromptsRepository.setDaxPromptsBrowserComparisonShown()
            pixel.fire(PIXEL_SHOWN, mapOf(PARAM_SOURCE to launchSource.value))
        }
    }

    fun onCloseButtonClicked() {
        // The pixel fires at once, before the close command is queued. Both the close and the
        // ghost buttons come here.
        pixel.fire(PIXEL_CLOSED, mapOf(PARAM_SOURCE to launchSource.value))
        viewModelScope.launch { command.send(Command.CloseScreen) }
    }

    fun onPrimaryButtonClicked() {
        pixel.fire(PIXEL_PRIMARY, mapOf(PARAM_SOURCE to launchSource.value))
        viewModelScope.launch {
            // Checked at click time. A user who made this app the default in the meantime only
            // sees the prompt close.
            if (defaultBrowserDetector.isDefaultBrowser()) {
                command.send(Command.CloseScreen)
            } else {
                command.send(Command.LaunchDefaultBrowser(defaultBrowserIntent()))
            }
        }
    }

    fun onDefaultBrowserSet() {
        viewModelScope.launch { command.send(Command.CloseScreen) }
    }

    /**
     * The role request intent is used only when all three hold: the dialog should still be shown,
     * the device runs Android 10 (Q) or later, and a RoleManager exists. In every other case, for
     * example on Android 9, the default-apps settings screen opens.
     */
    private fun defaultBrowserIntent(): Intent {
        if (defaultRoleBrowserDialog.shouldShowDialog() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val roleManager = applicationContext.getSystemService(RoleManager::class.java)
            if (roleManager != null) return roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER)
        }
        return Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)
    }

    /**
     * Builds the view model with a launch source chosen at run time. All the other constructor
     * arguments come from the graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(launchSource: LaunchSource): DaxPromptBrowserComparisonViewModel
    }

    companion object {
        /**
         * The source parameter carries launchSource.value on each of the three pixels below.
         */
        private const val PARAM_SOURCE = "source"
        private const val PIXEL_SHOWN = "m_dax_prompt_browser_comparison_shown"
        private const val PIXEL_CLOSED = "m_dax_prompt_browser_comparison_closed"
        private const val PIXEL_PRIMARY = "m_dax_prompt_browser_comparison_primary_button_clicked"
    }
}
