/*
 * Shows the contextual AI chat sheet over a tab: a native prompt input with the page attached, or
 * the chat page in a WebView. Setup registers the page's script messages with answer, wires the
 * buttons to the view model and collects its state, commands and subscription events while
 * started. render switches the views between native input and WEBVIEW mode. execute applies
 * commands: it moves the enclosing bottom sheet, answers page-context requests from the creation
 * arguments and loads the chat URL. When the view is destroyed, the chat URL is reported on the
 * app scope and the WebView is destroyed.
 */
package com.calrotro.duckchat.impl.contextual

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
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
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel.Command
import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel.SheetMode
import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel.ViewState
import com.calrotro.duckchat.impl.databinding.FragmentContextualDuckAiBinding
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.messaging.sync.SetAIChatHistoryEnabledHandler
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivityWithParams
import com.calrotro.duckchat.impl.ui.DuckChatWebViewClient
import com.calrotro.duckchat.impl.ui.SubscriptionsHandler
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareChecker
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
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
 * The contextual AI chat sheet's content over a tab's page: the prompt input with the page
 * attached, then the chat page. The host passes the tab, its page and the AI chat's start page
 * ([newInstance]) and places it in a bottom sheet, whose state the view model may change.
 */
@InjectWith(scope = FragmentScope::class)
class DuckChatContextualFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var webViewClient: DuckChatWebViewClient

    /**
     * This messaging both delivers the page's messages to answer and sends responses back to the
     * page through onResponse.
     */
    @Inject
    @field:Named("ContentScopeScripts")
    lateinit var contentScopeScripts: JsMessaging

    @Inject
    lateinit var duckChatJSHelper: DuckChatJSHelper

    @Inject
    lateinit var subscriptionsJSHelper: SubscriptionsJSHelper

    /**
     * This scope outlives the fragment's view; it carries the JS replies and onSheetClosed, which
     * may finish after the view is gone.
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

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var contextualNativeInputManager: ContextualNativeInputManager

    @Inject
    lateinit var webViewModeInitializer: WebViewModeInitializer

    @Inject
    lateinit var browserMode: BrowserMode

    /**
     * Lazy, so it is first built after onAttach has injected viewModelFactory.
     */
    private val viewModel: DuckChatContextualViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DuckChatContextualViewModel::class.java]
    }

    /**
     * Lazy for the same reason: its three dependencies exist only after injection.
     */
    private val subscriptionsHandler by lazy {
        SubscriptionsHandler(subscriptionsJSHelper, globalActivityStarter, dispatcherProvider)
    }

    /**
     * Non-null only between onCreateView and onDestroyView; every use checks it or returns.
     */
    private var binding: FragmentContextualDuckAiBinding? = null

    /**
     * A missing argument reads as an empty string.
     */
    private val tabId: String get() = requireArguments().getString(ARG_TAB_ID).orEmpty()

    /**
     * Injects before super.onAttach using the factory the host context supplies for this class;
     * the cast throws if the context is not a HasDaggerInjector.
     */
    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(DuckChatContextualFragment::class.java)
            as AndroidInjector.Factory<DuckChatContextualFragment, AndroidInjector<DuckChatContextualFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContextualDuckAiBinding.inflate(inflater, container, false).also { binding = it }.root

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding there is nothing to set up.
        val binding = binding ?: return
        val webView = binding.simpleWebview
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = webViewClient
        // Every message the page posts through this messaging comes to answer.
        contentScopeScripts.register(
            webView,
            object : JsMessageCallback() {
                override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                    answer(featureName, method, id, data)
                }
            },
        )
        binding.contextualClose.setOnClickListener { close() }
        binding.contextualNewChat.setOnClickListener { viewModel.onNewChatRequested() }
        binding.contextualFullScreen.setOnClickListener { openFullScreen() }
        binding.duckAiContextualPageRemove.setOnClickListener { viewModel.onPageContextRemoved() }
        binding.contextualPromptQuickAction.setText(R.string.duckAiContextualAskAboutPagePrompt)
        binding.contextualPromptQuickAction.setOnClickListener { viewModel.onAskAboutPageSelected() }
        // Clearing the text also fires doAfterTextChanged, so the view model sees the empty input.
        binding.duckAiContextualClearText.setOnClickListener { binding.inputField.text.clear() }
        binding.inputField.doAfterTextChanged { viewModel.onInputChanged(it?.toString().orEmpty()) }
        binding.duckAiContextualSend.setOnClickListener {
            // The prompt is submitted before the field is cleared; the clear then reports an empty
            // input through onInputChanged.
            viewModel.onPromptSubmitted(binding.inputField.text.toString())
            binding.inputField.text.clear()
        }
        // The callback is tied to the view's lifecycle and removed with it. Back first steps back
        // through the chat's history and closes the sheet only when there is none.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (webView.isVisible && webView.canGoBack()) webView.goBack() else close()
                }
            },
        )
        // The three collectors run side by side. repeatOnLifecycle cancels them below STARTED and
        // restarts them on return, so commands are not executed while the view is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState.collect { render(it) } }
                launch { viewModel.commands.collect { execute(it) } }
                launch { viewModel.subscriptionEvents.collect { contentScopeScripts.onResponse(it) } }
            }
        }
        // A null state means first creation; after recreation the sheet is not reopened.
        if (savedInstanceState == null) {
            viewModel.onSheetOpened(tabId, requireArguments().getString(ARG_CHAT_URL).orEmpty())
        }
    }

    private fun render(state: ViewState) {
        val binding = binding ?: return
        // Only WEBVIEW mode shows the chat; every other mode shows the native input.
        val chat = state.sheetMode == SheetMode.WEBVIEW
        binding.contextualModeNativeContent.isVisible = !chat
        binding.inputField.isVisible = !chat
        binding.duckAiContextualActions.isVisible = !chat
        binding.contextualWebviewContainer.isVisible = chat
        binding.simpleWebview.isVisible = chat
        // The page chip needs both native mode and the state's addPageContextChip flag.
        binding.duckAiContextualLayout.isVisible = !chat && state.addPageContextChip
        binding.duckAiContextualPageTitle.text = state.pageTitle
        binding.contextualPromptQuickAction.isVisible = viewModel.showsAskAboutPageQuickAction(state)
    }

    private fun execute(command: Command) {
        when (command) {
            is Command.ChangeSheetState -> sheetBehavior()?.state = command.state
            is Command.RequestPageContext -> {
                // The page context is answered from the URL and title passed at creation, not read
                // anew from the tab.
                val args = requireArguments()
                viewModel.onPageContextReceived(tabId, args.getString(ARG_PAGE_URL).orEmpty(), args.getString(ARG_PAGE_TITLE).orEmpty())
            }
            is Command.LoadChat -> binding?.simpleWebview?.loadUrl(command.url)
        }
    }

    /** The behavior of the bottom sheet that holds this fragment, if its host uses one. */
    private fun sheetBehavior(): BottomSheetBehavior<*>? {
        // The behavior sits on whichever ancestor is a direct child of a CoordinatorLayout, so the
        // loop walks up the tree. It returns null when no ancestor has a BottomSheetBehavior, and
        // ChangeSheetState then does nothing.
        var parent = view?.parent
        while (parent is View) {
            val behavior = (parent.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            if (behavior is BottomSheetBehavior<*>) return behavior
            parent = parent.parent
        }
        return null
    }

    private fun answer(featureName: String, method: String, id: String?, data: JSONObject?) {
        // Subscription messages are handled entirely by subscriptionsHandler and go nowhere else.
        if (featureName == SubscriptionsHandler.SUBSCRIPTIONS_FEATURE_NAME) {
            subscriptionsHandler.handleSubscriptionsFeature(
                featureName, method, id, data, requireContext(), appCoroutineScope, contentScopeScripts,
            )
            return
        }
        // The history toggle goes only to the view model; missing data or a missing key reads as
        // false.
        if (method == SetAIChatHistoryEnabledHandler.METHOD) {
            viewModel.onHistoryEnabledChanged(data?.optBoolean(SetAIChatHistoryEnabledHandler.KEY_ENABLED) == true)
            return
        }
        // Other messages are processed on IO in the app scope, and any reply is posted on the main
        // thread; a null response means no reply is sent.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val response = duckChatJSHelper.processJsCallbackMessage(featureName, method, id, data) ?: return@launch
            withContext(dispatcherProvider.main()) { contentScopeScripts.onResponse(response) }
        }
    }

    private fun openFullScreen() {
        // Prefers the WebView's current URL, where the chat has moved to, over the starting chat
        // URL, and does nothing if neither exists.
        val url = binding?.simpleWebview?.url ?: requireArguments().getString(ARG_CHAT_URL) ?: return
        globalActivityStarter.start(requireContext(), DuckChatWebViewActivityWithParams(url))
    }

    private fun close() {
        // The fragment removes itself; onDestroyView then runs the closing steps.
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onDestroyView() {
        // The URL is read before the WebView is destroyed below.
        val chatUrl = binding?.simpleWebview?.url
        // The view model is resolved now, while the fragment still holds it, rather than inside a
        // coroutine that may run after the fragment is gone.
        val viewModel = viewModel
        // The app scope lets onSheetClosed finish after the view is gone.
        appCoroutineScope.launch { viewModel.onSheetClosed(chatUrl) }
        // The WebView is destroyed before the binding is dropped, while it is still reachable.
        binding?.simpleWebview?.destroy()
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Argument keys that newInstance writes and the fragment reads back.
         */
        private const val ARG_TAB_ID = "TAB_ID"
        private const val ARG_PAGE_URL = "PAGE_URL"
        private const val ARG_PAGE_TITLE = "PAGE_TITLE"
        private const val ARG_CHAT_URL = "CHAT_URL"

        /**
         * The host must create the fragment through this method; requireArguments throws for an
         * instance without arguments.
         */
        fun newInstance(tabId: String, pageUrl: String, pageTitle: String, chatUrl: String): DuckChatContextualFragment =
            DuckChatContextualFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TAB_ID, tabId)
                    putString(ARG_PAGE_URL, pageUrl)
                    putString(ARG_PAGE_TITLE, pageTitle)
                    putString(ARG_CHAT_URL, chatUrl)
                }
            }
    }
}
