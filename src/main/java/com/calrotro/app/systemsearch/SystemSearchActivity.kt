/*
 * Shows the system search layout and listens for editor actions on its text field. A trimmed,
 * non-empty query starts the browser with that query and closes this screen. The activity's nine
 * lateinit fields are set by its members injector.
 */
package com.calrotro.app.systemsearch

import android.os.Bundle
import android.widget.EditText
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.omnibar.OmnibarScrolling
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import javax.inject.Inject

/** The search screen opened from outside the browser: the query typed in its field opens in the browser. */
@InjectWith(ActivityScope::class)
class SystemSearchActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var omnibarScrolling: OmnibarScrolling

    @Inject
    lateinit var dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    lateinit var voiceSearchLauncher: VoiceSearchLauncher

    @Inject
    lateinit var voiceSearchAvailability: VoiceSearchAvailability

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_system_search)
        // Every editor action reaches this listener whatever its id, and it returns true in every
        // case, so the action counts as handled even when nothing is opened.
        findViewById<EditText>(R.id.omnibarTextInput).setOnEditorActionListener { view, _, _ ->
            val query = view.text.toString().trim()
            // Example: "  kotlin  " is sent as "kotlin", while "   " trims to empty and is
            // ignored, leaving the screen open.
            if (query.isNotEmpty()) {
                startActivity(BrowserActivity.intent(this, query))
                // Calling finish after startActivity removes this screen, so going back from the
                // browser does not return to it.
                finish()
            }
            true
        }
    }
}
