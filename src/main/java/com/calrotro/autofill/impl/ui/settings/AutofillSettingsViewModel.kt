/*
 * Holds and updates the state of the autofill settings screen. On the IO dispatcher, onCreate
 * works out whether autofill can run on this device and reads the enabled flag. It then keeps the
 * password and never-saved counts in step with two store flows for as long as the view model
 * lives. The toggle and clear actions write to the store; only the toggle also updates the state
 * directly.
 */
package com.calrotro.autofill.impl.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class AutofillSettingsViewModel @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val neverSavedSiteRepository: NeverSavedSiteRepository,
    private val autofillFeature: AutofillFeature,
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
    private val deviceAuthenticator: DeviceAuthenticator,
) : ViewModel() {

    /** Why autofill can't be used on this device, if it can't. */
    enum class Availability { AVAILABLE, DISABLED_BY_CONFIG, WEBVIEW_UNSUPPORTED, NO_SCREEN_LOCK }

    /**
     * The defaults render as available, disabled and zero counts until the first update from
     * onCreate.
     */
    data class ViewState(
        val availability: Availability = Availability.AVAILABLE,
        val autofillEnabled: Boolean = false,
        val passwordsCount: Int = 0,
        val neverSavedSitesCount: Int = 0,
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun onCreate() {
        viewModelScope.launch(dispatchers.io()) {
            val availability = availability()
            // Availability and the enabled flag are set once here; later changes come only from
            // onAutofillToggled.
            _viewState.update { it.copy(availability = availability, autofillEnabled = autofillStore.autofillEnabled) }
            // combine waits for each flow to emit once, then emits on every change of either.
            // collect never returns, so this coroutine runs until viewModelScope is cancelled.
            combine(autofillStore.getAllCredentials(), neverSavedSiteRepository.neverSaveListCount()) { passwords, neverSaved ->
                passwords.size to neverSaved
            }.collect { (passwords, neverSaved) ->
                _viewState.update { it.copy(passwordsCount = passwords, neverSavedSitesCount = neverSaved) }
            }
        }
    }

    fun onAutofillToggled(enabled: Boolean) {
        viewModelScope.launch(dispatchers.io()) {
            // The store is written before the state changes, so the toggle shows a value the store
            // already holds.
            autofillStore.autofillEnabled = enabled
            _viewState.update { it.copy(autofillEnabled = enabled) }
        }
    }

    fun onClearNeverSavedSites() {
        viewModelScope.launch(dispatchers.io()) {
            // The view state isn't touched here; the count changes when neverSaveListCount emits
            // again.
            neverSavedSiteRepository.clearNeverSaveList()
        }
    }

    private suspend fun availability(): Availability = withContext(dispatchers.io()) {
        // The checks run in order and the first failure wins. For example, a device with autofill
        // disabled by config and no screen lock reports DISABLED_BY_CONFIG.
        when {
            !autofillFeature.self().isEnabled() -> Availability.DISABLED_BY_CONFIG
            // Both WebView capabilities are required; lacking either one gives
            // WEBVIEW_UNSUPPORTED.
            !webViewCapabilityChecker.isSupported(WebViewCapability.WebMessageListener) ||
                !webViewCapabilityChecker.isSupported(WebViewCapability.DocumentStartJavaScript) -> Availability.WEBVIEW_UNSUPPORTED
            !deviceAuthenticator.hasValidDeviceAuthentication() -> Availability.NO_SCREEN_LOCK
            else -> Availability.AVAILABLE
        }
    }
}
