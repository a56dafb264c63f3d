/*
 * Holds the whole passwords screen in one StateFlow of ViewState. After unlock, onAuthenticated
 * starts a single collection that joins the stored credentials with the search query and writes
 * the filtered list. User actions move mode between list, viewing, editing and the two blocked
 * states. Store reads and writes run on the IO dispatcher and write back through update, which
 * applies each change atomically. Saves and deletes that the store reports as done also ask Sync
 * to run.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRules
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSender
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.autofill.impl.store.AutofillEffectDispatcher
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Passwords screen: the saved logins (searched), the one being viewed or edited, and which mode the screen is in.
 */
@ContributesViewModel(ActivityScope::class)
class AutofillPasswordsManagementViewModel @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val clipboardInteractor: AutofillClipboardInteractor,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val credentialListFilter: CredentialListFilter,
    private val faviconManager: FaviconManager,
    private val webUrlIdentifier: WebUrlIdentifier,
    private val duckAddressStatusRepository: DuckAddressStatusRepository,
    private val emailManager: EmailManager,
    private val duckAddressIdentifier: DuckAddressIdentifier,
    private val syncEngine: SyncEngine,
    private val neverSavedSiteRepository: NeverSavedSiteRepository,
    private val urlMatcher: AutofillUrlMatcher,
    private val autofillBreakageReportSender: AutofillBreakageReportSender,
    private val autofillBreakageReportDataStore: AutofillSiteBreakageReportingDataStore,
    private val autofillBreakageReportCanShowRules: AutofillBreakageReportCanShowRules,
    private val autofillFeature: AutofillFeature,
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
    private val autofillEffectDispatcher: AutofillEffectDispatcher,
) : ViewModel() {

    /**
     * Viewing and Editing carry the login they show, so switching between them needs no store
     * read.
     */
    sealed interface ScreenMode {
        data object ListMode : ScreenMode
        data class Viewing(val credentials: LoginCredentials) : ScreenMode
        data class Editing(val credentials: LoginCredentials) : ScreenMode

        /** No screen lock: saved passwords can't be protected. */
        data object Disabled : ScreenMode

        /** The secure store can't be read on this device. */
        data object DeviceUnsupported : ScreenMode
    }

    /**
     * mode stays null until the first list arrives, a blocked state is set or a login is opened.
     * savedLoginsCount counts every stored login, not only those the search found.
     */
    data class ViewState(
        val mode: ScreenMode? = null,
        /** The saved logins that the search finds; null until they are read. */
        val logins: List<LoginCredentials>? = null,
        val savedLoginsCount: Int = 0,
        val searchQuery: String = "",
        /** The page whose logins are suggested at the top of the list. */
        val currentUrl: String? = null,
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * The live query input; viewState.searchQuery only echoes the query the shown logins were
     * filtered with. As a StateFlow, setting the same text again does not filter again.
     */
    private val searchQuery = MutableStateFlow("")
    /**
     * Set once the collection starts, so onAuthenticated runs it only once per view model.
     */
    private var loginsJob: Job? = null

    /** Starts the screen after the user unlocked it; [currentUrl] is the page to suggest logins for. */
    fun onAuthenticated(currentUrl: String?) {
        // A later call leaves the running collection and the earlier currentUrl untouched.
        if (loginsJob != null) return
        _viewState.update { it.copy(currentUrl = currentUrl) }
        // Stops when the view model is cleared. Each result keeps a mode already set, such as
        // Viewing, and only turns a null mode into ListMode.
        loginsJob = viewModelScope.launch(dispatchers.io()) {
            // Runs on each change to the stored logins or the query. For example, 10 saved logins
            // and the query "bank" matching 2 give 10, "bank" and those 2.
            combine(autofillStore.getAllCredentials(), searchQuery) { all, query ->
                Triple(all.size, query, credentialListFilter.filter(all, query))
            }.catch {
                // Any failure ends the collection for good and loginsJob stays set, so the screen
                // stays DeviceUnsupported for this view model.
                _viewState.update { it.copy(mode = ScreenMode.DeviceUnsupported) }
            }.collect { (count, query, found) ->
                _viewState.update { state ->
                    state.copy(
                        mode = state.mode ?: ScreenMode.ListMode,
                        logins = found,
                        savedLoginsCount = count,
                        searchQuery = query,
                    )
                }
            }
        }
    }

    /** The device has no screen lock, so the logins stay hidden. */
    fun onDeviceAuthenticationUnavailable() {
        _viewState.update { it.copy(mode = ScreenMode.Disabled) }
    }

    fun onSearchQueryChanged(query: String) {
        // Before onAuthenticated the query is only stored; the collection uses it once started.
        searchQuery.value = query
    }

    fun onViewCredentials(credentials: LoginCredentials) {
        _viewState.update { it.copy(mode = ScreenMode.Viewing(credentials)) }
    }

    /** Shows the saved login with [id] instead of the list, when there is one. */
    fun onViewCredentialsWithId(id: Long) {
        viewModelScope.launch(dispatchers.io()) {
            // An id the store does not know leaves the mode unchanged.
            autofillStore.getCredentialsWithId(id)?.let { onViewCredentials(it) }
        }
    }

    fun onEditCurrentCredentials() {
        // Only a viewed login can be edited; other modes ignore the call.
        val viewing = _viewState.value.mode as? ScreenMode.Viewing ?: return
        _viewState.update { it.copy(mode = ScreenMode.Editing(viewing.credentials)) }
    }

    fun onCancelEditing() {
        // Goes back to the login as it was when editing began.
        val editing = _viewState.value.mode as? ScreenMode.Editing ?: return
        _viewState.update { it.copy(mode = ScreenMode.Viewing(editing.credentials)) }
    }

    /** Stores the edited login and shows it as stored. */
    fun saveEditedCredentials(updated: LoginCredentials) {
        viewModelScope.launch(dispatchers.io()) {
            // A null result means nothing was saved: no sync is asked for, and the mode stays as
            // it was.
            val saved = autofillStore.updateCredentials(updated) ?: return@launch
            syncEngine.triggerSync(SyncTrigger.DATA_CHANGE)
            // Shows the store's returned copy, not the caller's.
            _viewState.update { it.copy(mode = ScreenMode.Viewing(saved)) }
        }
    }

    fun onDeleteCurrentCredentials() {
        // Only the viewing and editing screens can delete; other modes ignore the call.
        val credentials = when (val mode = _viewState.value.mode) {
            is ScreenMode.Viewing -> mode.credentials
            is ScreenMode.Editing -> mode.credentials
            else -> return
        }
        // Deleting goes by id, so a login without one is skipped.
        val id = credentials.id ?: return
        viewModelScope.launch(dispatchers.io()) {
            // A null result stops here, before Sync or the mode change.
            autofillStore.deleteCredentials(id) ?: return@launch
            syncEngine.triggerSync(SyncTrigger.DATA_CHANGE)
            _viewState.update { it.copy(mode = ScreenMode.ListMode) }
        }
    }

    /** Back from a login to the list; false when the list is already shown. */
    fun onExitCredentialMode(): Boolean {
        val mode = _viewState.value.mode
        // Null, ListMode, Disabled and DeviceUnsupported all give false, so only Viewing and
        // Editing become ListMode here.
        if (mode !is ScreenMode.Viewing && mode !is ScreenMode.Editing) return false
        _viewState.update { it.copy(mode = ScreenMode.ListMode) }
        return true
    }

    fun onCopyUsername(username: String?) {
        username?.let { clipboardInteractor.copyToClipboard(it, isSensitive = false) }
    }

    fun onCopyPassword(password: String?) {
        // Only passwords are marked sensitive; a null value copies nothing, here and for
        // usernames.
        password?.let { clipboardInteractor.copyToClipboard(it, isSensitive = true) }
    }

    /** The address to open for a saved login's site, null when its domain is no web address. */
    suspend fun websiteToOpen(credentials: LoginCredentials): String? = withContext(dispatchers.computation()) {
        // The domain comes back unchanged, with no scheme added; a null, blank or non-address
        // domain gives null.
        credentials.domain?.takeIf { webUrlIdentifier.isLikelyAUrl(it) }
    }
}
