/*
 * Injects itself in onAttach from the factory its host context provides for this class. The web
 * view is rebuilt with each view in onViewCreated and torn down in onDestroyView, while
 * pendingUpload and both result launchers live as long as the fragment. The page URL comes from
 * the KEY_DUCK_AI_URL argument through the view model's chatUrl. Page messages are split between
 * SubscriptionsHandler and DuckChatJSHelper, and view model commands reach the page only while the
 * view is started.
 */
package com.calrotro.duckchat.impl.ui

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.WebViewModeInitializer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.calrotro.duckchat.api.inputscreen.BrowserAndInputScreenTransitionProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareChecker
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The AI chat page in a fragment, as [DuckChatWebViewActivity] shows it in a screen of its own; it
 * also answers the page's subscription messages and passes it the events of [DuckChatWebViewViewModel].
 */
@InjectWith(scope = FragmentScope::class)
class DuckChatWebViewFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var webViewClient: DuckChatWebViewClient

    @Inject
    @field:Named("ContentScopeScripts")
    lateinit var contentScopeScripts: JsMessaging

    @Inject
    lateinit var duckChatJSHelper: DuckChatJSHelper

    @Inject
    lateinit var subscriptionsJSHelper: SubscriptionsJSHelper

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

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var browserAndInputScreenTransitionProvider: BrowserAndInputScreenTransitionProvider

    @Inject
    lateinit var webViewModeInitializer: WebViewModeInitializer

    @Inject
    lateinit var browserMode: BrowserMode

    /**
     * Lazy, so it is first built after onAttach has injected viewModelFactory.
     */
    private val viewModel: DuckChatWebViewViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DuckChatWebViewViewModel::class.java]
    }

    /**
     * Lazy for the same reason: its three dependencies are injected fields.
     */
    private val subscriptionsHandler by lazy {
        SubscriptionsHandler(subscriptionsJSHelper, globalActivityStarter, dispatcherProvider)
    }

    /**
     * Lives with the view, not the fragment: it is set in onViewCreated and cleared in
     * onDestroyView, because a fragment can outlive several views.
     */
    private var webView: WebView? = null
    /**
     * Lives as long as the fragment, and follows the same one-answer rule as in
     * DuckChatWebViewActivity.
     */
    private var pendingUpload: ValueCallback<Array<Uri>>? = null

    /**
     * Registered at construction, because fragments must register result launchers before they are
     * created.
     */
    private val fileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // Several picks arrive in clipData, a single pick in data, and a cancel as null.
        val uris = data?.clipData?.let { clip -> Array(clip.itemCount) { clip.getItemAt(it).uri } }
            ?: data?.data?.let { arrayOf(it) }
        deliverUpload(uris)
    }

    override fun onAttach(context: Context) {
        // The host context must implement HasDaggerInjector. The factory is looked up by this
        // class and injects the fields before super.onAttach runs.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(DuckChatWebViewFragment::class.java)
            as AndroidInjector.Factory<DuckChatWebViewFragment, AndroidInjector<DuckChatWebViewFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment rather than per view, so camera results still reach
        // deliverUpload after the view is recreated.
        externalCameraLauncher.registerForResult(this) { uri -> deliverUpload(uri?.let { arrayOf(it) }) }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_duck_chat_webview, container, false)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The local is non-null for the setup below, and the field keeps the same web view for
        // onDestroyView.
        val webView = view.findViewById<WebView>(R.id.simpleWebview).also { webView = it }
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
        // A download is queued only if the download feature is enabled at the moment the page
        // starts it.
        webView.setDownloadListener { downloadUrl, _, contentDisposition, mimeType, _ ->
            if (aiChatDownloadFeature.self().isEnabled()) download(downloadUrl, contentDisposition, mimeType)
        }
        // Registered again for each web view, because the previous one is destroyed with its view.
        contentScopeScripts.register(
            webView,
            object : JsMessageCallback() {
                override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                    answer(featureName, method, id, data)
                }
            },
        )
        // The callback is owned by viewLifecycleOwner, so each view adds one callback that is
        // removed with it. When the page cannot go back, the callback disables itself and
        // dispatches Back again, so the next callback or the activity handles it. It stays
        // disabled for the rest of this view's life.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        isEnabled = false
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
            },
        )
        // Commands are collected only while the view is started. SendPageEvent reaches the page
        // through the same onResponse that message replies use.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands.collect { command ->
                    when (command) {
                        is DuckChatWebViewViewModel.Command.SendPageEvent -> contentScopeScripts.onResponse(command.event)
                    }
                }
            }
        }
        // The argument may be absent or null, which is the newInstance default; chatUrl receives
        // it as it is and returns the URL to load.
        webView.loadUrl(viewModel.chatUrl(arguments?.getString(KEY_DUCK_AI_URL)))
    }

    private fun answer(featureName: String, method: String, id: String?, data: JSONObject?) {
        // Subscription messages go to SubscriptionsHandler, which gets the context, scope and
        // messaging so it can reply itself. Every other feature goes to DuckChatJSHelper.
        if (featureName == SubscriptionsHandler.SUBSCRIPTIONS_FEATURE_NAME) {
            subscriptionsHandler.handleSubscriptionsFeature(
                featureName, method, id, data, requireContext(), appCoroutineScope, contentScopeScripts,
            )
            return
        }
        // The helper runs on IO, and a non-null reply is handed over on main. Because the work
        // runs in the app scope, a reply can still be sent after the view is gone.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val response = duckChatJSHelper.processJsCallbackMessage(featureName, method, id, data) ?: return@launch
            withContext(dispatcherProvider.main()) { contentScopeScripts.onResponse(response) }
        }
    }

    private fun showFileChooser(
        filePathCallback: ValueCallback<Array<Uri>>,
        params: WebChromeClient.FileChooserParams,
    ): Boolean {
        // Any older callback is answered with null before the new one is kept.
        pendingUpload?.onReceiveValue(null)
        pendingUpload = filePathCallback
        val acceptsImages = params.acceptTypes.any { it.startsWith("image/") }
        // The camera opens only for a capture request that accepts an image type on a device with
        // a camera; every other request opens the chooser.
        if (params.isCaptureEnabled && acceptsImages && cameraHardwareChecker.hasCameraHardware()) {
            externalCameraLauncher.launch(MediaStore.ACTION_IMAGE_CAPTURE)
        } else {
            val multiple = params.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE
            fileChooser.launch(fileChooserIntentBuilder.intent(params.acceptTypes, multiple))
        }
        return true
    }

    private fun deliverUpload(uris: Array<Uri>?) {
        pendingUpload?.onReceiveValue(uris)
        pendingUpload = null
    }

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

    /**
     * The pending upload is answered with null before its web view is destroyed. The reference is
     * then dropped so the fragment does not keep the old view.
     */
    override fun onDestroyView() {
        deliverUpload(null)
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        /** The argument that holds the chat page's URL. */
        const val KEY_DUCK_AI_URL = "DUCK_AI_URL"

        /**
         * A null url is still stored under the key. Arguments are restored with the fragment after
         * recreation, so the URL survives it.
         */
        fun newInstance(url: String? = null): DuckChatWebViewFragment = DuckChatWebViewFragment().apply {
            arguments = Bundle().apply { putString(KEY_DUCK_AI_URL, url) }
        }
    }
}
