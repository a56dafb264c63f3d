/*
 * Fills the dependency fields of an ImportGooglePasswordsWebFlowFragment from a fixed set of
 * Dagger providers. The companion's create takes eleven providers and wraps them in an injector
 * instance. injectMembers then resolves each provider and hands the value to a matching static
 * setter, which assigns one property on the fragment. The setters are public, so other code can
 * also set a single field without building the whole injector.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.CredentialAutofillDialogFactory
import com.calrotro.autofill.impl.configuration.InternalBrowserAutofillConfigurator
import com.calrotro.autofill.impl.importing.blob.GooglePasswordBlobConsumer
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.user.agent.api.UserAgentProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Each constructor parameter is a provider, not a resolved value, so no dependency is built until
 * injectMembers runs. The private constructor means instances come only from create.
 */
class ImportGooglePasswordsWebFlowFragment_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val userAgentProvider: Provider<UserAgentProvider>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val viewModelFactory: Provider<FragmentViewModelFactory>,
    private val credentialAutofillDialogFactory: Provider<CredentialAutofillDialogFactory>,
    private val browserAutofill: Provider<BrowserAutofill>,
    private val autofillFragmentResultListeners: Provider<PluginPoint<AutofillFragmentResultsPlugin>>,
    private val passwordBlobConsumer: Provider<GooglePasswordBlobConsumer>,
    private val googleImporterScriptLoader: Provider<GoogleImporterScriptLoader>,
    private val browserAutofillConfigurator: Provider<InternalBrowserAutofillConfigurator>,
    private val importPasswordConfig: Provider<AutofillImportPasswordConfigStore>,
) : MembersInjector<ImportGooglePasswordsWebFlowFragment> {

    /**
     * Each call resolves every provider again through get(). Whether the fragment receives a new
     * object or a shared one depends on how that binding is scoped in the Dagger graph, not on
     * this class. If any get() throws, the call stops there, and the fields listed after it remain
     * unassigned.
     */
    override fun injectMembers(instance: ImportGooglePasswordsWebFlowFragment) {
        // The injector factory map is a field of the DaggerFragment base class, so its assignment
        // goes through the base class's own injector rather than a setter here. It is assigned
        // first, before any of the fragment's own fields.
        DaggerFragment_MembersInjector.Companion.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        // The remaining ten calls each pair one provider with the setter of the same name, so
        // adding a field means adding a constructor parameter, a create parameter, a setter and a
        // call here.
        injectUserAgentProvider(instance, userAgentProvider.get())
        injectDispatchers(instance, dispatchers.get())
        injectViewModelFactory(instance, viewModelFactory.get())
        injectCredentialAutofillDialogFactory(instance, credentialAutofillDialogFactory.get())
        injectBrowserAutofill(instance, browserAutofill.get())
        injectAutofillFragmentResultListeners(instance, autofillFragmentResultListeners.get())
        injectPasswordBlobConsumer(instance, passwordBlobConsumer.get())
        injectGoogleImporterScriptLoader(instance, googleImporterScriptLoader.get())
        injectBrowserAutofillConfigurator(instance, browserAutofillConfigurator.get())
        injectImportPasswordConfig(instance, importPasswordConfig.get())
    }

    companion object {
        /**
         * JvmStatic also exposes these companion functions as static methods to Java callers, so
         * they can be called without going through the Companion instance.
         */
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            userAgentProvider: Provider<UserAgentProvider>,
            dispatchers: Provider<DispatcherProvider>,
            viewModelFactory: Provider<FragmentViewModelFactory>,
            credentialAutofillDialogFactory: Provider<CredentialAutofillDialogFactory>,
            browserAutofill: Provider<BrowserAutofill>,
            autofillFragmentResultListeners: Provider<PluginPoint<AutofillFragmentResultsPlugin>>,
            passwordBlobConsumer: Provider<GooglePasswordBlobConsumer>,
            googleImporterScriptLoader: Provider<GoogleImporterScriptLoader>,
            browserAutofillConfigurator: Provider<InternalBrowserAutofillConfigurator>,
            importPasswordConfig: Provider<AutofillImportPasswordConfigStore>,
        ): MembersInjector<ImportGooglePasswordsWebFlowFragment> = ImportGooglePasswordsWebFlowFragment_MembersInjector(
            injectorFactoryMap,
            userAgentProvider,
            dispatchers,
            viewModelFactory,
            credentialAutofillDialogFactory,
            browserAutofill,
            autofillFragmentResultListeners,
            passwordBlobConsumer,
            googleImporterScriptLoader,
            browserAutofillConfigurator,
            importPasswordConfig,
        )

        /**
         * Each setter below assigns exactly one fragment property and does nothing else: it does
         * no check and no copy. Calling one twice replaces the earlier value.
         */
        @JvmStatic
        fun injectUserAgentProvider(
            instance: ImportGooglePasswordsWebFlowFragment,
            userAgentProvider: UserAgentProvider,
        ) {
            // The setter writes straight to the fragment's property, so that property must be
            // settable from this package.
            instance.userAgentProvider = userAgentProvider
        }

        @JvmStatic
        fun injectDispatchers(
            instance: ImportGooglePasswordsWebFlowFragment,
            dispatchers: DispatcherProvider,
        ) {
            instance.dispatchers = dispatchers
        }

        @JvmStatic
        fun injectViewModelFactory(
            instance: ImportGooglePasswordsWebFlowFragment,
            viewModelFactory: FragmentViewModelFactory,
        ) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        fun injectCredentialAutofillDialogFactory(
            instance: ImportGooglePasswordsWebFlowFragment,
            credentialAutofillDialogFactory: CredentialAutofillDialogFactory,
        ) {
            instance.credentialAutofillDialogFactory = credentialAutofillDialogFactory
        }

        @JvmStatic
        fun injectBrowserAutofill(
            instance: ImportGooglePasswordsWebFlowFragment,
            browserAutofill: BrowserAutofill,
        ) {
            instance.browserAutofill = browserAutofill
        }

        @JvmStatic
        fun injectAutofillFragmentResultListeners(
            instance: ImportGooglePasswordsWebFlowFragment,
            autofillFragmentResultListeners: PluginPoint<AutofillFragmentResultsPlugin>,
        ) {
            instance.autofillFragmentResultListeners = autofillFragmentResultListeners
        }

        @JvmStatic
        fun injectPasswordBlobConsumer(
            instance: ImportGooglePasswordsWebFlowFragment,
            passwordBlobConsumer: GooglePasswordBlobConsumer,
        ) {
            instance.passwordBlobConsumer = passwordBlobConsumer
        }

        /**
         * The script loader type is used without an import, so it resolves from this same package.
         */
        @JvmStatic
        fun injectGoogleImporterScriptLoader(
            instance: ImportGooglePasswordsWebFlowFragment,
            googleImporterScriptLoader: GoogleImporterScriptLoader,
        ) {
            instance.googleImporterScriptLoader = googleImporterScriptLoader
        }

        @JvmStatic
        fun injectBrowserAutofillConfigurator(
            instance: ImportGooglePasswordsWebFlowFragment,
            browserAutofillConfigurator: InternalBrowserAutofillConfigurator,
        ) {
            instance.browserAutofillConfigurator = browserAutofillConfigurator
        }

        /**
         * This is the last setter that injectMembers calls, so it is assigned after every other
         * field.
         */
        @JvmStatic
        fun injectImportPasswordConfig(
            instance: ImportGooglePasswordsWebFlowFragment,
            importPasswordConfig: AutofillImportPasswordConfigStore,
        ) {
            // The property holds the config store passed in, so the fragment refers to that same
            // object.
            instance.importPasswordConfig = importPasswordConfig
        }
    }
}
