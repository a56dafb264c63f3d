/*
 * Opens with DuckChatWebViewActivityWithParams and finishes at once if the intent carries none.
 * onCreate configures the web view that setUpContent returns, then wires four paths. Page messages
 * go to answer, which asks DuckChatJSHelper on IO and posts any reply on main. File requests set
 * pendingUpload and launch the camera or a chooser, and both results meet in deliverUpload.
 * Downloads are queued while the download feature is on, and Back walks the page history before
 * closing the screen.
 */
package com.calrotro.duckchat.impl.ui

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareChecker
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The AI chat in a screen of its own: loads the chat page in a web view, passes the page's
 * messages to the content-scope handlers and to [DuckChatJSHelper], uploads files the user picks
 * and downloads the files the page offers.
 */
@InjectWith(scope = ActivityScope::class)
@ContributeToActivityStarter(DuckChatWebViewActivityWithParams::class)
open class DuckChatWebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var webViewClient: DuckChatWebViewClient

    /**
     * The named binding selects the content-scope messaging. register ties it to this web view,
     * and onResponse sends replies back to the page.
     */
    @Inject
    @field:Named("ContentScopeScripts")
    lateinit var contentScopeScripts: JsMessaging

    @Inject
    lateinit var duckChatJSHelper: DuckChatJSHelper

    /**
     * Replies and downloads are launched in this scope, so they are not cancelled when the
     * activity is destroyed.
     */
    @Inject
    @field:AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var downloadCallback: DownloadStateListener

    @Inject
    lateinit var downloadsFileActions: DownloadsFileActions

    @Inject
    lateinit var duckChat: DuckChatInternal

    @Inject
    lateinit var aiChatDownloadFeature: AIChatDownloadFeature

    @Inject
    lateinit var fileChooserIntentBuilder: FileChooserIntentBuilder

    @Inject
    lateinit var cameraHardwareChecker: CameraHardwareChecker

    @Inject
    lateinit var externalCameraLauncher: UploadFromExternalMediaAppLauncher

    /**
     * Set only after the params check passes, so it stays uninitialized when the activity finishes
     * early; onDestroy tests for that.
     */
    private lateinit var webView: WebView
    /**
     * Holds the page's callback that waits for chosen files. At most one is held, and each must be
     * answered once, with null meaning cancelled.
     */
    private var pendingUpload: ValueCallback<Array<Uri>>? = null

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * activity is created.
     */
    private val fileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // A multi-select result arrives in clipData and a single pick in data. Example: three
        // picked files give an array of three URIs, while a cancelled chooser has no data, so null
        // reaches the page as a cancel.
        val uris = data?.clipData?.let { clip -> Array(clip.itemCount) { clip.getItemAt(it).uri } }
            ?: data?.data?.let { arrayOf(it) }
        deliverUpload(uris)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getActivityParams(DuckChatWebViewActivityWithParams::class.java)?.url
        if (url == null) {
            finish()
            return
        }
        // setUpContent is open so a subclass can supply its own layout; the setup below applies to
        // whichever web view it returns.
        webView = setUpContent()
        // The camera result arrives as one URI or null and meets the chooser results in
        // deliverUpload.
        externalCameraLauncher.registerForResult(this) { uri -> deliverUpload(uri?.let { arrayOf(it) }) }

        // JavaScript serves both the page and the content-scope messaging registered below. DOM
        // storage gives the page local and session storage.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = webViewClient
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams,
            ): Boolean = showFileChooser(filePathCallback, fileChooserParams)
        }
        // The feature flag is read at each download, so a change applies without reloading; while
        // the flag is off, the download is not queued.
        webView.setDownloadListener { downloadUrl, _, contentDisposition, mimeType, _ ->
            if (aiChatDownloadFeature.self().isEnabled()) download(downloadUrl, contentDisposition, mimeType)
        }
        contentScopeScripts.register(
            webView,
            object : JsMessageCallback() {
                override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                    answer(featureName, method, id, data)
                }
            },
        )
        // The callback is owned by this activity, so it is removed when the activity is destroyed.
        // Back steps through the page history and closes the screen only when there is no earlier
        // page.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (webView.canGoBack()) webView.goBack() else finish()
                }
            },
        )
        // Loaded last, so the clients, messaging and Back handling are all in place for the first
        // page.
        webView.loadUrl(url)
    }

    /** Shows the screen's layout and returns the web view that holds the chat page. */
    protected open fun setUpContent(): WebView {
        setContentView(R.layout.activity_duck_chat_webview)
        return findViewById(R.id.simpleWebview)
    }

    /**
     * The helper is called on the IO dispatcher, and a null response means the message gets no
     * reply. Any reply is handed to the messaging on the main dispatcher, the web view's thread.
     */
    private fun answer(featureName: String, method: String, id: String?, data: JSONObject?) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val response = duckChatJSHelper.processJsCallbackMessage(featureName, method, id, data) ?: return@launch
            withContext(dispatcherProvider.main()) { contentScopeScripts.onResponse(response) }
        }
    }

    private fun showFileChooser(
        filePathCallback: ValueCallback<Array<Uri>>,
        params: WebChromeClient.FileChooserParams,
    ): Boolean {
        // An older pending callback is answered with null first, because the web view expects each
        // callback to get exactly one answer.
        pendingUpload?.onReceiveValue(null)
        pendingUpload = filePathCallback
        val acceptsImages = params.acceptTypes.any { it.startsWith("image/") }
        if (params.isCaptureEnabled && acceptsImages && cameraHardwareChecker.hasCameraHardware()) {
            externalCameraLauncher.launch(MediaStore.ACTION_IMAGE_CAPTURE)
        } else {
            val multiple = params.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE
            fileChooser.launch(fileChooserIntentBuilder.intent(params.acceptTypes, multiple))
        }
        // Returning true takes over the request, and the page now waits for pendingUpload to be
        // answered.
        return true
    }

    /**
     * Answers the pending callback once and clears it, so later results that arrive with nothing
     * pending are dropped.
     */
    private fun deliverUpload(uris: Array<Uri>?) {
        pendingUpload?.onReceiveValue(uris)
        pendingUpload = null
    }

    /**
     * The page's contentDisposition and mimeType are passed on as they are, null included, and the
     * file goes to the public Downloads directory.
     */
    private fun download(url: String, contentDisposition: String?, mimeType: String?) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            fileDownloader.enqueueDownload(
                PendingFileDownload(
                    url = url,
                    contentDisposition = contentDisposition,
                    mimeType = mimeType,
                    subfolder = Environment.DIRECTORY_DOWNLOADS,
                    directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                ),
            )
        }
    }

    override fun onDestroy() {
        // Answers a pending upload with null so the page is not left waiting. It destroys the web
        // view only if onCreate got as far as creating it.
        deliverUpload(null)
        if (::webView.isInitialized) webView.destroy()
        super.onDestroy()
    }
}
