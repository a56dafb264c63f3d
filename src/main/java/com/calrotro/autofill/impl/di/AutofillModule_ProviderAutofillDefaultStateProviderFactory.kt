/*
 * Dagger factory for AutofillModule's decider binding. It holds the module and three providers.
 * Each get() resolves the providers, calls the module method through the static helper and returns
 * a fresh decider, because the binding is unscoped.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider
import com.calrotro.browser.api.UserBrowserProperties
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillModule_ProviderAutofillDefaultStateProviderFactory private constructor(
  private val module: AutofillModule,
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val internalTestUserChecker: Provider<InternalTestUserChecker>,
) : Factory<AutofillDefaultStateDecider> {
  override fun `get`(): AutofillDefaultStateDecider = providerAutofillDefaultStateProvider(module,
      userBrowserProperties.`get`(), autofillFeature.`get`(), internalTestUserChecker.`get`())

  public companion object {
    // Only stores the module and the providers; nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      module: AutofillModule,
      userBrowserProperties: Provider<UserBrowserProperties>,
      autofillFeature: Provider<AutofillFeature>,
      internalTestUserChecker: Provider<InternalTestUserChecker>,
    ): AutofillModule_ProviderAutofillDefaultStateProviderFactory =
        AutofillModule_ProviderAutofillDefaultStateProviderFactory(module, userBrowserProperties,
        autofillFeature, internalTestUserChecker)

    // checkNotNull throws a NullPointerException with the given message if the module method
    // returns null, so a null never reaches an injection site.
    @JvmStatic
    public fun providerAutofillDefaultStateProvider(
      module: AutofillModule,
      userBrowserProperties: UserBrowserProperties,
      autofillFeature: AutofillFeature,
      internalTestUserChecker: InternalTestUserChecker,
    ): AutofillDefaultStateDecider = Preconditions.checkNotNull(
        module.providerAutofillDefaultStateProvider(userBrowserProperties, autofillFeature,
        internalTestUserChecker), "Cannot return null from a non-@Nullable @Provides method")
  }
}
