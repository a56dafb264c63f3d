/*
 * Fills the injected properties of an AutofillSimpleCredentialsListFragment from the thirteen
 * providers that this injector holds. The constructor is private, so create is the only way to
 * build an injector. injectMembers reads each provider once per call. It sets the inherited
 * injector map through DaggerFragment_MembersInjector and the other twelve properties through the
 * companion's inject functions. Those functions can also be called on their own, with values that
 * did not come from a provider.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so no dependency is resolved until injectMembers runs. Each
 * call gets whatever its providers return at that moment, which need not be the object an earlier
 * call received.
 */
public class AutofillSimpleCredentialsListFragment_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val faviconManager: Provider<FaviconManager>,
    private val viewModelFactory: Provider<FragmentViewModelFactory>,
    private val credentialGrouper: Provider<CredentialGrouper>,
    private val suggestionMatcher: Provider<SuggestionMatcher>,
    private val suggestionListBuilder: Provider<SuggestionListBuilder>,
    private val initialExtractor: Provider<InitialExtractor>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val deviceAuthenticator: Provider<DeviceAuthenticator>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val pixel: Provider<Pixel>,
    private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<AutofillSimpleCredentialsListFragment> {
    /**
     * Sets the properties in a fixed order, from the inherited injector map first to the
     * edge-to-edge handler last. If a provider's get throws, the sequence stops: the earlier
     * properties stay set and the later ones are left as they were.
     */
    override fun injectMembers(instance: AutofillSimpleCredentialsListFragment) {
        // The injector factory map belongs to the fragment's DaggerFragment base. It is therefore
        // set through that class's own injector, not through a function in this companion.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        injectFaviconManager(instance, faviconManager.get())
        injectViewModelFactory(instance, viewModelFactory.get())
        injectCredentialGrouper(instance, credentialGrouper.get())
        injectSuggestionMatcher(instance, suggestionMatcher.get())
        injectSuggestionListBuilder(instance, suggestionListBuilder.get())
        injectInitialExtractor(instance, initialExtractor.get())
        injectDispatchers(instance, dispatchers.get())
        injectDeviceAuthenticator(instance, deviceAuthenticator.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectPixel(instance, pixel.get())
        injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
        injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    }

    /**
     * Every function here is marked JvmStatic, so Java code can call it as a static method on this
     * class without going through the Companion instance.
     */
    public companion object {
        /**
         * Only stores the providers and calls get on none of them, so building the injector
         * creates no dependency yet.
         */
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            faviconManager: Provider<FaviconManager>,
            viewModelFactory: Provider<FragmentViewModelFactory>,
            credentialGrouper: Provider<CredentialGrouper>,
            suggestionMatcher: Provider<SuggestionMatcher>,
            suggestionListBuilder: Provider<SuggestionListBuilder>,
            initialExtractor: Provider<InitialExtractor>,
            dispatchers: Provider<DispatcherProvider>,
            deviceAuthenticator: Provider<DeviceAuthenticator>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            pixel: Provider<Pixel>,
            edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
            edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
        ): MembersInjector<AutofillSimpleCredentialsListFragment> =
            AutofillSimpleCredentialsListFragment_MembersInjector(injectorFactoryMap, faviconManager,
                viewModelFactory, credentialGrouper, suggestionMatcher, suggestionListBuilder,
                initialExtractor, dispatchers, deviceAuthenticator, globalActivityStarter,
                pixel, edgeToEdgeProvider, edgeToEdgeHandler)

        /**
         * Each inject function below assigns its value straight to the matching fragment property
         * and overwrites any earlier value. Because the parameters are non-null Kotlin types, a
         * Java caller passing null fails at the call, before the assignment happens.
         */
        @JvmStatic
        public fun injectFaviconManager(instance: AutofillSimpleCredentialsListFragment,
                faviconManager: FaviconManager) {
            instance.faviconManager = faviconManager
        }

        @JvmStatic
        public fun injectViewModelFactory(instance: AutofillSimpleCredentialsListFragment,
                viewModelFactory: FragmentViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        public fun injectCredentialGrouper(instance: AutofillSimpleCredentialsListFragment,
                credentialGrouper: CredentialGrouper) {
            instance.credentialGrouper = credentialGrouper
        }

        @JvmStatic
        public fun injectSuggestionMatcher(instance: AutofillSimpleCredentialsListFragment,
                suggestionMatcher: SuggestionMatcher) {
            instance.suggestionMatcher = suggestionMatcher
        }

        @JvmStatic
        public fun injectSuggestionListBuilder(instance: AutofillSimpleCredentialsListFragment,
                suggestionListBuilder: SuggestionListBuilder) {
            instance.suggestionListBuilder = suggestionListBuilder
        }

        @JvmStatic
        public fun injectInitialExtractor(instance: AutofillSimpleCredentialsListFragment,
                initialExtractor: InitialExtractor) {
            instance.initialExtractor = initialExtractor
        }

        @JvmStatic
        public fun injectDispatchers(instance: AutofillSimpleCredentialsListFragment,
                dispatchers: DispatcherProvider) {
            instance.dispatchers = dispatchers
        }

        @JvmStatic
        public fun injectDeviceAuthenticator(instance: AutofillSimpleCredentialsListFragment,
                deviceAuthenticator: DeviceAuthenticator) {
            instance.deviceAuthenticator = deviceAuthenticator
        }

        @JvmStatic
        public fun injectGlobalActivityStarter(instance: AutofillSimpleCredentialsListFragment,
                globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        public fun injectPixel(instance: AutofillSimpleCredentialsListFragment, pixel: Pixel) {
            // Like the other setters, it keeps no copy or reference of its own; the fragment
            // property is the only place the value ends up.
            instance.pixel = pixel
        }

        @JvmStatic
        public fun injectEdgeToEdgeProvider(instance: AutofillSimpleCredentialsListFragment,
                edgeToEdgeProvider: EdgeToEdgeProvider) {
            instance.edgeToEdgeProvider = edgeToEdgeProvider
        }

        /**
         * This is the last setter that injectMembers calls, so once it returns, every injected
         * property of the fragment has been assigned.
         */
        @JvmStatic
        public fun injectEdgeToEdgeHandler(instance: AutofillSimpleCredentialsListFragment,
                edgeToEdgeHandler: EdgeToEdgeHandler) {
            instance.edgeToEdgeHandler = edgeToEdgeHandler
        }
    }
}
