/*
 * Decides on the IO dispatcher whether the import promotion may appear. The decision uses an
 * in-memory dismissal flag, the saved-password count, the autofill setting, the feature flag and
 * two WebView capabilities. One instance serves the whole app scope, so after a dismissal on any
 * screen every later check returns false until the process ends.
 */
package com.calrotro.autofill.impl.importing.promo

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Offered while autofill is on, the WebView can run the import flow, few passwords are saved and the user hasn't closed it.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealImportInPasswordsVisibility @Inject constructor(
    private val internalAutofillStore: InternalAutofillStore,
    private val autofillFeature: AutofillFeature,
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : ImportInPasswordsVisibility {

    /**
     * Volatile because onPromoDismissed and the reads on the IO dispatcher may run on different
     * threads.
     */
    @Volatile
    private var dismissed = false

    override suspend fun canShowImportInPasswords(numberSavedPasswords: Int): Boolean = withContext(dispatchers.io()) {
        // Checks run in order and stop at the first false, so a dismissal or a high count skips
        // the store and capability queries; with 24 passwords the count check passes, and with 25
        // it fails.
        !dismissed &&
            numberSavedPasswords < MAX_SAVED_PASSWORDS &&
            internalAutofillStore.autofillEnabled &&
            autofillFeature.self().isEnabled() &&
            webViewCapabilityChecker.isSupported(WebViewCapability.DocumentStartJavaScript) &&
            webViewCapabilityChecker.isSupported(WebViewCapability.WebMessageListener)
    }

    override fun onPromoDismissed() {
        dismissed = true
    }

    private companion object {
        const val MAX_SAVED_PASSWORDS = 25
    }
}
