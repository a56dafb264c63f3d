/*
 * Runs one browser tab: it builds the tab's WebView in code, attaches the web-view and chrome
 * clients and the page bridges to it, and turns BrowserTabViewModel's view state and commands into
 * UI. Page events flow from the clients through pageListener and the chrome client into the view
 * model, which answers through viewState (rendered into the error view, new tab page, web view,
 * suggestions and address bar) and command (navigation, dialogs, file pickers, warnings). The
 * view-bound fields live only between onCreateView and onDestroyView, and onDestroyView detaches
 * the clients' listeners before they are cleared. Injection happens in onAttach, before any
 * injected field is read, and the tab id comes from the arguments that newInstance sets.
 */
package com.calrotro.app.browser

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.print.PrintJob
import android.print.PrintManager
import android.provider.Settings
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.browser.BrowserTabViewModel.Command
import com.calrotro.app.browser.BrowserTabViewModel.ViewState
import com.calrotro.app.browser.animations.LottieExperimentTrackersAnimationHelper
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.applinks.AppLinksLauncher
import com.calrotro.app.browser.applinks.AppLinksSnackBarConfigurator
import com.calrotro.app.browser.autoComplete.BrowserAutoCompleteSuggestionsAdapter
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.databinding.FragmentBrowserTabBinding
import com.calrotro.app.browser.downloader.BlobConverterInjector
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.newtab.FocusedViewProvider
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.app.browser.omnibar.model.OmnibarTypeResolver
import com.calrotro.app.browser.print.PrintInjector
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.shortcut.ShortcutBuilder
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient
import com.calrotro.app.browser.webview.WebContentDebugging
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.fire.store.TabVisitedSitesRepository
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles
import com.calrotro.app.settings.SettingsScreenNoParams
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.app.widget.AddWidgetLauncher
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.AutofillPasswordsManagementScreen
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.Callback
import com.calrotro.autofill.api.CredentialAutofillDialogFactory
import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.browser.ui.databinding.PopupWindowBrowserMenuBinding
import com.calrotro.browser.ui.tabs.NewTabSwitcherButton
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.DownloadConfirmationDialogListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.DownloadsScreens.DownloadsScreenNoParams
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.DuckChatHistoryNoParams
import com.calrotro.duckchat.api.DuckChatSettingsNoParams
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenNoParams
import com.calrotro.newtabpage.api.NewTabPageProvider
import com.calrotro.pagetranslation.impl.RealTranslationOfferSource
import com.calrotro.pagetranslation.impl.banner.TranslationBannerFactory
import com.calrotro.pagetranslation.impl.sheet.LanguagePackSheetPresenter
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupFactory
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.savedsites.api.BookmarksScreenNoParams
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.user.agent.api.ClientBrandHintProvider
import com.calrotro.user.agent.api.UserAgentProvider
import com.calrotro.voice.api.VoiceSearchLauncher
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One browser tab: its web view loads what [BrowserTabViewModel] asks for and shows the page's state. */
@InjectWith(FragmentScope::class)
class BrowserTabFragment : DuckDuckGoFragment(), DownloadConfirmationDialogListener {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var newTabPageProvider: NewTabPageProvider

    @Inject
    lateinit var webChromeClient: BrowserChromeClient

    @Inject
    lateinit var sitePermissionsDialogLauncher: SitePermissionsDialogLauncher

    @Inject
    lateinit var webViewSessionStorage: WebViewSessionStorage

    @Inject
    lateinit var requestInterceptor: RequestInterceptor

    @Inject
    lateinit var requestFilterer: RequestFilterer

    @Inject
    lateinit var tabVisitedSitesRepository: TabVisitedSitesRepository

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var fileChooserIntentBuilder: FileChooserIntentBuilder

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var shortcutBuilder: ShortcutBuilder

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var previewGenerator: WebViewPreviewGenerator

    @Inject
    lateinit var previewPersister: WebViewPreviewPersister

    @Inject
    lateinit var loginDetector: DOMLoginDetector

    @Inject
    lateinit var blobConverterInjector: BlobConverterInjector

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewHttpAuthStore: WebViewHttpAuthStore

    @Inject
    lateinit var thirdPartyCookieManager: ThirdPartyCookieManager

    @Inject
    lateinit var emailInjector: EmailInjector

    @Inject
    lateinit var browserAutofill: BrowserAutofill

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var accessibilitySettingsDataStore: AccessibilitySettingsDataStore

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var addWidgetLauncher: AddWidgetLauncher

    @Inject
    lateinit var downloadsFileActions: DownloadsFileActions

    /**
     * Providers hand out a new instance on each get(), only when asked for one.
     */
    @Inject
    lateinit var urlExtractingWebViewClient: Provider<UrlExtractingWebViewClient>

    @Inject
    lateinit var urlExtractor: Provider<DOMUrlExtractor>

    @Inject
    lateinit var urlExtractorUserAgent: Provider<UserAgentProvider>

    @Inject
    lateinit var voiceSearchLauncher: VoiceSearchLauncher

    @Inject
    lateinit var printInjector: PrintInjector

    @Inject
    lateinit var singlePrintSafeguardFeature: SinglePrintSafeguardFeature

    /** The tab's last print job: while the safeguard is on, Print starts no second job while this one is open. */
    private var printJob: PrintJob? = null

    @Inject
    lateinit var credentialAutofillDialogFactory: CredentialAutofillDialogFactory

    @Inject
    lateinit var duckAddressInjectedResultHandler: DuckAddressLoginCreator

    @Inject
    lateinit var existingCredentialMatchDetector: ExistingCredentialMatchDetector

    @Inject
    lateinit var autoconsent: Autoconsent

    @Inject
    lateinit var autofillCapabilityChecker: AutofillCapabilityChecker

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    @field:Named("ContentScopeScripts")
    lateinit var contentScopeScripts: JsMessaging

    @Inject
    @field:Named("DuckPlayer")
    lateinit var duckPlayerScripts: JsMessaging

    @Inject
    lateinit var webContentDebugging: WebContentDebugging

    @Inject
    lateinit var externalCameraLauncher: UploadFromExternalMediaAppLauncher

    @Inject
    lateinit var downloadConfirmation: DownloadConfirmation

    @Inject
    lateinit var privacyProtectionsPopupFactory: PrivacyProtectionsPopupFactory

    @Inject
    lateinit var appLinksSnackBarConfigurator: AppLinksSnackBarConfigurator

    @Inject
    lateinit var appLinksLauncher: AppLinksLauncher

    @Inject
    lateinit var clientBrandHintProvider: ClientBrandHintProvider

    @Inject
    lateinit var subscriptions: Subscriptions

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var webViewVersionProvider: WebViewVersionProvider

    @Inject
    lateinit var webViewBlobDownloadFeature: WebViewBlobDownloadFeature

    @Inject
    lateinit var safeWebViewFeature: SafeWebViewFeature

    @Inject
    lateinit var duckPlayer: DuckPlayer

    @Inject
    lateinit var duckChat: DuckChat

    @Inject
    lateinit var webViewCapabilityChecker: WebViewCapabilityChecker

    @Inject
    lateinit var swipingTabsFeature: SwipingTabsFeatureProvider

    @Inject
    lateinit var experimentalThemingDataStore: ExperimentalThemingDataStore

    @Inject
    lateinit var experimentTrackersAnimationHelper: LottieExperimentTrackersAnimationHelper

    @Inject
    lateinit var senseOfProtectionExperiment: SenseOfProtectionExperimentImpl

    @Inject
    lateinit var onboardingDesignExperimentToggles: OnboardingDesignExperimentToggles

    @Inject
    lateinit var omnibarTypeResolver: OmnibarTypeResolver

    @Inject
    lateinit var autofillFragmentResultListeners: PluginPoint<AutofillFragmentResultsPlugin>

    @Inject
    lateinit var focusedViewProvider: FocusedViewProvider

    @Inject
    lateinit var translationOfferSource: RealTranslationOfferSource

    @Inject
    lateinit var translationBannerFactory: TranslationBannerFactory

    @Inject
    lateinit var languagePackSheetPresenter: LanguagePackSheetPresenter

    /**
     * Created on first use, which comes after onAttach has injected viewModelFactory.
     */
    private val viewModel: BrowserTabViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BrowserTabViewModel::class.java]
    }

    /**
     * Non-null only between onCreateView and onDestroyView; every use after the view is gone goes
     * through a null check.
     */
    private var binding: FragmentBrowserTabBinding? = null

    private var omnibar: OmnibarLayout? = null

    private var autoCompleteSuggestionsAdapter: BrowserAutoCompleteSuggestionsAdapter? = null

    /**
     * Created in onCreateView and destroyed and cleared in onDestroyView; BrowserActivity reads it
     * for navigation.
     */
    var webView: WebView? = null
        private set

    /** The page's file input waiting for the files that the user picks. */
    private var pendingUpload: ValueCallback<Array<Uri>>? = null

    /**
     * Registered while the fragment is being constructed, since activity-result launchers must be
     * registered before the fragment is created.
     */
    private val fileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // A multi-pick returns clipData with one URI per item, so three picked files give an array
        // of three; a single pick comes back as data.
        val uris = data?.clipData?.let { clip -> Array(clip.itemCount) { clip.getItemAt(it).uri } }
            ?: data?.data?.let { arrayOf(it) }
        // A cancelled chooser has no data, so null is delivered and the page's file input ends
        // empty.
        deliverUpload(uris)
    }

    /** The id of the tab in the tab store. */
    val tabId: String
        get() = requireArguments().getString(TAB_ID_ARG)!!

    override fun onAttach(context: Context) {
        // The hosting context must implement HasDaggerInjector; any other host fails this cast and
        // the fragment cannot attach.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(BrowserTabFragment::class.java)
            as AndroidInjector.Factory<BrowserTabFragment, AndroidInjector<BrowserTabFragment>>
        // Fields are injected before super.onAttach, so they are ready by the time any later
        // lifecycle callback runs.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The permission launcher is registered in onCreate, early enough for its activity-result
        // launcher to be accepted.
        sitePermissionsDialogLauncher.registerPermissionLauncher(this)
        // Voice search results are registered here once per fragment, not per view.
        registerVoiceSearch()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBrowserTabBinding.inflate(inflater, container, false)
        this.binding = binding
        // One WebView per view lifetime; it is destroyed again in onDestroyView.
        webView = WebView(requireContext()).also {
            configureWebView(it)
            // The translation source tracks this web view until onDestroyView clears it.
            translationOfferSource.webView = it
            // The chrome client's listener is the view model itself, so progress, icons,
            // permissions and file inputs reach it directly.
            it.webChromeClient = webChromeClient.also { client -> client.webViewClientListener = viewModel }
            binding.webViewContainer.addView(it)
        }
        omnibar = binding.root.findViewById<OmnibarLayout>(R.id.omnibarLayout).also {
            // The focus moves to a dummy view first, so the address bar is no longer focused when
            // the query runs.
            it.onQuerySubmitted = { query ->
                binding.focusDummy.requestFocus()
                submitQuery(query)
            }
            // Each change to the address bar's text is passed to the view model.
            it.onQueryChanged = { query -> viewModel.onOmnibarInputChanged(query) }
        }
        autoCompleteSuggestionsAdapter = BrowserAutoCompleteSuggestionsAdapter(
            editableSearchClickListener = { viewModel.onUserEditingSuggestion(it) },
            immediateSearchClickListener = {
                binding.focusDummy.requestFocus()
                viewModel.onUserSelectedSuggestion(it)
            },
        ).also {
            // Suggestions are listed vertically, and render pushes each new list into the adapter.
            binding.autoCompleteSuggestionsList.layoutManager = LinearLayoutManager(requireContext())
            binding.autoCompleteSuggestionsList.adapter = it
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads the tab's data before the collectors below start rendering it.
        viewModel.loadData(tabId)
        // A tab created hidden reports itself visible only later, through onHiddenChanged.
        if (!isHidden) viewModel.onViewVisible()
        // Collectors run in the view's lifecycle scope, so they stop when the view is destroyed
        // and start again with a new view.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.viewState.collect { render(it) } }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.command.collect { process(it) } }
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the first new tab page version is taken and added once per view.
            val newTabPage = newTabPageProvider.provideNewTabPageVersion().first()
            binding?.includeNewBrowserTab?.root?.addView(newTabPage.getView(requireContext()))
        }
        joinOmnibarButtons()
        joinFocusedView()
        joinPageTranslation()
        // On first creation the URL from newInstance is opened; a null URL leaves the new tab
        // page.
        if (savedInstanceState == null) {
            arguments?.getString(URL_EXTRA_ARG)?.let { submitQuery(it) }
        } else if (!webViewSessionStorage.restoreSession(webView, tabId)) {
            // When the saved session cannot be restored, the last URL in the view state is loaded
            // again, so the page comes back without its history.
            viewModel.viewState.value.url?.let { webView?.loadUrl(it) }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible is reported each time the tab is shown again; hiding is not reported.
        if (!hidden) viewModel.onViewVisible()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The web view's session is stored under the tab id, so onViewCreated can restore it after
        // recreation.
        webViewSessionStorage.saveSession(webView, tabId)
    }

    /** Opens [query] in this tab: an address as it is, anything else as a search. */
    fun submitQuery(query: String) {
        // The view model decides what to load and answers through the Navigate command.
        viewModel.onUserSubmittedQuery(query)
    }

    /** Goes back in this tab's history; false when the tab has no earlier page. */
    fun goBack(): Boolean {
        // A tab with no earlier page returns false, which lets BrowserActivity pass the back press
        // on.
        val webView = webView?.takeIf { it.canGoBack() } ?: return false
        webView.goBack()
        return true
    }

    private fun process(command: Command) {
        // Commands come from the view model's command flow, collected while the view exists.
        when (command) {
            is Command.Navigate -> webView?.loadUrl(command.url, command.headers)
            is Command.EditQuery -> omnibar?.editQuery(command.query)
            is Command.ShowSitePermissionsDialog -> sitePermissionsDialogLauncher.askForSitePermission(
                requireActivity(),
                command.request.origin.toString(),
                tabId,
                command.permissionsToRequest,
                command.request,
            )
            is Command.ShowFileChooser -> showFileChooser(command.filePathCallback, command.fileChooserParams)
            is Command.CopyAliasToClipboard -> {
                // The alias serves as both the clip's label and its text.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(command.alias, command.alias))
                Toast.makeText(requireContext(), R.string.browserMenuAliasCopied, Toast.LENGTH_SHORT).show()
            }
            is Command.AskHttpAuthentication -> askHttpAuthentication(command)
            is Command.ShowSslWarning -> binding?.sslErrorWarningLayout?.show(
                command.url,
                {
                    // Cancelling the certificate error before going back makes the web view drop
                    // the page instead of proceeding.
                    command.cancel()
                    goBack()
                },
                command.proceed,
            )
            is Command.ShowMaliciousSiteWarning -> binding?.maliciousSiteWarningLayout?.show(command.url.toString(), { goBack() }) {
                // The warning is lifted before the URL is loaded again, so the second load is not
                // stopped by the same warning.
                command.proceed()
                webView?.loadUrl(command.url.toString())
            }
        }
    }

    /** Voice search's spoken words are opened in this tab. */
    private fun registerVoiceSearch() {
        // Only a successful recognition is acted on; other voice search events are ignored.
        voiceSearchLauncher.registerResultsCallback(this, requireActivity()) { event ->
            if (event is VoiceSearchLauncher.Event.VoiceRecognitionSuccess) submitQuery(event.result)
        }
    }

    /** The address bar's buttons (menu, Fire, tabs, voice search, AI chat) and its find-in-page bar. */
    private fun joinOmnibarButtons() {
        // Without an address bar none of its buttons can be wired.
        val omnibar = omnibar ?: return
        omnibar.findViewById<View>(R.id.browserMenu).setOnClickListener { showBrowserMenu(it) }
        // Only a BrowserActivity host can open the Fire dialog; in any other host the button does
        // nothing.
        omnibar.findViewById<View>(R.id.fireIconMenu).setOnClickListener { (activity as? BrowserActivity)?.launchFire() }
        val tabsMenu = omnibar.findViewById<NewTabSwitcherButton>(R.id.tabsMenu)
        tabsMenu.setOnClickListener { startActivity(TabSwitcherActivity.intent(requireContext())) }
        // The tab count shown on the tabs button follows the view model's flow for as long as the
        // view exists.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.tabCount.collect { tabsMenu.count = it } }
        omnibar.findViewById<View>(R.id.voiceSearchButton).setOnClickListener { voiceSearchLauncher.launch(requireActivity()) }
        omnibar.findViewById<View>(R.id.aiChatIconMenu).apply {
            // Whether the AI chat button shows is checked once, when the view is created.
            isVisible = duckChat.isEnabled()
            setOnClickListener { duckChat.openDuckChatWithAutoPrompt("") }
        }
        val findInPage = omnibar.findViewById<View>(R.id.findInPage)
        // Each edit searches the page again; clearing the field searches for an empty string.
        findInPage.findViewById<EditText>(R.id.findInPageInput).doAfterTextChanged { webView?.findAllAsync(it?.toString().orEmpty()) }
        // Closing the bar also removes the match highlights from the page.
        findInPage.findViewById<View>(R.id.closeFindInPagePanel).setOnClickListener {
            findInPage.isVisible = false
            webView?.clearMatches()
        }
    }

    /** The browser menu: each item does what it names, for the page this tab shows. */
    private fun showBrowserMenu(anchor: View) {
        val menu = PopupWindowBrowserMenuBinding.inflate(layoutInflater)
        // A focusable popup, so a touch outside it dismisses it.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val context = requireContext()
        // The menu is built from the state at the moment it opens and is not updated while it is
        // open.
        val state = viewModel.viewState.value
        val url = state.url.orEmpty()
        // onPage is false on the new tab page, which hides every item that needs a loaded page.
        val onPage = state.url != null
        val chat = duckChat.isEnabled()
        // Each item dismisses the popup before its action runs.
        fun item(view: View, visible: Boolean = true, action: () -> Unit) {
            view.isVisible = visible
            view.setOnClickListener {
                popup.dismiss()
                action()
            }
        }
        // Back and forward appear only when the web view has history in that direction.
        item(menu.backMenuItem, webView?.canGoBack() == true) { webView?.goBack() }
        item(menu.forwardMenuItem, webView?.canGoForward() == true) { webView?.goForward() }
        item(menu.refreshMenuItem, onPage) { webView?.reload() }
        item(menu.newTabMenuItem) { viewModel.onNewTabRequested() }
        item(menu.bookmarksMenuItem) { globalActivityStarter.start(context, BookmarksScreenNoParams) }
        item(menu.addBookmarksMenuItem, onPage) { viewModel.onAddBookmarkRequested() }
        item(menu.fireproofWebsiteMenuItem, onPage) { viewModel.onFireproofWebsiteRequested() }
        item(menu.downloadsMenuItem) { globalActivityStarter.start(context, DownloadsScreenNoParams) }
        item(menu.settingsMenuItem) { globalActivityStarter.start(context, SettingsScreenNoParams) }
        item(menu.autofillMenuItem) { globalActivityStarter.start(context, AutofillPasswordsManagementScreen) }
        item(menu.findInPageMenuItem, onPage) {
            // Without a find-in-page bar the item does nothing.
            val findInPage = omnibar?.findViewById<View>(R.id.findInPage) ?: return@item
            findInPage.isVisible = true
            findInPage.findViewById<View>(R.id.findInPageInput).requestFocus()
        }
        item(menu.sharePageMenuItem, onPage) {
            // Shares the page URL as plain text through the system chooser.
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url), null))
        }
        // Shown only on a page and only where the launcher can pin shortcuts.
        item(menu.addToHomeMenuItem, onPage && ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            val shortcut = shortcutBuilder.buildPinnedPageShortcut(context, url, state.title.orEmpty(), null)
            ShortcutManagerCompat.requestPinShortcut(context, shortcut, shortcutBuilder.buildPinnedPageShortcutCallback(context))
        }
        item(menu.printPageMenuItem, onPage) {
            // A job that is neither completed, failed nor cancelled is still open; with no earlier
            // job this is false.
            val open = printJob?.run { !isCompleted && !isFailed && !isCancelled } == true
            // While a job is open and the safeguard is on, a second Print does nothing; with the
            // safeguard off a new job starts anyway.
            if (open && singlePrintSafeguardFeature.self().isEnabled()) return@item
            // The new job replaces printJob, so only the latest job is checked next time.
            webView?.let { printJob = context.getSystemService(PrintManager::class.java).print(url, it.createPrintDocumentAdapter(url), null) }
        }
        // The label follows the current state: off shows the enable text, on shows the disable
        // text.
        val protectionOff = viewModel.isPrivacyProtectionOff()
        menu.privacyProtectionMenuItem.setPrimaryText(getString(if (protectionOff) R.string.browserMenuEnablePrivacyProtection else R.string.browserMenuDisablePrivacyProtection))
        item(menu.privacyProtectionMenuItem, onPage) { viewModel.onPrivacyProtectionToggled() }
        item(menu.newChatMenuItem, chat) { duckChat.openDuckChatWithAutoPrompt("") }
        item(menu.chatHistoryMenuItem, chat) { globalActivityStarter.start(context, DuckChatHistoryNoParams) }
        item(menu.chatSettings, chat) { globalActivityStarter.start(context, DuckChatSettingsNoParams) }
        item(menu.includeVpnMenuItem.root) { globalActivityStarter.start(context, NetworkProtectionManagementScreenNoParams) }
        // Opens the system's default-apps settings.
        item(menu.includeDefaultBrowserMenuItem.root) { startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)) }
        // Creating an alias is offered only when Email Protection is signed in.
        item(menu.createAliasMenuItem, viewModel.isEmailProtectionSignedIn()) { viewModel.onCreateAliasRequested() }
        popup.showAsDropDown(anchor)
    }

    /** While the address bar has the focus, the tab shows the focused view in place of the new tab page. */
    private fun joinFocusedView() {
        val binding = binding ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the first focused view version is added.
            binding.focusedView.addView(focusedViewProvider.provideFocusedViewVersion().first().getView(requireContext()))
        }
        // Rendering again after the focus changes lets the new tab page hide while the focused
        // view shows, and return afterwards.
        omnibar?.onFocusChanged = { focused ->
            binding.focusedView.isVisible = focused
            render(viewModel.viewState.value)
        }
    }

    /** The translation banner in the slot on the address bar's side of the page; the language-pack sheet answers this tab. */
    private fun joinPageTranslation() {
        val binding = binding ?: return
        // An address bar whose layout params have ALIGN_PARENT_BOTTOM set to TRUE is at the
        // bottom; any other value, or non-RelativeLayout params, counts as top.
        val omnibarAtBottom = (omnibar?.layoutParams as? RelativeLayout.LayoutParams)?.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM) == RelativeLayout.TRUE
        // With the bar at the bottom the banner goes in the bottom slot, otherwise in the top
        // slot.
        val slot = if (omnibarAtBottom) binding.translationBannerBottom else binding.translationBannerTop
        slot.addView(translationBannerFactory.create(requireContext()))
        webView?.let { languagePackSheetPresenter.listen(it) }
    }

    private fun showFileChooser(filePathCallback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams) {
        // A file input still waiting is answered with null first, so it is not left open when a
        // new one replaces it.
        pendingUpload?.onReceiveValue(null)
        pendingUpload = filePathCallback
        // MODE_OPEN_MULTIPLE lets the picker return several files; any other mode asks for one.
        val multiple = params.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE
        fileChooser.launch(fileChooserIntentBuilder.intent(params.acceptTypes, multiple))
    }

    private fun deliverUpload(uris: Array<Uri>?) {
        // The callback is answered once and then dropped, so a later result or onDestroyView
        // cannot answer it twice.
        pendingUpload?.onReceiveValue(uris)
        pendingUpload = null
    }

    private fun render(viewState: ViewState) {
        val binding = binding ?: return
        // An error message shows the error view and hides both the web view and the new tab page.
        binding.includeErrorView.root.isVisible = viewState.errorMessage != null
        binding.includeErrorView.errorMessage.text = viewState.errorMessage
        // No URL and no error means the new tab page; the focused view, when shown, covers it
        // instead.
        val showNewTabPage = viewState.url == null && viewState.errorMessage == null
        binding.includeNewBrowserTab.root.isVisible = showNewTabPage && !binding.focusedView.isVisible
        // For example, a loaded URL with no error shows only the web view.
        binding.webViewContainer.isVisible = viewState.errorMessage == null && !showNewTabPage
        // The suggestions list shows only while the view model has suggestions.
        binding.autoCompleteSuggestionsList.isVisible = viewState.autoCompleteSuggestions.isNotEmpty()
        autoCompleteSuggestionsAdapter?.updateData(viewState.autoCompleteSuggestions)
        // The activity title falls back from the page title to the URL, then to an empty string.
        activity?.title = viewState.title ?: viewState.url ?: ""
        omnibar?.render(viewState.url, viewState.isLoading, viewState.progress)
    }

    override fun onDestroyView() {
        // Listeners are detached first so that callbacks arriving from the dying web view no
        // longer reach the view model.
        webChromeClient.webViewClientListener = null
        webViewClient.webViewClientListener = null
        browserAutofill.removeJsInterface()
        // A file input still waiting is answered with null before its web view goes away.
        deliverUpload(null)
        // The web view is destroyed before the references to it are cleared.
        webView?.destroy()
        webView = null
        translationOfferSource.webView = null
        omnibar = null
        autoCompleteSuggestionsAdapter = null
        binding = null
        super.onDestroyView()
    }

    /**
     * Sets up the tab's [webView]: JavaScript and DOM storage with the app's user agent, the tab's web-view client and
     * its listener, downloads through the confirmation sheet, and the page bridges (content-scope scripts, the video
     * player page, cookie pop-ups, autofill with its prompts, Email Protection).
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(webView: WebView) {
        // Pages get JavaScript and DOM storage, which the page bridges below rely on.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.userAgentString = userAgentProvider.userAgent()
        // The web-view client reports to pageListener, which adds this tab's own work before
        // passing each call to the view model.
        webView.webViewClient = webViewClient.also { it.webViewClientListener = pageListener }
        // Each download is first shown as a confirmation sheet; only continueDownload enqueues it,
        // with the public Downloads folder as its target.
        webView.setDownloadListener { url, _, contentDisposition, mimeType, _ ->
            val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            downloadConfirmation.instance(PendingFileDownload(url, contentDisposition, mimeType, Environment.DIRECTORY_DOWNLOADS, downloads))
                .show(childFragmentManager, DOWNLOAD_CONFIRMATION_TAG)
        }
        // Bridges are attached before any page loads, so the first page already has them.
        contentScopeScripts.register(webView, null)
        duckPlayerScripts.register(webView, null)
        autoconsent.addJsInterface(webView, autoconsentCallback)
        // The autofill interface is tied to this tab id and removed in onDestroyView.
        browserAutofill.addJsInterface(webView, autofillCallback, tabId)
        emailInjector.addJsInterface(webView)
        // Each autofill results plugin listens under its own key for this tab, only while the view
        // exists.
        autofillFragmentResultListeners.getPlugins().forEach { plugin ->
            childFragmentManager.setFragmentResultListener(plugin.resultKey(tabId), viewLifecycleOwner) { _, result ->
                plugin.processResult(result, requireContext(), tabId, this, autofillEventListener)
            }
        }
    }

    /** The view model's listener; the tab also registers each page with the request filterer and its visited sites. */
    private val pageListener by lazy {
        // Delegation passes every other callback straight to the view model; only page start and
        // finish are wrapped.
        object : WebViewClientListener by viewModel {
            override fun onPageStarted(url: String) {
                // The request filterer and translation source hear of the new page before the view
                // model does.
                requestFilterer.registerOnPageCreated(url)
                translationOfferSource.onPageStarted()
                // URLs with no host add no visited site; the write runs in the fragment's
                // lifecycle scope.
                url.toUri().host?.let { host -> lifecycleScope.launch { tabVisitedSitesRepository.addVisitedSite(tabId, host) } }
                viewModel.onPageStarted(url)
            }

            override fun onPageFinished(url: String, title: String?) {
                viewModel.onPageFinished(url, title)
                translationOfferSource.onPageFinished()
                // A page that finishes after the view is gone stops here, after the view model has
                // been told.
                val webView = webView ?: return
                // The address bar learns of the finished page before its favicon and preview are
                // saved.
                omnibar?.onPageFinished(webView, url)
                // The favicon and the tab preview are saved in the view's lifecycle scope, so they
                // stop if the view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    faviconManager.persistCachedFavicon(tabId, url)
                    previewPersister.save(previewGenerator.generatePreview(webView), tabId)
                }
            }
        }
    }

    /** The tab shows nothing of a handled cookie pop-up yet. */
    private val autoconsentCallback = object : AutoconsentCallback {
        // Both answers are ignored, so the tab shows nothing after a pop-up is handled.
        override fun onPopUpHandled(isCosmetic: Boolean) = Unit
        override fun onResultReceived(consentManaged: Boolean, optOutFailed: Boolean, selfTestFailed: Boolean, isCosmetic: Boolean?) = Unit
    }

    /**
     * Each callback shows one autofill prompt for this tab through showAutofillPrompt.
     */
    private val autofillCallback = object : Callback {
        override suspend fun onCredentialsAvailableToInject(originalUrl: String, credentials: List<LoginCredentials>, triggerType: String) =
            showAutofillPrompt { credentialAutofillDialogFactory.autofillSelectCredentialsDialog(originalUrl, credentials, tabId) }

        override suspend fun onCredentialsAvailableToSave(currentUrl: String, credentials: LoginCredentials) =
            showAutofillPrompt { credentialAutofillDialogFactory.autofillSavingCredentialsDialog(currentUrl, credentials, tabId) }

        override suspend fun onCredentialsAvailableToUpdate(currentUrl: String, credentials: LoginCredentials) =
            showAutofillPrompt { credentialAutofillDialogFactory.autofillSavingUpdateCredentialsDialog(currentUrl, credentials, tabId) }
    }

    /**
     * Prompts are shown on the main thread, whatever thread the callback came from.
     */
    private suspend fun showAutofillPrompt(prompt: () -> DialogFragment) = withContext(dispatchers.main()) {
        // A fragment no longer added shows no prompt and the request is dropped.
        if (isAdded) prompt().show(childFragmentManager, AUTOFILL_PROMPT_TAG)
    }

    /** What the autofill prompts' results ask of the page; [BrowserAutofill] fills no generated password or Duck Address. */
    private val autofillEventListener = object : AutofillEventListener {
        // The credentials the user picked are filled into the page.
        override fun onShareCredentialsForAutofill(originalUrl: String, selectedCredentials: LoginCredentials) =
            browserAutofill.injectCredentials(selectedCredentials)

        // Choosing none still answers the page, with null.
        override fun onNoCredentialsChosenForAutofill(originalUrl: String) = browserAutofill.injectCredentials(null)
        override fun onAcceptGeneratedPassword(originalUrl: String) = Unit
        override fun onRejectGeneratedPassword(originalUrl: String) = Unit
        override fun onUseEmailProtectionPersonalAddress(originalUrl: String, duckAddress: String) = Unit
        // Picking a private alias stores a login for it with this tab's id.
        override fun onUseEmailProtectionPrivateAlias(originalUrl: String, duckAddress: String) =
            duckAddressInjectedResultHandler.createLoginForPrivateDuckAddress(duckAddress, tabId, originalUrl)
    }

    override fun continueDownload(pendingFileDownload: PendingFileDownload) {
        // Enqueued in the app's scope on the IO dispatcher, so the download is not cancelled when
        // this tab closes.
        appCoroutineScope.launch(dispatchers.io()) { fileDownloader.enqueueDownload(pendingFileDownload) }
    }

    /**
     * Cancelling the sheet starts nothing.
     */
    override fun cancelDownload() = Unit

    private fun askHttpAuthentication(command: Command.AskHttpAuthentication) {
        // Plain fields built in code; the password field hides its text.
        val username = EditText(requireContext()).apply { setHint(R.string.httpAuthUsername) }
        val password = EditText(requireContext()).apply {
            setHint(R.string.httpAuthPassword)
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // The dialog's title is the host asking for sign-in.
        AlertDialog.Builder(requireContext())
            .setTitle(command.host)
            .setView(LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                addView(username)
                addView(password)
            })
            .setPositiveButton(android.R.string.ok) { _, _ -> command.proceed(username.text.toString(), password.text.toString()) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> command.cancel() }
            .setOnCancelListener { command.cancel() }
            .show()
    }

    companion object {
        private const val TAB_ID_ARG = "TAB_ID_ARG"
        private const val URL_EXTRA_ARG = "URL_EXTRA_ARG"
        private const val DOWNLOAD_CONFIRMATION_TAG = "DOWNLOAD_CONFIRMATION"
        private const val AUTOFILL_PROMPT_TAG = "AUTOFILL_PROMPT"

        /**
         * The tab id and starting URL travel as arguments, so a recreated fragment still has them;
         * the URL is opened only on first creation.
         */
        fun newInstance(tabId: String, url: String?): BrowserTabFragment = BrowserTabFragment().apply {
            arguments = Bundle().apply {
                putString(TAB_ID_ARG, tabId)
                putString(URL_EXTRA_ARG, url)
            }
        }
    }
}
