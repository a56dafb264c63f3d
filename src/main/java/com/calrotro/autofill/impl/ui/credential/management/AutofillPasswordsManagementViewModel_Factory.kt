/*
 * Builds AutofillPasswordsManagementViewModel objects on demand from twenty injected dependencies,
 * by implementing Dagger's Factory interface. The class keeps one javax.inject Provider per
 * dependency and resolves none of them until get() is called. get() then asks every provider for
 * its current value and passes all the values to newInstance. newInstance calls the view model
 * constructor. The static create builds the factory from providers, and newInstance can build a
 * view model from ready objects without the factory. All three member lists use the same parameter
 * order, and any new dependency has to be added to every one of them.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRules
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSender
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.autofill.impl.store.AutofillEffectDispatcher
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine

import dagger.internal.Factory

import javax.inject.Provider

/**
 * Each field is a Provider rather than the dependency itself, so the factory can be built before
 * any dependency exists. Each dependency is only obtained when a view model is requested. The
 * twenty fields are listed in the same order as the parameters of create and newInstance.
 */
public class AutofillPasswordsManagementViewModel_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val clipboardInteractor: Provider<AutofillClipboardInteractor>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialListFilter: Provider<CredentialListFilter>,
  private val faviconManager: Provider<FaviconManager>,
  private val webUrlIdentifier: Provider<WebUrlIdentifier>,
  private val duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
  private val emailManager: Provider<EmailManager>,
  private val duckAddressIdentifier: Provider<DuckAddressIdentifier>,
  private val syncEngine: Provider<SyncEngine>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val urlMatcher: Provider<AutofillUrlMatcher>,
  private val autofillBreakageReportSender: Provider<AutofillBreakageReportSender>,
  private val autofillBreakageReportDataStore: Provider<AutofillSiteBreakageReportingDataStore>,
  private val autofillBreakageReportCanShowRules: Provider<AutofillBreakageReportCanShowRules>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
  private val autofillEffectDispatcher: Provider<AutofillEffectDispatcher>,
) : Factory<AutofillPasswordsManagementViewModel> {
  /**
   * Every call builds a new view model, because newInstance always calls the constructor. Each
   * provider is asked again on each call, so the view model receives whatever instance that
   * provider returns at that moment. Whether two view models share a dependency depends on how
   * that dependency is bound. The providers are resolved in the order they are listed. If a
   * provider throws, no view model is built and the exception reaches the caller.
   */
  public override fun `get`(): AutofillPasswordsManagementViewModel = newInstance(
      autofillStore.get(),
      clipboardInteractor.get(),
      deviceAuthenticator.get(),
      pixel.get(),
      dispatchers.get(),
      credentialListFilter.get(),
      faviconManager.get(),
      webUrlIdentifier.get(),
      duckAddressStatusRepository.get(),
      emailManager.get(),
      duckAddressIdentifier.get(),
      syncEngine.get(),
      neverSavedSiteRepository.get(),
      urlMatcher.get(),
      autofillBreakageReportSender.get(),
      autofillBreakageReportDataStore.get(),
      autofillBreakageReportCanShowRules.get(),
      autofillFeature.get(),
      webViewCapabilityChecker.get(),
      autofillEffectDispatcher.get(),
  )

  /**
   * The companion gives Java and Dagger callers static entry points. One builds the factory and
   * the other builds the view model directly, so callers do not need to hold a factory instance.
   */
  public companion object {
    // Because of @JvmStatic, Java code can call create as a static method on the factory class
    // instead of going through Companion. The method only wraps the given providers and calls none
    // of them. A provider that would fail therefore fails later, at get(), not here.
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      clipboardInteractor: Provider<AutofillClipboardInteractor>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      credentialListFilter: Provider<CredentialListFilter>,
      faviconManager: Provider<FaviconManager>,
      webUrlIdentifier: Provider<WebUrlIdentifier>,
      duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
      emailManager: Provider<EmailManager>,
      duckAddressIdentifier: Provider<DuckAddressIdentifier>,
      syncEngine: Provider<SyncEngine>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
      urlMatcher: Provider<AutofillUrlMatcher>,
      autofillBreakageReportSender: Provider<AutofillBreakageReportSender>,
      autofillBreakageReportDataStore: Provider<AutofillSiteBreakageReportingDataStore>,
      autofillBreakageReportCanShowRules: Provider<AutofillBreakageReportCanShowRules>,
      autofillFeature: Provider<AutofillFeature>,
      webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
      autofillEffectDispatcher: Provider<AutofillEffectDispatcher>,
    ): AutofillPasswordsManagementViewModel_Factory = AutofillPasswordsManagementViewModel_Factory(
        autofillStore,
        clipboardInteractor,
        deviceAuthenticator,
        pixel,
        dispatchers,
        credentialListFilter,
        faviconManager,
        webUrlIdentifier,
        duckAddressStatusRepository,
        emailManager,
        duckAddressIdentifier,
        syncEngine,
        neverSavedSiteRepository,
        urlMatcher,
        autofillBreakageReportSender,
        autofillBreakageReportDataStore,
        autofillBreakageReportCanShowRules,
        autofillFeature,
        webViewCapabilityChecker,
        autofillEffectDispatcher,
    )

    // The arguments are passed to the constructor by position, in the same order as the
    // constructor's parameters. A change to the constructor's parameter list must be copied here,
    // in get() and in create. Also exposed through @JvmStatic, this lets a caller that already
    // holds every dependency, such as a test, build the view model without any providers.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      clipboardInteractor: AutofillClipboardInteractor,
      deviceAuthenticator: DeviceAuthenticator,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      credentialListFilter: CredentialListFilter,
      faviconManager: FaviconManager,
      webUrlIdentifier: WebUrlIdentifier,
      duckAddressStatusRepository: DuckAddressStatusRepository,
      emailManager: EmailManager,
      duckAddressIdentifier: DuckAddressIdentifier,
      syncEngine: SyncEngine,
      neverSavedSiteRepository: NeverSavedSiteRepository,
      urlMatcher: AutofillUrlMatcher,
      autofillBreakageReportSender: AutofillBreakageReportSender,
      autofillBreakageReportDataStore: AutofillSiteBreakageReportingDataStore,
      autofillBreakageReportCanShowRules: AutofillBreakageReportCanShowRules,
      autofillFeature: AutofillFeature,
      webViewCapabilityChecker: WebViewCapabilityChecker,
      autofillEffectDispatcher: AutofillEffectDispatcher,
    ): AutofillPasswordsManagementViewModel = AutofillPasswordsManagementViewModel(
        autofillStore,
        clipboardInteractor,
        deviceAuthenticator,
        pixel,
        dispatchers,
        credentialListFilter,
        faviconManager,
        webUrlIdentifier,
        duckAddressStatusRepository,
        emailManager,
        duckAddressIdentifier,
        syncEngine,
        neverSavedSiteRepository,
        urlMatcher,
        autofillBreakageReportSender,
        autofillBreakageReportDataStore,
        autofillBreakageReportCanShowRules,
        autofillFeature,
        webViewCapabilityChecker,
        autofillEffectDispatcher,
    )
  }
}
