/*
 * Answers the two availability checks that don't depend on who the user is. The per-site check
 * asks Autofill's exception list, and the WebView check asks androidx.webkit for the two features
 * autofill needs. Both switch to the IO dispatcher before doing any work.
 */
package com.calrotro.autofill.impl

import androidx.webkit.WebViewFeature
import com.calrotro.autofill.api.Autofill
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Neither method looks at the remote feature flag or at internal-tester status;
 * AutofillCapabilityCheckerImpl combines those with these answers.
 */
@ContributesBinding(AppScope::class)
class AutofillGlobalCapabilityCheckerImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val internalTestUserChecker: InternalTestUserChecker,
    private val autofillStore: InternalAutofillStore,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val autofill: Autofill,
    private val dispatcherProvider: DispatcherProvider,
) : AutofillGlobalCapabilityChecker {

    /** Off on the sites that the remote configuration excepts. */
    override suspend fun isAutofillEnabledByConfiguration(url: String): Boolean = withContext(dispatcherProvider.io()) {
        // Example: for a url where isAnException is true, this returns false and autofill stays
        // off on that site.
        !autofill.isAnException(url)
    }

    /** Autofill injects its script at document start and talks to it through a web message listener. */
    override suspend fun webViewSupportsAutofill(): Boolean = withContext(dispatcherProvider.io()) {
        // Both features are required, so a missing one gives false, and && skips the second query
        // when the first one fails.
        WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER) &&
            WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)
    }
}
