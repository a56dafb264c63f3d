/*
 * Builds AutofillSettingsViewModel instances for Dagger from seven dependency providers. create
 * wraps the providers in a factory. get then resolves each provider and passes the seven values to
 * newInstance, which calls the constructor directly. Dependencies are resolved only when get runs,
 * not when the factory is built, so a later get may receive different instances from providers
 * that are not scoped.
 */
package com.calrotro.autofill.impl.ui.settings

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The fields hold Providers rather than instances, so resolution waits until get and follows
 * whatever scoping each binding has.
 */
public class AutofillSettingsViewModel_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
) : Factory<AutofillSettingsViewModel> {

  /**
   * Resolves all seven providers on every call, in constructor parameter order. Each call returns
   * a new ViewModel, because newInstance does no caching.
   */
  public override fun get(): AutofillSettingsViewModel = newInstance(autofillStore.get(), pixel.get(), dispatchers.get(), neverSavedSiteRepository.get(), autofillFeature.get(), webViewCapabilityChecker.get(), deviceAuthenticator.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
      autofillFeature: Provider<AutofillFeature>,
      webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
    ): AutofillSettingsViewModel_Factory = AutofillSettingsViewModel_Factory(autofillStore, pixel,
        dispatchers, neverSavedSiteRepository, autofillFeature, webViewCapabilityChecker,
        deviceAuthenticator)

    // Lets callers that already hold the dependencies build the ViewModel without providers. The
    // argument order must match the constructor's.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      neverSavedSiteRepository: NeverSavedSiteRepository,
      autofillFeature: AutofillFeature,
      webViewCapabilityChecker: WebViewCapabilityChecker,
      deviceAuthenticator: DeviceAuthenticator,
    ): AutofillSettingsViewModel = AutofillSettingsViewModel(autofillStore, pixel, dispatchers,
        neverSavedSiteRepository, autofillFeature, webViewCapabilityChecker, deviceAuthenticator)
  }
}
