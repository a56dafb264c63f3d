/*
 * Hosts the subscription web pages in a WebView. onCreate picks the URL from the launch params,
 * enables scripts, routes downloads to the file downloader, and registers a single message
 * callback on both messaging channels. Messages other than backToSettings go to the view model.
 * Its commands, collected while the screen is started, open other screens, load pages, answer the
 * page, or request the notification permission. Permission answers return to the view model keyed
 * by the page's request id.
 */
package com.calrotro.subscriptions.impl.ui

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.subscriptions.impl.R
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.pir.impl.dashboard.PirDashboardWebViewActivity.Companion.PirDashboardWebViewScreen
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.pir.PirActivity.Companion.PirScreenWithEmptyParams
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command
import com.calrotro.subscriptions.impl.wideevents.SubscriptionRestoreWideEvent
import com.calrotro.user.agent.api.UserAgentProvider
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The subscription's web pages (purchase or plan switch) in a WebView. The pages talk to the app
 * through [subscriptionJsMessaging] and [itrJsMessaging]; what they leave to the app goes to the
 * [SubscriptionWebViewViewModel], whose commands this screen carries out.
 */
class SubscriptionsWebViewActivity : DuckDuckGoActivity() {

    /**
     * Answers to the page go out through this channel, in SendResponseToJs.
     */
    @Inject
    @Named("Subscriptions")
    lateinit var subscriptionJsMessaging: JsMessaging

    @Inject
    @Named("Itr")
    lateinit var itrJsMessaging: JsMessaging

    @Inject
    lateinit var userAgent: UserAgentProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var specialUrlDetector: SpecialUrlDetector

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var downloadConfirmation: DownloadConfirmation

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var downloadCallback: DownloadStateListener

    @Inject
    lateinit var downloadsFileActions: DownloadsFileActions

    /**
     * reportPaywallImpression fires only when the purchase URL is the page loaded.
     */
    @Inject
    lateinit var pixelSender: SubscriptionPixelSender

    @Inject
    lateinit var duckChat: DuckChat

    @Inject
    lateinit var subscriptions: Subscriptions

    @Inject
    lateinit var subscriptionsUrlProvider: SubscriptionsUrlProvider

    @Inject
    lateinit var subscriptionsFeature: SubscriptionsFeature

    @Inject
    lateinit var subscriptionRestoreWideEvent: SubscriptionRestoreWideEvent

    private val viewModel: SubscriptionWebViewViewModel by bindViewModel()

    /**
     * Set in onCreate; onDestroy checks that it is initialized before destroying it.
     */
    private lateinit var webView: WebView

    /**
     * Id of the page's permission request while the system dialog is open; null otherwise.
     */
    private var pendingPermissionId: String? = null

    /**
     * Registered as a field so it exists before the activity starts, as the result API requires;
     * with no pending id the result is ignored, and the id is cleared after each result.
     */
    private val notificationsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        pendingPermissionId?.let { viewModel.notificationsPermissionResult(it, granted) }
        pendingPermissionId = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscriptions_webview)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar)!!)
        webView = findViewById<WebView>(R.id.webview)!!

        // Example: SubscriptionUpgrade loads upgradeUrl, and
        // SubscriptionsWebViewActivityWithParams("x") loads "x"; any other params, including
        // SubscriptionPurchase, SubscriptionScreenNoParams or none at all, load buyUrl and report
        // a paywall impression.
        val url = when (val params = intent.getActivityParams(ActivityParams::class.java)) {
            is SubscriptionUpgrade -> subscriptionsUrlProvider.upgradeUrl
            is SubscriptionsWebViewActivityWithParams -> params.url
            else -> subscriptionsUrlProvider.buyUrl.also { pixelSender.reportPaywallImpression() }
        }
        // Scripts are enabled because the page messaging runs in page scripts.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.userAgentString = userAgent.userAgent(url)
        // A plain WebViewClient makes links load inside this WebView rather than being handed to
        // another app.
        webView.webViewClient = WebViewClient()
        // Each download is queued into the public Downloads directory; the user-agent and
        // content-length arguments are ignored.
        webView.setDownloadListener { downloadUrl, _, contentDisposition, mimeType, _ ->
            fileDownloader.enqueueDownload(
                PendingFileDownload(
                    url = downloadUrl,
                    contentDisposition = contentDisposition,
                    mimeType = mimeType,
                    subfolder = Environment.DIRECTORY_DOWNLOADS,
                    directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                ),
            )
        }
        val callback = object : JsMessageCallback() {
            override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                // backToSettings closes this screen directly; every other method goes to the view
                // model with its feature name, id and data.
                if (method == BACK_TO_SETTINGS) finish() else viewModel.processJsCallbackMessage(featureName, method, id, data)
            }
        }
        subscriptionJsMessaging.register(webView, callback)
        // Both channels share one callback, so messages from either reach the same handler.
        itrJsMessaging.register(webView, callback)
        webView.loadUrl(url)

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back walks the WebView history first and closes the screen only from the
                    // first page.
                    if (webView.canGoBack()) webView.goBack() else finish()
                }
            },
        )

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Commands are carried out only while the screen is started.
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.GoToNetP -> globalActivityStarter.start(this, command.activityParams)
            Command.GoToPIR -> globalActivityStarter.start(this, PirScreenWithEmptyParams)
            Command.GoToPIRDashboard -> globalActivityStarter.start(this, PirDashboardWebViewScreen)
            Command.GoToDuckAI -> duckChat.openDuckChatWithAutoPrompt("")
            // The page loads in the same WebView, so back returns to the page that was showing
            // before.
            Command.GoToITR -> webView.loadUrl(subscriptionsUrlProvider.itrUrl)
            is Command.SendResponseToJs -> subscriptionJsMessaging.onResponse(command.data)
            is Command.RequestNotificationsPermission -> requestNotificationsPermission(command.id)
            is Command.GetUserSettings -> viewModel.userSettingsComputed(command.id, if (notificationsEnabled()) GRANTED else DENIED)
        }
    }

    /**
     * Example: on API 33 or higher with notifications off, the id is stored and the system dialog
     * opens; on older versions, or when notifications are already enabled, the current state is
     * answered at once with no dialog.
     */
    private fun requestNotificationsPermission(id: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !notificationsEnabled()) {
            pendingPermissionId = id
            notificationsPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            viewModel.notificationsPermissionResult(id, notificationsEnabled())
        }
    }

    private fun notificationsEnabled(): Boolean = NotificationManagerCompat.from(this).areNotificationsEnabled()

    override fun onDestroy() {
        // The guard covers an onCreate that failed before the WebView was assigned.
        if (::webView.isInitialized) webView.destroy()
        super.onDestroy()
    }

    /** Opens the purchase page. */
    data class SubscriptionPurchase(val origin: String? = null) : ActivityParams

    /** Opens the page of plans to switch to. */
    data object SubscriptionUpgrade : ActivityParams {
        /**
         * If the params are deserialized, this hands back the one existing instance, so identity
         * comparisons keep holding.
         */
        private fun readResolve(): Any = SubscriptionUpgrade
    }

    /** Opens the subscription page at [url]. */
    data class SubscriptionsWebViewActivityWithParams(val url: String) : ActivityParams

    companion object {
        /**
         * This page method closes the screen instead of reaching the view model; GRANTED and
         * DENIED are the strings sent back for user settings.
         */
        private const val BACK_TO_SETTINGS = "backToSettings"
        private const val GRANTED = "granted"
        private const val DENIED = "denied"
    }
}
