/*
 * Holds the welcome page's logic and sends its results to the page as Command values through a
 * buffered channel read as a flow. A button press emits ShowDefaultBrowserDialog when a
 * browser-role request intent can be built, and Finish otherwise. The dialog's result then updates
 * the install store and emits Finish. The Sync restore answer is computed once and shared by every
 * caller through a Deferred.
 */
package com.calrotro.app.onboarding.ui.page

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.DuckAiOnboardingExperimentManager
import com.calrotro.app.onboarding.DuckAiOnboardingExperimentMetrics
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEvent
import com.calrotro.sync.api.SyncAutoRestore
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The welcome page's state: whether an earlier Sync account can be restored, and the commands that end the page
 * (on Android 10+ after the system's browser-role dialog, while [DefaultRoleBrowserDialog] says it should show).
 */
class WelcomePageViewModel(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val context: Context,
    private val pixel: Pixel,
    private val appInstallStore: AppInstallStore,
    private val settingsDataStore: SettingsDataStore,
    private val dispatchers: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
    private val onboardingStore: OnboardingStore,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val duckChat: DuckChat,
    private val inputScreenOnboardingWideEvent: InputScreenOnboardingWideEvent,
    private val deviceInfo: DeviceInfo,
    private val syncAutoRestore: SyncAutoRestore,
    private val duckAiOnboardingExperimentManager: DuckAiOnboardingExperimentManager,
    private val duckAiOnboardingExperimentMetrics: DuckAiOnboardingExperimentMetrics,
) : ViewModel() {

    /**
     * BUFFERED capacity lets send return without waiting for a collector. receiveAsFlow hands each
     * command to one collector only, so a later view never sees a command replayed.
     */
    internal val _commands = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = _commands.receiveAsFlow()

    /** Asked once, on first read, off the main thread. */
    val canRestoreDeferred: Deferred<Boolean> by lazy {
        // Started in viewModelScope, so the check survives configuration changes and is cancelled
        // only when the view model is cleared; every caller awaits the same result.
        viewModelScope.async(dispatchers.io()) { syncAutoRestore.canRestore() }
    }

    /** The user moves on from the page: the browser-role dialog first where it should show. */
    fun onPrimaryCtaClicked() {
        // The intent is built on the calling thread before the coroutine starts, so the role
        // checks run on the caller's thread.
        val intent = browserRoleRequestIntent()
        viewModelScope.launch { _commands.send(if (intent != null) Command.ShowDefaultBrowserDialog(intent) else Command.Finish) }
    }

    /** The browser-role dialog closed; [madeDefault] when the user picked this app. */
    fun onDefaultBrowserDialogResult(madeDefault: Boolean) {
        // The count rises for every dialog result, whether or not the user picked this app.
        appInstallStore.newDefaultBrowserDialogCount++
        if (madeDefault) appInstallStore.defaultBrowser = true
        viewModelScope.launch { _commands.send(Command.Finish) }
    }

    private fun browserRoleRequestIntent(): Intent? {
        // RoleManager exists only from Android 10 (API 29), so older versions get null and the
        // page receives Finish.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || !defaultRoleBrowserDialog.shouldShowDialog()) return null
        val roleManager = context.getSystemService(RoleManager::class.java) ?: return null
        // No intent when the browser role is unavailable on the device or this app already holds
        // it; both cases lead to Finish.
        if (!roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER) || roleManager.isRoleHeld(RoleManager.ROLE_BROWSER)) return null
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER)
    }

    sealed class Command {
        data class ShowDefaultBrowserDialog(val intent: Intent) : Command()
        data object Finish : Command()
        data class FinishAndSubmitSearchQuery(val query: String) : Command()
        data class FinishAndSubmitChatPrompt(val prompt: String) : Command()
    }
}
