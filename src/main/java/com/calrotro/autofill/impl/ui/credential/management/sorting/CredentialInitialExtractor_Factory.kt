/*
 * Lets Dagger build CredentialInitialExtractor from a provider of AutofillUrlMatcher; get reads
 * the provider and delegates to newInstance.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Provider

class CredentialInitialExtractor_Factory private constructor(
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
) : Factory<CredentialInitialExtractor> {

  override fun get(): CredentialInitialExtractor =
      newInstance(autofillUrlMatcher.get())

  companion object {
    // The constructor is private, so create is the only way to obtain this factory; newInstance
    // can be used alone when a matcher is already at hand.
    @JvmStatic
    fun create(
        autofillUrlMatcher: Provider<AutofillUrlMatcher>,
    ): CredentialInitialExtractor_Factory = CredentialInitialExtractor_Factory(autofillUrlMatcher)

    @JvmStatic
    fun newInstance(autofillUrlMatcher: AutofillUrlMatcher): CredentialInitialExtractor =
        CredentialInitialExtractor(autofillUrlMatcher)
  }
}
