/*
 * Fills the injectable fields of an AutofillManagementCredentialsMode fragment from Dagger
 * providers. create wraps ten providers in an injector, and injectMembers takes one value from
 * each provider through get() and assigns it. The base DaggerFragment's injector factory map is
 * set first, then the nine fields this class declares, each through its own static setter. The
 * setters can also be called alone to fill a single field. The only state is the held providers,
 * so each injectMembers call asks every provider again, and whether a field receives a shared or a
 * fresh object depends on how that provider is scoped.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

/**
 * Holds one provider per injected field, in the same order as the create parameters. The
 * constructor is private, so instances come only from create.
 */
public class AutofillManagementCredentialsMode_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val faviconManager: Provider<FaviconManager>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val lastUpdatedDateFormatter: Provider<LastUpdatedDateFormatter>,
  private val saveStateWatcher: Provider<SaveStateWatcher>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val initialExtractor: Provider<InitialExtractor>,
  private val duckAddressStatusChangeConfirmer: Provider<DuckAddressStatusChangeConfirmer>,
  private val browserNav: Provider<BrowserNav>,
  private val stringBuilder: Provider<AutofillManagementStringBuilder>,
) : MembersInjector<AutofillManagementCredentialsMode> {
  /**
   * Calls get() on every provider in turn and hands the result to the matching setter, so one call
   * fills all ten fields on the given instance.
   */
  public override fun injectMembers(instance: AutofillManagementCredentialsMode): Unit {
    // The injector factory map belongs to the DaggerFragment base class, so it is set through that
    // class's injector rather than a setter declared here.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
        injectorFactoryMap.get())
    // The shown code imposes no ordering among these nine calls; none reads a field that another
    // one sets.
    injectFaviconManager(instance, faviconManager.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectLastUpdatedDateFormatter(instance, lastUpdatedDateFormatter.get())
    injectSaveStateWatcher(instance, saveStateWatcher.get())
    injectDispatchers(instance, dispatchers.get())
    injectInitialExtractor(instance, initialExtractor.get())
    injectDuckAddressStatusChangeConfirmer(instance, duckAddressStatusChangeConfirmer.get())
    injectBrowserNav(instance, browserNav.get())
    injectStringBuilder(instance, stringBuilder.get())
  }

  public companion object {
    /**
     * Only stores the providers; no provider's get() runs until injectMembers is called.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>,
          AndroidInjector.Factory<*, *>>>,
      faviconManager: Provider<FaviconManager>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      lastUpdatedDateFormatter: Provider<LastUpdatedDateFormatter>,
      saveStateWatcher: Provider<SaveStateWatcher>,
      dispatchers: Provider<DispatcherProvider>,
      initialExtractor: Provider<InitialExtractor>,
      duckAddressStatusChangeConfirmer: Provider<DuckAddressStatusChangeConfirmer>,
      browserNav: Provider<BrowserNav>,
      stringBuilder: Provider<AutofillManagementStringBuilder>,
    ): MembersInjector<AutofillManagementCredentialsMode> =
        AutofillManagementCredentialsMode_MembersInjector(injectorFactoryMap, faviconManager,
        viewModelFactory, lastUpdatedDateFormatter, saveStateWatcher, dispatchers, initialExtractor,
        duckAddressStatusChangeConfirmer, browserNav, stringBuilder)

    /**
     * Assigns the property directly, so each injected property must stay settable and visible from
     * this package for these setters to compile.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: AutofillManagementCredentialsMode,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillManagementCredentialsMode,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectLastUpdatedDateFormatter(instance: AutofillManagementCredentialsMode,
        lastUpdatedDateFormatter: LastUpdatedDateFormatter) {
      instance.lastUpdatedDateFormatter = lastUpdatedDateFormatter
    }

    @JvmStatic
    public fun injectSaveStateWatcher(instance: AutofillManagementCredentialsMode,
        saveStateWatcher: SaveStateWatcher) {
      instance.saveStateWatcher = saveStateWatcher
    }

    @JvmStatic
    public fun injectDispatchers(instance: AutofillManagementCredentialsMode,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectInitialExtractor(instance: AutofillManagementCredentialsMode,
        initialExtractor: InitialExtractor) {
      instance.initialExtractor = initialExtractor
    }

    @JvmStatic
    public fun injectDuckAddressStatusChangeConfirmer(
      instance: AutofillManagementCredentialsMode,
      duckAddressStatusChangeConfirmer: DuckAddressStatusChangeConfirmer,
    ) {
      instance.duckAddressStatusChangeConfirmer = duckAddressStatusChangeConfirmer
    }

    @JvmStatic
    public fun injectBrowserNav(instance: AutofillManagementCredentialsMode,
        browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectStringBuilder(instance: AutofillManagementCredentialsMode,
        stringBuilder: AutofillManagementStringBuilder) {
      // Last field filled by injectMembers; a new injected field needs a provider, a create
      // parameter, a setter and a call in injectMembers.
      instance.stringBuilder = stringBuilder
    }
  }
}
