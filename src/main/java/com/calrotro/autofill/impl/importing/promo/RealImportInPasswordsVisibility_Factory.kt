/*
 * Builds RealImportInPasswordsVisibility for the dependency graph from five providers, one per
 * constructor argument. create stores the providers. get resolves each provider at call time and
 * passes the values to newInstance, which calls the constructor with the arguments in the same
 * order. The factory keeps no instance, so each get yields a new object.
 */
package com.calrotro.autofill.impl.importing.promo

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Private, so instances come only from create.
 */
public class RealImportInPasswordsVisibility_Factory private constructor(
    private val internalAutofillStore: Provider<InternalAutofillStore>,
    private val autofillFeature: Provider<AutofillFeature>,
    private val webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealImportInPasswordsVisibility> {
    /**
     * The providers are read on every call, not when the factory is built.
     */
    public override fun `get`(): RealImportInPasswordsVisibility = newInstance(
        internalAutofillStore.get(), autofillFeature.get(), webViewCapabilityChecker.get(), appCoroutineScope.get(), dispatchers.get(),
    )

    public companion object {
        // JvmStatic, so Java callers reach it as a static method.
        @JvmStatic
        public fun create(
            internalAutofillStore: Provider<InternalAutofillStore>,
            autofillFeature: Provider<AutofillFeature>,
            webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatchers: Provider<DispatcherProvider>,
        ): RealImportInPasswordsVisibility_Factory = RealImportInPasswordsVisibility_Factory(internalAutofillStore, autofillFeature, webViewCapabilityChecker, appCoroutineScope, dispatchers)

        // Constructs the object directly from ready values, without providers.
        @JvmStatic
        public fun newInstance(
            internalAutofillStore: InternalAutofillStore,
            autofillFeature: AutofillFeature,
            webViewCapabilityChecker: WebViewCapabilityChecker,
            appCoroutineScope: CoroutineScope,
            dispatchers: DispatcherProvider,
        ): RealImportInPasswordsVisibility = RealImportInPasswordsVisibility(internalAutofillStore, autofillFeature, webViewCapabilityChecker, appCoroutineScope, dispatchers)
    }
}
