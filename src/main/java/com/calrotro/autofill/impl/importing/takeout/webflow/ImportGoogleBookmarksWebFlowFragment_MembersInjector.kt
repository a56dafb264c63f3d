/*
 * Fills the injectable properties of an ImportGoogleBookmarksWebFlowFragment from eleven Dagger
 * providers. The injector keeps one Provider per dependency. When injectMembers runs, it takes a
 * value from each provider and writes it into the fragment. The injector-factory map belongs to
 * the DaggerFragment base class, so it is set through Dagger's own base injector. The other ten
 * dependencies go through the static helpers in the companion object. The create function is the
 * only way to build the injector, and it passes its eleven providers straight through to the
 * constructor in the same order.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.CredentialAutofillDialogFactory
import com.calrotro.autofill.impl.configuration.InternalBrowserAutofillConfigurator
import com.calrotro.autofill.impl.importing.gpm.webflow.GoogleImporterScriptLoader
import com.calrotro.autofill.impl.importing.takeout.store.BookmarkImportConfigStore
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
 * The constructor is private, so instances come only from create. It stores providers rather than
 * resolved objects, so nothing is looked up until injectMembers runs.
 */
public class ImportGoogleBookmarksWebFlowFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val userAgentProvider: Provider<UserAgentProvider>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialAutofillDialogFactory: Provider<CredentialAutofillDialogFactory>,
  private val googleImporterScriptLoader: Provider<GoogleImporterScriptLoader>,
  private val importBookmarkConfig: Provider<BookmarkImportConfigStore>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val browserAutofill: Provider<BrowserAutofill>,
  private val autofillFragmentResultListeners: Provider<PluginPoint<AutofillFragmentResultsPlugin>>,
  private val browserAutofillConfigurator: Provider<InternalBrowserAutofillConfigurator>,
  private val autofillFeature: Provider<AutofillFeature>,
) : MembersInjector<ImportGoogleBookmarksWebFlowFragment> {
  /**
   * Each call invokes get() once on every provider. Injecting two fragments therefore asks each
   * provider twice. Whether both fragments get the same object depends on how that provider is
   * bound. Because the steps run in a fixed order, a provider that throws leaves the earlier
   * properties set and the later ones untouched.
   */
  override public fun injectMembers(instance: ImportGoogleBookmarksWebFlowFragment) {
    // This must use DaggerFragment_MembersInjector because the injector-factory map is a
    // base-class field that this injector's helpers do not cover. It runs first, so the base class
    // is populated before any subclass dependency.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectUserAgentProvider(instance, userAgentProvider.get())
    injectDispatchers(instance, dispatchers.get())
    injectCredentialAutofillDialogFactory(instance, credentialAutofillDialogFactory.get())
    injectGoogleImporterScriptLoader(instance, googleImporterScriptLoader.get())
    injectImportBookmarkConfig(instance, importBookmarkConfig.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectBrowserAutofill(instance, browserAutofill.get())
    injectAutofillFragmentResultListeners(instance, autofillFragmentResultListeners.get())
    injectBrowserAutofillConfigurator(instance, browserAutofillConfigurator.get())
    injectAutofillFeature(instance, autofillFeature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      userAgentProvider: Provider<UserAgentProvider>,
      dispatchers: Provider<DispatcherProvider>,
      credentialAutofillDialogFactory: Provider<CredentialAutofillDialogFactory>,
      googleImporterScriptLoader: Provider<GoogleImporterScriptLoader>,
      importBookmarkConfig: Provider<BookmarkImportConfigStore>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      browserAutofill: Provider<BrowserAutofill>,
      autofillFragmentResultListeners: Provider<PluginPoint<AutofillFragmentResultsPlugin>>,
      browserAutofillConfigurator: Provider<InternalBrowserAutofillConfigurator>,
      autofillFeature: Provider<AutofillFeature>,
    ): MembersInjector<ImportGoogleBookmarksWebFlowFragment> =
        ImportGoogleBookmarksWebFlowFragment_MembersInjector(injectorFactoryMap,
        userAgentProvider, dispatchers, credentialAutofillDialogFactory,
        googleImporterScriptLoader, importBookmarkConfig, viewModelFactory, browserAutofill,
        autofillFragmentResultListeners, browserAutofillConfigurator, autofillFeature)

    /**
     * Each helper performs a single property assignment, with no null check or other logic. This
     * requires the fragment to expose these properties as settable from this package. Each helper
     * can also be called on its own to set one dependency without running the full injection.
     */
    @JvmStatic
    public fun injectUserAgentProvider(instance: ImportGoogleBookmarksWebFlowFragment,
        userAgentProvider: UserAgentProvider) {
      instance.userAgentProvider = userAgentProvider
    }

    @JvmStatic
    public fun injectDispatchers(instance: ImportGoogleBookmarksWebFlowFragment,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectCredentialAutofillDialogFactory(instance: ImportGoogleBookmarksWebFlowFragment,
        credentialAutofillDialogFactory: CredentialAutofillDialogFactory) {
      instance.credentialAutofillDialogFactory = credentialAutofillDialogFactory
    }

    @JvmStatic
    public fun injectGoogleImporterScriptLoader(instance: ImportGoogleBookmarksWebFlowFragment,
        googleImporterScriptLoader: GoogleImporterScriptLoader) {
      instance.googleImporterScriptLoader = googleImporterScriptLoader
    }

    @JvmStatic
    public fun injectImportBookmarkConfig(instance: ImportGoogleBookmarksWebFlowFragment,
        importBookmarkConfig: BookmarkImportConfigStore) {
      instance.importBookmarkConfig = importBookmarkConfig
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: ImportGoogleBookmarksWebFlowFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectBrowserAutofill(instance: ImportGoogleBookmarksWebFlowFragment,
        browserAutofill: BrowserAutofill) {
      instance.browserAutofill = browserAutofill
    }

    /**
     * The helper assigns the PluginPoint object itself rather than the plugins it contains.
     */
    @JvmStatic
    public fun injectAutofillFragmentResultListeners(instance: ImportGoogleBookmarksWebFlowFragment,
        autofillFragmentResultListeners: PluginPoint<AutofillFragmentResultsPlugin>) {
      instance.autofillFragmentResultListeners = autofillFragmentResultListeners
    }

    @JvmStatic
    public fun injectBrowserAutofillConfigurator(instance: ImportGoogleBookmarksWebFlowFragment,
        browserAutofillConfigurator: InternalBrowserAutofillConfigurator) {
      instance.browserAutofillConfigurator = browserAutofillConfigurator
    }

    @JvmStatic
    public fun injectAutofillFeature(instance: ImportGoogleBookmarksWebFlowFragment,
        autofillFeature: AutofillFeature) {
      // This is the final assignment in injectMembers, so after it returns all eleven
      // dependencies, including the base-class map, have been written to the fragment.
      instance.autofillFeature = autofillFeature
    }
  }
}
