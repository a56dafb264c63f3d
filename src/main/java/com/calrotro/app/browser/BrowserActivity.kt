/*
 * Hosts the browser's tabs as BrowserTabFragment instances, one per tab id, and keeps the one
 * BrowserViewModel selects on screen. Each fragment is tagged with its tab id and is hidden rather
 * than removed when another tab is selected, so a revisited tab keeps its web view. currentTab is
 * recovered from the fragment manager after recreation, changed by showTab and cleared by
 * closeTabs, and it is what back presses and later intents act on. The launch intent is read only
 * on a fresh start: a query opens a new tab through TabManager, and with no query the view model
 * decides what to open.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.webkit.ServiceWorkerClientCompat
import androidx.webkit.ServiceWorkerControllerCompat
import androidx.webkit.WebViewFeature
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.newaddressbaroption.NewAddressBarOptionManager
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.browser.tabs.TabManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.dispatchers.ExternalIntentProcessingState
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.fire.ManualDataClearing
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.app.fire.wideevents.DataClearingWideEvent
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.app.global.view.FireDialogProvider.FireDialogOrigin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.setup.SyncUrlIdentifier
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen: hosts the browser's tabs and shows the one that [BrowserViewModel] names as
 * selected. A URL or search the screen is opened with goes to a new tab through [TabManager].
 */
@InjectWith(ActivityScope::class)
class BrowserActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearDataAction: ClearDataAction

    @Inject
    lateinit var dataClearing: ManualDataClearing

    @Inject
    lateinit var fireDataStore: FireDataStore

    @Inject
    lateinit var dataClearingWideEvent: DataClearingWideEvent

    @Inject
    lateinit var androidBrowserConfigFeature: AndroidBrowserConfigFeature

    @Inject
    lateinit var dataClearer: DataClearer

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils

    @Inject
    lateinit var dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel

    @Inject
    lateinit var serviceWorkerClientCompat: ServiceWorkerClientCompat

    @Inject
    lateinit var emailProtectionLinkVerifier: EmailProtectionLinkVerifier

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var externalIntentProcessingState: ExternalIntentProcessingState

    @Inject
    lateinit var swipingTabsFeature: SwipingTabsFeatureProvider

    @Inject
    lateinit var tabManager: TabManager

    @Inject
    lateinit var duckChat: DuckChat

    @Inject
    lateinit var duckAiFeatureState: DuckAiFeatureState

    @Inject
    lateinit var syncUrlIdentifier: SyncUrlIdentifier

    @Inject
    lateinit var omnibarEntryConverter: OmnibarEntryConverter

    @Inject
    lateinit var newAddressBarOptionManager: NewAddressBarOptionManager

    @Inject
    lateinit var fireDialogProvider: FireDialogProvider

    @Inject
    lateinit var currentBrowserMode: BrowserMode

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * Bound to this activity, so its selectedTab flow outlives each tab fragment.
     */
    private val viewModel: BrowserViewModel by bindViewModel()

    /** The tab that the screen shows. */
    var currentTab: BrowserTabFragment? = null
        /**
         * Set only by onCreate's recovery, showTab and closeTabs, so it always names a fragment
         * this activity's fragment manager holds, or null.
         */
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        // The service-worker client is set only where the installed WebView supports it; on other
        // versions the call is skipped.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.SERVICE_WORKER_BASIC_USAGE)) {
            ServiceWorkerControllerCompat.getInstance().setServiceWorkerClient(serviceWorkerClientCompat)
        }
        // After recreation the fragment manager has already restored every tab fragment; the one
        // left visible is the current tab, and the last such fragment is taken.
        currentTab = supportFragmentManager.fragments.filterIsInstance<BrowserTabFragment>().lastOrNull { !it.isHidden }
        onBackPressedDispatcher.addCallback(this) {
            // The shown tab goes back in its own history first; only a tab with no earlier page
            // lets the press through.
            if (currentTab?.goBack() != true) {
                // The callback is disabled before the press is sent again, so the dispatcher
                // passes it on instead of calling this callback in a loop.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        }
        // A selected tab is shown; a null selection while a tab is still shown means the tabs are
        // gone, and closeTabs is handed over so their fragments can be removed.
        lifecycleScope.launch { viewModel.selectedTab.collect { tab -> if (tab != null) showTab(tab) else if (currentTab != null) viewModel.onLaunchedWithoutQuery(::closeTabs) } }
        // On recreation the launch intent was already handled and the tabs are restored by the
        // fragment manager, so it is read again only on a fresh start.
        if (savedInstanceState == null) {
            val query = intent?.getStringExtra(QUERY_EXTRA) ?: intent?.dataString
            if (query.isNullOrBlank()) {
                // With no query, the new-tab flag decides between asking for a new tab and letting
                // the view model pick the tab to show.
                if (intent?.getBooleanExtra(OPEN_IN_NEW_TAB_EXTRA, false) == true) viewModel.onNewTabRequested() else viewModel.onLaunchedWithoutQuery()
            } else {
                // TabManager.openNewTab runs in the lifecycle scope, so it is dropped if the
                // activity is destroyed first.
                lifecycleScope.launch { tabManager.openNewTab(query) }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Same extras as at launch, but here the query normally goes to the shown tab.
        val openInNewTab = intent.getBooleanExtra(OPEN_IN_NEW_TAB_EXTRA, false)
        val query = intent.getStringExtra(QUERY_EXTRA) ?: intent.dataString
        // A null query with the new-tab flag opens an empty tab; without the flag the intent does
        // nothing.
        if (query == null) {
            if (openInNewTab) viewModel.onNewTabRequested()
            return
        }
        // openInNewTab=true or no shown tab gives null, so the query goes to a new tab; otherwise
        // the shown tab runs it.
        val tab = currentTab?.takeUnless { openInNewTab }
        // submitQuery returns Unit, never null, so the new-tab branch runs only when tab is null.
        tab?.submitQuery(query) ?: lifecycleScope.launch { tabManager.openNewTab(query) }
    }

    /** Opens the Fire dialog; clearing tabs there closes them. */
    fun launchFire() {
        // Shown under FIRE_DIALOG_TAG from the activity's lifecycle scope, so nothing is shown if
        // the activity is destroyed first.
        lifecycleScope.launch { fireDialogProvider.createFireDialog(FireDialogOrigin.BROWSER).show(supportFragmentManager, FIRE_DIALOG_TAG) }
    }

    /** Every tab was closed (the Fire dialog clears them): their pages go before a new tab opens. */
    private fun closeTabs() {
        // commitNow removes every tab fragment before returning, so the fragment manager is empty
        // when currentTab is cleared and a later showTab adds a fresh fragment.
        supportFragmentManager.beginTransaction().apply { supportFragmentManager.fragments.filterIsInstance<BrowserTabFragment>().forEach { remove(it) } }.commitNow()
        currentTab = null
    }

    private fun showTab(tab: TabEntity) {
        // Re-emitting the tab already shown does nothing, which keeps its fragment from being
        // hidden and shown again.
        if (currentTab?.tabId == tab.tabId) return
        val fragmentManager = supportFragmentManager
        // Fragments are tagged with their tab id, so returning to a tab reuses its fragment and
        // web view instead of creating a new one.
        val existing = fragmentManager.findFragmentByTag(tab.tabId) as? BrowserTabFragment
        val transaction = fragmentManager.beginTransaction()
        // The previous tab is hidden, not removed, so its page and history survive the switch.
        currentTab?.let { transaction.hide(it) }
        val shown = existing?.also { transaction.show(it) }
            ?: BrowserTabFragment.newInstance(tab.tabId, tab.url).also { transaction.add(R.id.fragmentContainer, it, tab.tabId) }
        // commitNow applies the switch before currentTab is updated, so the next selectedTab
        // emission compares against a fragment that is really shown.
        transaction.commitNow()
        currentTab = shown
    }

    companion object {
        /**
         * Intent extra keys read by onCreate and onNewIntent and written by intent().
         */
        const val QUERY_EXTRA = "QUERY_EXTRA"
        const val OPEN_IN_NEW_TAB_EXTRA = "OPEN_IN_NEW_TAB_EXTRA"
        private const val FIRE_DIALOG_TAG = "FireDialog"

        /** Opens [queryExtra] in a new tab when the screen starts, later in the shown tab unless [openInNewTab]; [openInNewTab] alone opens a new tab. */
        fun intent(context: Context, queryExtra: String? = null, openInNewTab: Boolean = false): Intent =
            Intent(context, BrowserActivity::class.java)
                .putExtra(QUERY_EXTRA, queryExtra)
                .putExtra(OPEN_IN_NEW_TAB_EXTRA, openInNewTab)
    }
}
