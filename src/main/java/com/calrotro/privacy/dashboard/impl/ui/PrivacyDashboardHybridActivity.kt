/*
 * Hosts the dashboard web UI for the tab named in the activity's launch params. onCreate builds
 * the renderer, looks up the tab's URL and turns it into SiteData, then starts two collectors in
 * lifecycleScope. View states go to renderer.render; commands go to process, which navigates or
 * finishes the activity. The web UI's messages come back through WebUiListener. All coroutines
 * stop with the activity's lifecycle.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.os.Bundle
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridWithTabIdParam
import com.calrotro.privacy.dashboard.impl.R
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.Command
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The privacy dashboard of the site that a tab shows: the dashboard's web UI, rendered from
 * [PrivacyDashboardHybridViewModel], whose messages go back to the view model.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(PrivacyDashboardHybridWithTabIdParam::class)
class PrivacyDashboardHybridActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var repository: TabRepository

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var rendererFactory: PrivacyDashboardRendererFactory

    @Inject
    lateinit var autoconsentNav: AutoconsentNav

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: PrivacyDashboardHybridViewModel by bindViewModel()

    /**
     * Assigned in onCreate before the render collector starts, so render never sees it
     * uninitialised.
     */
    private lateinit var renderer: PrivacyDashboardRenderer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_dashboard_hybrid)
        title = getString(R.string.privacyDashboardActivityTitle)

        // The page starts loading before any view state can arrive, so the first render targets an
        // existing renderer.
        renderer = rendererFactory.createRenderer(findViewById<WebView>(R.id.privacyDashboardWebView), WebUiListener())
        renderer.loadDashboard()

        // A missing param or tabId skips the repository; that, or a tab that is not found, gives a
        // null site, which the view model does not render.
        val tabId = intent.getActivityParams(PrivacyDashboardHybridWithTabIdParam::class.java)?.tabId
        lifecycleScope.launch {
            val url = tabId?.let { repository.getTab(it) }?.url
            viewModel.onSiteChanged(url?.let { SiteData(url = it) })
        }
        // filterNotNull skips the initial null state, so nothing renders until the first site has
        // been mapped.
        lifecycleScope.launch { viewModel.viewState.filterNotNull().collect { renderer.render(it) } }
        // The commands flow keeps no replay, so a command emitted before this collector subscribes
        // is lost.
        lifecycleScope.launch { viewModel.commands.collect { process(it) } }
    }

    private fun process(command: Command) {
        when (command) {
            is Command.OpenURL -> {
                // The link opens in a new browser tab, and the dashboard then finishes.
                startActivity(browserNav.openInNewTab(this, command.url))
                finish()
            }
            // Settings open on top while the dashboard stays open.
            Command.OpenSettings -> autoconsentNav.openAutoconsentSettings(this)
            Command.Close -> finish()
        }
    }

    /** Takes the web UI's messages from the JavaScript thread to the view model on the main thread. */
    private inner class WebUiListener : PrivacyDashboardRenderer.Listener {
        /**
         * runOnUiThread posts the call when it comes from another thread and runs it at once when
         * it is already on the main thread.
         */
        override fun onPrivacyProtectionsClicked(payload: String) = runOnUiThread { viewModel.onPrivacyProtectionsClicked(payload) }
        override fun onUrlClicked(payload: String) = runOnUiThread { viewModel.onUrlClicked(payload) }
        override fun onOpenSettings(payload: String) = runOnUiThread { viewModel.onOpenSettings(payload) }
        override fun onSubmitBrokenSiteReport(payload: String) = runOnUiThread { viewModel.onSubmitBrokenSiteReport(payload) }
        override fun onToggleReportAnswered(send: Boolean) = runOnUiThread { viewModel.onToggleReportAnswered(send) }
        override fun onClose() = runOnUiThread { viewModel.onClose() }
    }
}
