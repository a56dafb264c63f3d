/*
 * Reacts to browser open and close events as a single app-wide instance. onClose stores the
 * background time in the settings store. onOpen reads that time at once, then, on the app
 * coroutine scope with the IO dispatcher, applies the launch option, opens a new tab page after
 * idle, or does nothing. The idle check compares the time spent in the background with the
 * threshold from IdleThresholdResolver, and the new tab is added from the selected tab in the
 * repository for the current browser mode.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.autofill.SystemAutofillEngagement
import com.calrotro.app.browser.returnsession.ReturnSessionLandingListener
import com.calrotro.app.browser.state.ModeSwitchRecreateSignal
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.browsermode.api.BrowserModeStateHolder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiSessionCallback
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Decides the first screen when the browser opens: on a fresh launch it applies the user's
 * show-on-app-launch choice; on a return after the idle threshold, while the user keeps the last
 * opened tab, it opens a new tab page that leads back to the tab they left. Custom tabs are left
 * alone.
 */
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = BrowserLifecycleObserver::class)
class FirstScreenHandlerImpl @Inject constructor(
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val showOnAppLaunchFeature: ShowOnAppLaunchFeature,
    private val settingsDataStore: SettingsDataStore,
    private val showOnAppLaunchOptionHandler: ShowOnAppLaunchOptionHandler,
    private val showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore,
    private val appBuildConfig: AppBuildConfig,
    private val dispatcherProvider: DispatcherProvider,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val duckChat: DuckChat,
    private val tabRepositoryProvider: BrowserModeDataProvider<TabRepository>,
    private val ntpAfterIdleManager: NtpAfterIdleManager,
    private val systemAutofillEngagement: SystemAutofillEngagement,
    private val customTabDetector: CustomTabDetector,
    private val browserModeStateHolder: BrowserModeStateHolder,
    private val modeSwitchRecreateSignal: ModeSwitchRecreateSignal,
    private val returnSessionLandingListener: ReturnSessionLandingListener,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val idleThresholdResolver: IdleThresholdResolver,
    private val duckAiSessionCallback: DuckAiSessionCallback,
) : BrowserLifecycleObserver {

    override fun onOpen(isFreshLaunch: Boolean) {
        // Read before the coroutine starts, so the value comes from the last close and not from an
        // onClose that runs while this work is queued.
        val backgroundedAt = settingsDataStore.appBackgroundedTimestamp
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (customTabDetector.isCustomTab()) return@launch
            if (isFreshLaunch) {
                // On a fresh launch the launch option is applied only while the feature toggle is
                // on, and the idle path is never tried.
                if (showOnAppLaunchFeature.self().isEnabled()) showOnAppLaunchOptionHandler.handleAppLaunchOption()
            } else if (isReturnAfterIdle(backgroundedAt)) {
                showNewTabPageAfterIdle()
            }
        }
    }

    override fun onClose() {
        settingsDataStore.appBackgroundedTimestamp = System.currentTimeMillis()
    }

    private fun isReturnAfterIdle(backgroundedAt: Long): Boolean {
        // A stored time of zero or less gives no usable background time, so the return never
        // counts as idle.
        if (backgroundedAt <= 0) return false
        val threshold = idleThresholdResolver.idleThresholdMillis() ?: return false
        // For example, backgrounded at 1,000,000 ms with a 300,000 ms threshold, a return at
        // 1,300,000 ms counts as idle and one at 1,299,999 ms does not; a null threshold means the
        // feature is off.
        return System.currentTimeMillis() - backgroundedAt >= threshold
    }

    private suspend fun showNewTabPageAfterIdle() {
        // Only users who keep the last opened tab get the new tab page; first() reads the stored
        // option once.
        if (showOnAppLaunchOptionDataStore.optionFlow.first() != ShowOnAppLaunchOption.LastOpenedTab) return
        val tabRepository = tabRepositoryProvider.forMode(browserModeStateHolder.currentMode)
        // With no selected tab, or a selected tab without a URL, the tabs stay as they are.
        val selected = tabRepository.flowSelectedTab.first() ?: return
        if (selected.url == null) return
        // Adds a tab with no URL that records the selected tab as its source tab.
        tabRepository.addFromSourceTab(url = null, skipHome = false, sourceTabId = selected.tabId)
    }
}
