/*
 * The work runs on the app-wide scope instead of the activity's, so clearing is not cancelled with
 * the activity. The lateinit fields must be injected before onCreate launches, because reading an
 * uninjected one throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.global.shortcut

import android.os.Bundle
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.fire.AppShortcutDataClearer
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opened by the Fire launcher shortcut: clears the data of the current browser mode, then opens
 * the browser on a new tab and closes.
 */
class FireShortcutTrampolineActivity : DuckDuckGoActivity() {

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var androidBrowserConfigFeature: AndroidBrowserConfigFeature

    @Inject
    lateinit var appShortcutDataClearer: AppShortcutDataClearer

    /**
     * The injected mode decides which data clearData removes.
     */
    @Inject
    lateinit var currentBrowserMode: BrowserMode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing finishes on IO before the browser is opened, so the new tab is only started
        // after the data is gone.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            appShortcutDataClearer.clearData(currentBrowserMode)
            // startActivity and finish switch to the main dispatcher, as activity calls belong on
            // the main thread.
            withContext(dispatcherProvider.main()) {
                startActivity(BrowserActivity.intent(this@FireShortcutTrampolineActivity, openInNewTab = true))
                finish()
            }
        }
    }
}
