/*
 * Reads an incoming intent on the IO dispatcher and publishes the result through one StateFlow,
 * which the dispatching activity awaits before starting the next screen. Until an intent is
 * processed, the flow holds the default ViewState.
 */
package com.calrotro.app.dispatchers

import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.sync.api.setup.SyncUrlIdentifier
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Works out where an intent from another app goes: a custom tab when the caller opened a custom
 * tabs session, else the browser. Tells the [CustomTabDetector] which of the two it is.
 */
class IntentDispatcherViewModel @Inject constructor(
    private val customTabDetector: CustomTabDetector,
    private val dispatcherProvider: DispatcherProvider,
    private val emailProtectionLinkVerifier: EmailProtectionLinkVerifier,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val syncUrlIdentifier: SyncUrlIdentifier,
    private val appBuildConfig: AppBuildConfig,
) : ViewModel() {

    data class ViewState(
        val customTabRequested: Boolean = false,
        val intentText: String? = null,
        val toolbarColor: Int = 0,
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    fun onIntentReceived(intent: Intent?, defaultToolbarColor: Int) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // False both for a null intent and for one without a session extra.
            val customTabRequested = intent?.hasExtra(CustomTabsIntent.EXTRA_SESSION) == true
            // The data URI wins over shared text, so an intent carrying both gives the URI string.
            val intentText = intent?.dataString ?: intent?.getStringExtra(Intent.EXTRA_TEXT)
            val toolbarColor = intent?.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, defaultToolbarColor) ?: defaultToolbarColor
            // Set before the state is published, so the detector already holds the answer when
            // observers see the new state.
            customTabDetector.setCustomTab(customTabRequested)
            // StateFlow drops a value equal to the current one, so, for example, a null intent
            // with defaultToolbarColor 0 rebuilds ViewState() and emits nothing.
            _viewState.value = ViewState(customTabRequested, intentText, toolbarColor)
        }
    }
}
