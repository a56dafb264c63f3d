/*
 * Assigns each injected field of the autofill service from its provider. create stores one
 * provider per field and injectMembers resolves and sets all eight. The static inject methods each
 * set a single field, so a component can also call them one by one.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Assigns the service's dependencies by field after the system has created it.
 */
public class RealAutofillService_MembersInjector private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val autofillServiceFeature: Provider<AutofillServiceFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val autofillParser: Provider<AutofillParser>,
  private val autofillProviderSuggestions: Provider<AutofillProviderSuggestions>,
  private val autofillServiceExceptions: Provider<AutofillServiceExceptions>,
  private val pixel: Provider<Pixel>,
) : MembersInjector<RealAutofillService> {
  /**
   * Each provider's get runs at injection time: a scoped provider returns its shared instance, an
   * unscoped one a new object. All fields are set before this returns.
   */
  public override fun injectMembers(instance: RealAutofillService) {
    injectCoroutineScope(instance, coroutineScope.`get`())
    injectAutofillServiceFeature(instance, autofillServiceFeature.`get`())
    injectDispatcherProvider(instance, dispatcherProvider.`get`())
    injectAppBuildConfig(instance, appBuildConfig.`get`())
    injectAutofillParser(instance, autofillParser.`get`())
    injectAutofillProviderSuggestions(instance, autofillProviderSuggestions.`get`())
    injectAutofillServiceExceptions(instance, autofillServiceExceptions.`get`())
    injectPixel(instance, pixel.`get`())
  }

  public companion object {
    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      autofillServiceFeature: Provider<AutofillServiceFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
      autofillParser: Provider<AutofillParser>,
      autofillProviderSuggestions: Provider<AutofillProviderSuggestions>,
      autofillServiceExceptions: Provider<AutofillServiceExceptions>,
      pixel: Provider<Pixel>,
    ): MembersInjector<RealAutofillService> = RealAutofillService_MembersInjector(coroutineScope,
        autofillServiceFeature, dispatcherProvider, appBuildConfig, autofillParser,
        autofillProviderSuggestions, autofillServiceExceptions, pixel)

    /**
     * Assigns the lateinit field directly; calling it again replaces the value.
     */
    @JvmStatic
    public fun injectCoroutineScope(instance: RealAutofillService, coroutineScope: CoroutineScope) {
      instance.coroutineScope = coroutineScope
    }

    /**
     * The feature decides whether a fill request is answered at all.
     */
    @JvmStatic
    public fun injectAutofillServiceFeature(instance: RealAutofillService,
        autofillServiceFeature: AutofillServiceFeature) {
      instance.autofillServiceFeature = autofillServiceFeature
    }

    /**
     * The dispatcher provider supplies the IO dispatcher that fill work runs on.
     */
    @JvmStatic
    public fun injectDispatcherProvider(instance: RealAutofillService,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: RealAutofillService, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    /**
     * The parser turns each request's assist structure into window roots.
     */
    @JvmStatic
    public fun injectAutofillParser(instance: RealAutofillService, autofillParser: AutofillParser) {
      instance.autofillParser = autofillParser
    }

    /**
     * This builds the FillResponse handed back to the system.
     */
    @JvmStatic
    public fun injectAutofillProviderSuggestions(instance: RealAutofillService,
        autofillProviderSuggestions: AutofillProviderSuggestions) {
      instance.autofillProviderSuggestions = autofillProviderSuggestions
    }

    /**
     * Consulted for the site and the package before any suggestion is built.
     */
    @JvmStatic
    public fun injectAutofillServiceExceptions(instance: RealAutofillService,
        autofillServiceExceptions: AutofillServiceExceptions) {
      instance.autofillServiceExceptions = autofillServiceExceptions
    }

    /**
     * The last field set by injectMembers; after it the service is fully injected.
     */
    @JvmStatic
    public fun injectPixel(instance: RealAutofillService, pixel: Pixel) {
      instance.pixel = pixel
    }
  }
}
