/*
 * Builds ManagementScreenCredentialListFilter objects for Dagger: create wraps a provider of the
 * matcher, and each call to get resolves that provider and passes the result to newInstance, which
 * calls the constructor directly.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

import dagger.internal.Factory
import dagger.internal.Provider

class ManagementScreenCredentialListFilter_Factory private constructor(
  private val autofillCredentialMatcher: Provider<AutofillCredentialMatcher>,
) : Factory<ManagementScreenCredentialListFilter> {

  /**
   * The matcher is resolved when get runs rather than when the factory is built, and a new filter
   * is made on each call.
   */
  override fun get(): ManagementScreenCredentialListFilter =
      newInstance(autofillCredentialMatcher.get())

  companion object {
    @JvmStatic
    fun create(
        autofillCredentialMatcher: Provider<AutofillCredentialMatcher>,
    ): ManagementScreenCredentialListFilter_Factory =
        ManagementScreenCredentialListFilter_Factory(autofillCredentialMatcher)

    @JvmStatic
    fun newInstance(
        autofillCredentialMatcher: AutofillCredentialMatcher,
    ): ManagementScreenCredentialListFilter =
        ManagementScreenCredentialListFilter(autofillCredentialMatcher)
  }
}
