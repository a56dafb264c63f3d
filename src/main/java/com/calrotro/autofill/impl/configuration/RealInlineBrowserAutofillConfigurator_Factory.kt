/*
 * Builds RealInlineBrowserAutofillConfigurator for Dagger from five dependencies held as
 * Providers. create stores the providers once, and each get asks every provider for a value and
 * passes the results to newInstance, which calls the constructor. Since each get resolves the
 * providers again, whether dependencies are shared depends on how those providers are scoped.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor forces callers through create, and this parameter order has to match the
 * argument order that get passes to newInstance.
 */
public class RealInlineBrowserAutofillConfigurator_Factory private constructor(
  private val autofillRuntimeConfigProvider: Provider<AutofillRuntimeConfigProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
  private val autofillJavascriptLoader: Provider<AutofillJavascriptLoader>,
) : Factory<RealInlineBrowserAutofillConfigurator> {
  /**
   * Providers are read in declaration order, and no result is cached, so every call returns a new
   * configurator.
   */
  override fun get(): RealInlineBrowserAutofillConfigurator = newInstance(
      autofillRuntimeConfigProvider.get(),
      coroutineScope.get(),
      dispatchers.get(),
      autofillCapabilityChecker.get(),
      autofillJavascriptLoader.get()
    )

  public companion object {
    @JvmStatic
    public fun create(autofillRuntimeConfigProvider: Provider<AutofillRuntimeConfigProvider>,
        coroutineScope: Provider<CoroutineScope>, dispatchers: Provider<DispatcherProvider>,
        autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
        autofillJavascriptLoader: Provider<AutofillJavascriptLoader>):
        RealInlineBrowserAutofillConfigurator_Factory =
        RealInlineBrowserAutofillConfigurator_Factory(autofillRuntimeConfigProvider, coroutineScope,
        dispatchers, autofillCapabilityChecker, autofillJavascriptLoader)

    // Can also be called directly with dependencies that are already resolved, without going
    // through any provider.
    @JvmStatic
    public fun newInstance(autofillRuntimeConfigProvider: AutofillRuntimeConfigProvider,
        coroutineScope: CoroutineScope, dispatchers: DispatcherProvider,
        autofillCapabilityChecker: AutofillCapabilityChecker,
        autofillJavascriptLoader: AutofillJavascriptLoader): RealInlineBrowserAutofillConfigurator =
        RealInlineBrowserAutofillConfigurator(autofillRuntimeConfigProvider, coroutineScope,
        dispatchers, autofillCapabilityChecker, autofillJavascriptLoader)
  }
}
