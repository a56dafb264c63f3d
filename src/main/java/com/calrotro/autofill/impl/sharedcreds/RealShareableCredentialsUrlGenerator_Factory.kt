/*
 * Builds RealShareableCredentialsUrlGenerator for the graph from a provider of the URL matcher.
 * create keeps the provider unresolved, and each get resolves it and constructs a new generator
 * through newInstance.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Provider

public class RealShareableCredentialsUrlGenerator_Factory private constructor(
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
) : Factory<RealShareableCredentialsUrlGenerator> {
  public override fun `get`(): RealShareableCredentialsUrlGenerator =
      newInstance(autofillUrlMatcher.get())

  public companion object {
    @JvmStatic
    public fun create(autofillUrlMatcher: Provider<AutofillUrlMatcher>):
        RealShareableCredentialsUrlGenerator_Factory =
        RealShareableCredentialsUrlGenerator_Factory(autofillUrlMatcher)

    @JvmStatic
    public fun newInstance(autofillUrlMatcher: AutofillUrlMatcher):
        RealShareableCredentialsUrlGenerator = RealShareableCredentialsUrlGenerator(autofillUrlMatcher)
  }
}
