/*
 * Sets ten dependencies on an AutofillSavingCredentialsDialogFragment for Dagger's members
 * injection. create keeps one Provider per dependency; injectMembers asks each Provider for a
 * value and passes it, with the fragment, to the matching static inject method, which does a
 * single field assignment. The static inject methods take plain values, so code that already holds
 * the dependencies can set a field without going through a Provider. The class keeps no state
 * beyond the ten Providers.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to obtain an injector; each Provider is
 * stored unresolved and only read inside injectMembers.
 */
public class AutofillSavingCredentialsDialogFragment_MembersInjector private constructor(
    private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    private val faviconManager: Provider<FaviconManager>,
    private val viewModelFactory: Provider<FragmentViewModelFactory>,
    private val autofillDeclineCounter: Provider<AutofillDeclineCounter>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val pixel: Provider<Pixel>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
    private val partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
    private val autofillFeature: Provider<AutofillFeature>,
) : MembersInjector<AutofillSavingCredentialsDialogFragment> {
    /**
     * Fields are set one at a time in declaration order, calling get on each Provider once per
     * call; if a Provider throws, fields assigned before it keep their new values and the
     * remaining ones stay as they were. Calling it twice on the same fragment overwrites every
     * field with whatever the Providers return the second time.
     */
    override fun injectMembers(instance: AutofillSavingCredentialsDialogFragment) {
        injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
        injectFaviconManager(instance, faviconManager.get())
        injectViewModelFactory(instance, viewModelFactory.get())
        injectAutofillDeclineCounter(instance, autofillDeclineCounter.get())
        injectAppCoroutineScope(instance, appCoroutineScope.get())
        injectPixel(instance, pixel.get())
        injectDispatcherProvider(instance, dispatcherProvider.get())
        injectAutofillFireproofDialogSuppressor(instance, autofillFireproofDialogSuppressor.get())
        injectPartialCredentialSaveStore(instance, partialCredentialSaveStore.get())
        injectAutofillFeature(instance, autofillFeature.get())
    }

    public companion object {
        /**
         * Returns the injector typed as MembersInjector, so callers see only injectMembers; the
         * ten Providers are passed to the constructor in the same order they are received.
         */
        @JvmStatic
        public fun create(
            edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
            faviconManager: Provider<FaviconManager>,
            viewModelFactory: Provider<FragmentViewModelFactory>,
            autofillDeclineCounter: Provider<AutofillDeclineCounter>,
            appCoroutineScope: Provider<CoroutineScope>,
            pixel: Provider<Pixel>,
            dispatcherProvider: Provider<DispatcherProvider>,
            autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
            partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
            autofillFeature: Provider<AutofillFeature>,
        ): MembersInjector<AutofillSavingCredentialsDialogFragment> =
            AutofillSavingCredentialsDialogFragment_MembersInjector(
                edgeToEdgeProvider,
                faviconManager, viewModelFactory, autofillDeclineCounter, appCoroutineScope, pixel,
                dispatcherProvider, autofillFireproofDialogSuppressor, partialCredentialSaveStore,
                autofillFeature,
            )

        /**
         * Each inject method is a bare setter: it replaces any value the field already holds and
         * performs no check on the instance or the argument.
         */
        @JvmStatic
        public fun injectEdgeToEdgeProvider(instance: AutofillSavingCredentialsDialogFragment, edgeToEdgeProvider: EdgeToEdgeProvider) {
            instance.edgeToEdgeProvider = edgeToEdgeProvider
        }

        @JvmStatic
        public fun injectFaviconManager(instance: AutofillSavingCredentialsDialogFragment, faviconManager: FaviconManager) {
            instance.faviconManager = faviconManager
        }

        @JvmStatic
        public fun injectViewModelFactory(instance: AutofillSavingCredentialsDialogFragment, viewModelFactory: FragmentViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        public fun injectAutofillDeclineCounter(instance: AutofillSavingCredentialsDialogFragment, autofillDeclineCounter: AutofillDeclineCounter) {
            instance.autofillDeclineCounter = autofillDeclineCounter
        }

        /**
         * The scope handed over here is whatever the CoroutineScope Provider yields; this injector
         * does not create or cancel it.
         */
        @JvmStatic
        public fun injectAppCoroutineScope(instance: AutofillSavingCredentialsDialogFragment, appCoroutineScope: CoroutineScope) {
            instance.appCoroutineScope = appCoroutineScope
        }

        @JvmStatic
        public fun injectPixel(instance: AutofillSavingCredentialsDialogFragment, pixel: Pixel) {
            instance.pixel = pixel
        }

        @JvmStatic
        public fun injectDispatcherProvider(instance: AutofillSavingCredentialsDialogFragment, dispatcherProvider: DispatcherProvider) {
            instance.dispatcherProvider = dispatcherProvider
        }

        @JvmStatic
        public fun injectAutofillFireproofDialogSuppressor(
            instance: AutofillSavingCredentialsDialogFragment,
            autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
        ) {
            instance.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor
        }

        /**
         * The store object passed in is assigned by reference, not copied, so the fragment sees
         * any state changes made through other references to it.
         */
        @JvmStatic
        public fun injectPartialCredentialSaveStore(
            instance: AutofillSavingCredentialsDialogFragment,
            partialCredentialSaveStore: PartialCredentialSaveStore,
        ) {
            instance.partialCredentialSaveStore = partialCredentialSaveStore
        }

        /**
         * As the last setter called by injectMembers, it runs only after all nine earlier fields
         * have been assigned.
         */
        @JvmStatic
        public fun injectAutofillFeature(instance: AutofillSavingCredentialsDialogFragment, autofillFeature: AutofillFeature) {
            instance.autofillFeature = autofillFeature
        }
    }
}
