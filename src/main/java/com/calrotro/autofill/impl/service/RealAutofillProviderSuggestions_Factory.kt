/*
 * Supplies RealAutofillProviderSuggestions to Dagger. create wraps four providers in a factory
 * whose get() resolves each of them in constructor order and passes the results to newInstance.
 * newInstance can also be called directly with ready-made dependencies, without going through the
 * providers.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillProviderSuggestions_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val viewProvider: Provider<AutofillServiceViewProvider>,
  private val suggestionsFormatter: Provider<AutofillServiceSuggestionCredentialFormatter>,
  private val autofillSuggestions: Provider<AutofillSuggestions>,
) : Factory<RealAutofillProviderSuggestions> {
  /**
   * Each call resolves all four providers again and builds a new object, because this factory
   * keeps no cached instance.
   */
  public override fun `get`(): RealAutofillProviderSuggestions = newInstance(appBuildConfig.get(),
      viewProvider.get(), suggestionsFormatter.get(), autofillSuggestions.get())

  public companion object {
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      viewProvider: Provider<AutofillServiceViewProvider>,
      suggestionsFormatter: Provider<AutofillServiceSuggestionCredentialFormatter>,
      autofillSuggestions: Provider<AutofillSuggestions>,
    ): RealAutofillProviderSuggestions_Factory = RealAutofillProviderSuggestions_Factory(appBuildConfig,
        viewProvider, suggestionsFormatter, autofillSuggestions)

    // The argument order must match the RealAutofillProviderSuggestions constructor, since the
    // values are passed by position.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      viewProvider: AutofillServiceViewProvider,
      suggestionsFormatter: AutofillServiceSuggestionCredentialFormatter,
      autofillSuggestions: AutofillSuggestions,
    ): RealAutofillProviderSuggestions = RealAutofillProviderSuggestions(appBuildConfig, viewProvider,
        suggestionsFormatter, autofillSuggestions)
  }
}
