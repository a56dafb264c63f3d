/*
 * Holds one tab's screen state in a StateFlow and sends one-off requests to its screen through a
 * buffered channel. Most user actions, such as typed text, picked suggestions and bookmark or
 * protection toggles, and most web view callbacks end in one of these two outputs or in the tab,
 * bookmark, favicon, allow-list and email stores. The handlers share three pieces of state: the
 * bound tab id, the running suggestions job and the current view state. loadData must come first,
 * because showing the tab, storing favicons and saving the finished page do nothing until a tab is
 * bound. Only the secondary constructor supplies the ad-click manager, so a model built through
 * the primary one skips the ad-click step.
 */
package com.calrotro.app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion.AutoCompleteUrlSuggestion
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector
import com.calrotro.app.browser.applinks.AppLinksHandler
import com.calrotro.app.browser.camera.CameraHardwareChecker
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature
import com.calrotro.app.browser.certificates.rootstore.TrustedSitesRepository
import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.httperrors.HttpCodeSiteErrorHandler
import com.calrotro.app.browser.httperrors.HttpErrorPixels
import com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch
import com.calrotro.app.browser.httperrors.StringSiteErrorHandler
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector
import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.browser.refreshpixels.DuckDuckGoRefreshPixelSender
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.tabs.TabManager
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchOptionHandler
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.model.SiteFactoryImpl
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.tabs.store.TabStatsBucketing
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.brokensite.impl.RealBrokenSitePrompt
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.headers.CustomHeadersProvider
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.impl.DownloadCallback
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.history.api.NavigationHistory
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.TrackingParameters
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import com.calrotro.privacy.dashboard.api.ui.ToggleReports
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupManager
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The state of one browser tab: what it shows and what its web view must load. The tab's
 * [BrowserTabFragment] hands each [Command.Navigate] to its web view and reports the page's
 * progress back here. While the user types, it shows the suggestions of [AutoComplete].
 */
class BrowserTabViewModel(
    private val queryUrlConverter: OmnibarEntryConverter,
    private val tabRepository: TabRepository,
    private val autoComplete: AutoComplete,
    private val faviconManager: FaviconManager,
    private val customHeadersProvider: CustomHeadersProvider,
    private val savedSitesRepository: SavedSitesRepository,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val userAllowListRepository: UserAllowListRepository,
    private val emailManager: EmailManager,
    private val dispatchers: DispatcherProvider,
) : ViewModel(), WebViewClientListener {

    /** The graph's constructor: it also hands in the tab's other services, of which this model reads only the ad-click manager yet. */
    @Suppress("UNUSED_PARAMETER")
    @Inject
    constructor(
        statisticsUpdater: StatisticsUpdater,
        queryUrlConverter: OmnibarEntryConverter,
        duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
        siteFactory: SiteFactoryImpl,
        tabRepository: TabRepository,
        userAllowListRepository: UserAllowListRepository,
        contentBlocking: ContentBlocking,
        networkLeaderboardDao: NetworkLeaderboardDao,
        savedSitesRepository: SavedSitesRepository,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        navigationAwareLoginDetector: NavigationAwareLoginDetector,
        autoComplete: AutoComplete,
        appSettingsPreferencesStore: SettingsDataStore,
        settingsDataStore: SettingsDataStore,
        longPressHandler: LongPressHandler,
        webViewSessionStorage: WebViewSessionStorage,
        specialUrlDetector: SpecialUrlDetector,
        faviconManager: FaviconManager,
        addToHomeCapabilityDetector: AddToHomeCapabilityDetector,
        ctaViewModel: CtaViewModel,
        searchCountDao: SearchCountDao,
        pixel: Pixel,
        dispatchers: DispatcherProvider,
        userEventsStore: UserEventsStore,
        fileDownloader: FileDownloader,
        fireproofDialogsEventHandler: FireproofDialogsEventHandler,
        emailManager: EmailManager,
        accessibilitySettingsDataStore: AccessibilitySettingsDataStore,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        appLinksHandler: AppLinksHandler,
        ampLinks: AmpLinks,
        trackingParameters: TrackingParameters,
        downloadCallback: DownloadCallback,
        settingsStore: SettingsDataStore,
        autofillCapabilityChecker: AutofillCapabilityChecker,
        adClickManager: AdClickManager,
        autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
        automaticSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
        device: DeviceInfo,
        sitePermissionsManager: SitePermissionsManager,
        cameraHardwareChecker: CameraHardwareChecker,
        androidBrowserConfig: AndroidBrowserConfigFeature,
        privacyProtectionsPopupManager: PrivacyProtectionsPopupManager,
        privacyProtectionsToggleUsageListener: PrivacyProtectionsToggleUsageListener,
        privacyProtectionsPopupExperimentExternalPixels: PrivacyProtectionsPopupExperimentExternalPixels,
        faviconsFetchingPrompt: FaviconsFetchingPrompt,
        subscriptions: Subscriptions,
        sslCertificatesFeature: SSLCertificatesFeature,
        trustedSitesRepository: TrustedSitesRepository,
        userBrowserProperties: UserBrowserProperties,
        history: NavigationHistory,
        newTabPixels: NewTabPixels,
        httpErrorPixels: HttpErrorPixels,
        duckPlayer: DuckPlayer,
        duckChat: DuckChat,
        duckAiFeatureState: DuckAiFeatureState,
        duckPlayerJSHelper: DuckPlayerJSHelper,
        duckChatJSHelper: DuckChatJSHelper,
        refreshPixelSender: DuckDuckGoRefreshPixelSender,
        changeOmnibarPositionFeature: ChangeOmnibarPositionFeature,
        privacyProtectionTogglePlugin: PluginPoint<PrivacyProtectionTogglePlugin>,
        showOnAppLaunchOptionHandler: ShowOnAppLaunchOptionHandler,
        customHeadersProvider: CustomHeadersProvider,
        toggleReports: ToggleReports,
        brokenSitePrompt: RealBrokenSitePrompt,
        tabStatsBucketing: TabStatsBucketing,
        defaultBrowserPromptsExperiment: AdditionalDefaultBrowserPrompts,
        swipingTabsFeature: SwipingTabsFeatureProvider,
        experimentalThemingDataStore: ExperimentalThemingDataStore,
        siteErrorHandlerKillSwitch: SiteErrorHandlerKillSwitch,
        siteErrorHandler: StringSiteErrorHandler,
        siteHttpErrorHandler: HttpCodeSiteErrorHandler,
        senseOfProtectionExperiment: SenseOfProtectionExperimentImpl,
        subscriptionsJSHelper: SubscriptionsJSHelper,
        onboardingDesignExperimentToggles: OnboardingDesignExperimentToggles,
        tabManager: TabManager,
        addressDisplayFormatter: RealAddressDisplayFormatter,
    ) : this(
        queryUrlConverter, tabRepository, autoComplete, faviconManager, customHeadersProvider,
        savedSitesRepository, fireproofWebsiteRepository, userAllowListRepository, emailManager, dispatchers,
    ) {
        // Set here, after delegation. The property initializer that sets this field to null runs
        // as part of this(...), so this assignment is the one that stays.
        this.adClickManager = adClickManager
    }

    /** Told which tab is shown, so that an ad click's exemption stays with the tab where the ad was clicked. */
    private var adClickManager: AdClickManager? = null

    /**
     * One immutable snapshot of the screen. Every change goes through copy inside update, so
     * fields that are not named keep their values; for example, onPageStarted leaves title as it
     * was until onPageFinished writes the new one.
     */
    data class ViewState(
        val url: String? = null,
        val title: String? = null,
        val isLoading: Boolean = false,
        val progress: Int = 0,
        val errorMessage: String? = null,
        val autoCompleteSuggestions: List<AutoCompleteSuggestion> = emptyList(),
    )

    /**
     * Requests the screen carries out once. The prompt commands carry the web view's proceed and
     * cancel callbacks, which this model never calls, so the collector has to answer them. The
     * variants holding callbacks or platform objects are plain classes, so two of them are equal
     * only when they are the same object.
     */
    sealed class Command {
        data class Navigate(val url: String, val headers: Map<String, String> = emptyMap()) : Command()
        data class EditQuery(val query: String) : Command()
        class ShowSitePermissionsDialog(val permissionsToRequest: List<String>, val request: PermissionRequest) : Command()
        class ShowFileChooser(val filePathCallback: ValueCallback<Array<Uri>>, val fileChooserParams: WebChromeClient.FileChooserParams) : Command()
        data class CopyAliasToClipboard(val alias: String) : Command()
        class AskHttpAuthentication(val host: String, val proceed: (String, String) -> Unit, val cancel: () -> Unit) : Command()
        class ShowSslWarning(val url: String, val proceed: () -> Unit, val cancel: () -> Unit) : Command()
        class ShowMaliciousSiteWarning(val url: Uri, val proceed: () -> Unit) : Command()
    }

    /**
     * Starts empty, with progress 0. ViewState is a data class, so an update that produces an
     * equal snapshot is not re-emitted to collectors.
     */
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * trySend never suspends; when the buffer is full it queues nothing and reports failure in its
     * result, while send waits for room. receiveAsFlow hands each command to one collector only.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)
    val command: Flow<Command> = commands.receiveAsFlow()

    /**
     * Null until loadData. onViewVisible, iconReceived and onPageFinished check it and skip their
     * tab-bound work while it is null.
     */
    private var tabId: String? = null

    /**
     * The one running suggestions lookup. Each new input, submit or tab switch cancels it first,
     * so a slower earlier lookup can't overwrite newer suggestions or refill a list that was just
     * cleared.
     */
    private var autoCompleteJob: Job? = null

    /** Binds this view model to the tab [tabId] of the tab store, which then keeps the tab's page. */
    fun loadData(tabId: String) {
        // Only records the id and loads nothing. A later call rebinds the model, but coroutines
        // already launched keep the id they captured.
        this.tabId = tabId
    }

    /** The tab is shown (opened or selected): from now on ad clicks and their exemptions are this tab's. */
    fun onViewVisible() {
        // Does nothing before loadData, or when no ad-click manager was injected.
        tabId?.let { adClickManager?.setActiveTabId(it) }
    }

    /** Opens what the user typed: an address as it is, anything else as a search. */
    fun onUserSubmittedQuery(query: String) {
        // Blank input, such as three spaces, leaves state and suggestions untouched and navigates
        // nowhere.
        if (query.isBlank()) return
        // Stopped before the list is cleared below, so a pending lookup for the typed text can't
        // refill the suggestions once navigation starts.
        autoCompleteJob?.cancel()
        val url = queryUrlConverter.convertQueryToUrl(query)
        // A new navigation clears any earlier error text. url holds the converted address before
        // the page reports it through onPageStarted.
        _viewState.update { it.copy(url = url, errorMessage = null, autoCompleteSuggestions = emptyList()) }
        // Custom headers are looked up for the converted url, not for the raw text, and the web
        // view gets both in one Navigate.
        commands.trySend(Command.Navigate(url, customHeadersProvider.getCustomHeaders(url)))
    }

    /** The user changed the address bar's text to [query]: shows its suggestions. */
    fun onOmnibarInputChanged(query: String) {
        // Cancelled even for blank input, so clearing the field also stops a lookup for the
        // previous text.
        autoCompleteJob?.cancel()
        if (query.isBlank()) {
            _viewState.update { it.copy(autoCompleteSuggestions = emptyList()) }
            return
        }
        // Each emitted result replaces the whole suggestion list. The collection runs in
        // viewModelScope, so it also ends when the model is cleared.
        autoCompleteJob = viewModelScope.launch {
            autoComplete.autoComplete(query).collect { result ->
                _viewState.update { it.copy(autoCompleteSuggestions = result.suggestions) }
            }
        }
    }

    /** The user tapped [suggestion]: an open tab is switched to, anything else opened here. */
    fun onUserSelectedSuggestion(suggestion: AutoCompleteSuggestion) {
        // when takes the first branch that matches, so a switch-to-tab suggestion is handled here
        // before the general address branch. Every other suggestion goes through
        // onUserSubmittedQuery, which cancels the lookup and clears the suggestions itself, unless
        // its text is blank.
        when (suggestion) {
            is AutoCompleteUrlSuggestion.AutoCompleteSwitchToTabSuggestion -> {
                autoCompleteJob?.cancel()
                _viewState.update { it.copy(autoCompleteSuggestions = emptyList()) }
                // Only selects the other tab; this tab's page, address and command stream stay as
                // they were.
                viewModelScope.launch { tabRepository.select(suggestion.tabId) }
            }
            is AutoCompleteUrlSuggestion -> onUserSubmittedQuery(suggestion.url)
            else -> onUserSubmittedQuery(suggestion.phrase)
        }
    }

    /** The user chose to edit [suggestion] further in the address bar. */
    fun onUserEditingSuggestion(suggestion: AutoCompleteSuggestion) {
        // Neither the view state nor the running lookup changes; the screen gets the phrase to put
        // back into the address bar.
        commands.trySend(Command.EditQuery(suggestion.phrase))
    }

    override fun getCurrentTabId(): String? = tabId

    /** The page [url] gave its favicon [icon]: cached for this tab. */
    override fun iconReceived(url: String, icon: Bitmap) {
        // Icons that arrive before loadData are dropped. The id is copied into a local, so the
        // launched store call keeps it even if loadData later rebinds the model.
        val tabId = tabId ?: return
        viewModelScope.launch { faviconManager.storeFavicon(tabId, url, icon) }
    }

    override fun onPageStarted(url: String) {
        // Resets the progress bar and clears any earlier error; the previous page's title is kept
        // until onPageFinished.
        _viewState.update { it.copy(url = url, isLoading = true, progress = 0, errorMessage = null) }
    }

    override fun progressChanged(newProgress: Int) {
        // Stored as given, with no clamping; onPageFinished later sets 100.
        _viewState.update { it.copy(progress = newProgress) }
    }

    override fun onSitePermissionRequested(request: PermissionRequest, sitePermissionsAllowedToAsk: List<String>) {
        // The allowed permissions and the request travel together, and this model neither grants
        // nor denies the request.
        commands.trySend(Command.ShowSitePermissionsDialog(sitePermissionsAllowedToAsk, request))
    }

    override fun showFileChooser(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams) {
        // The callback travels with the command and is not answered here.
        commands.trySend(Command.ShowFileChooser(filePathCallback, fileChooserParams))
    }

    override fun onPageFinished(url: String, title: String?) {
        // errorMessage is left as it is here; only onPageStarted and onUserSubmittedQuery clear
        // it.
        _viewState.update { it.copy(url = url, title = title, isLoading = false, progress = 100) }
        // The screen state updates even with no tab bound; only the write to the tab store needs
        // the id.
        val tabId = tabId ?: return
        viewModelScope.launch { tabRepository.update(tabId, url, title) }
    }

    /** How many tabs are open. */
    val tabCount: Flow<Int> = tabRepository.flowTabs.map { it.size }

    fun onNewTabRequested() {
        viewModelScope.launch { tabRepository.add() }
    }

    /** Bookmarks the page, unless it is bookmarked already. */
    fun onAddBookmarkRequested() {
        // Reads the current snapshot. With no url yet nothing is saved, and a missing title is
        // saved as an empty string.
        val url = _viewState.value.url ?: return
        val title = _viewState.value.title.orEmpty()
        // Runs on the io dispatcher. A url that is already bookmarked is skipped, and its existing
        // bookmark is not changed.
        viewModelScope.launch(dispatchers.io()) {
            if (savedSitesRepository.getBookmark(url) == null) {
                // Each new bookmark gets a fresh random id and is placed under BOOKMARKS_ROOT.
                savedSitesRepository.insert(SavedSite.Bookmark(UUID.randomUUID().toString(), title, url, BOOKMARKS_ROOT, null))
            }
        }
    }

    fun onFireproofWebsiteRequested() {
        // pageDomain is null when there is no url or the url has no host, as with about:blank, and
        // then nothing is fireproofed.
        val domain = pageDomain() ?: return
        viewModelScope.launch { fireproofWebsiteRepository.fireproofWebsite(domain) }
    }

    /** True when the user turned protections off on the page's site. */
    fun isPrivacyProtectionOff(): Boolean = userAllowListRepository.isDomainInUserAllowList(pageDomain())

    /** Turns protections off on the page's site, or back on. */
    fun onPrivacyProtectionToggled() {
        val domain = pageDomain() ?: return
        // The direction is read once, before launching, so the coroutine removes the domain if it
        // was on the allow list when tapped and adds it otherwise.
        val off = isPrivacyProtectionOff()
        viewModelScope.launch {
            if (off) userAllowListRepository.removeDomainFromUserAllowList(domain) else userAllowListRepository.addDomainToUserAllowList(domain)
        }
    }

    fun isEmailProtectionSignedIn(): Boolean = emailManager.isSignedIn()

    /** Hands out a new private Duck Address for the user to paste. */
    fun onCreateAliasRequested() {
        viewModelScope.launch {
            // The alias is fetched on the io dispatcher, and a null alias sends nothing. Here send
            // suspends while the buffer is full, rather than failing the way trySend does.
            withContext(dispatchers.io()) { emailManager.getAlias() }?.let { commands.send(Command.CopyAliasToClipboard(it)) }
        }
    }

    /**
     * Returns the host only, without scheme, port or path; fireproofing and the allow list both
     * key on it.
     */
    private fun pageDomain(): String? = _viewState.value.url?.let { Uri.parse(it).host }

    /** The main page failed to load: the tab shows [description] in place of the page. */
    override fun onReceivedError(description: String) {
        // Keeps url and progress as they were; the error text stays until the next onPageStarted
        // or submitted query.
        _viewState.update { it.copy(isLoading = false, errorMessage = description) }
    }

    override fun requiresHttpAuthentication(host: String, realm: String, proceed: (username: String, password: String) -> Unit, cancel: () -> Unit) {
        // The realm is not passed on; the command carries the host and the two callbacks, and the
        // screen has to call one of them.
        commands.trySend(Command.AskHttpAuthentication(host, proceed, cancel))
    }

    override fun onReceivedSslError(url: String, proceed: () -> Unit, cancel: () -> Unit) {
        commands.trySend(Command.ShowSslWarning(url, proceed, cancel))
    }

    override fun onReceivedMaliciousSiteWarning(url: Uri, proceed: () -> Unit) {
        // Only proceed travels with this command; unlike the SSL and authentication prompts, it
        // has no cancel callback.
        commands.trySend(Command.ShowMaliciousSiteWarning(url, proceed))
    }

    private companion object {
        /**
         * Parent folder id given to every bookmark that onAddBookmarkRequested creates.
         */
        const val BOOKMARKS_ROOT = "bookmarks_root"
    }
}
