/*
 * Builds DefaultDomainNameNormalizer objects for Dagger around an AutofillUrlMatcher provider.
 * create keeps the provider, and get reads it once per call.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultDomainNameNormalizer_Factory private constructor(
  private val urlMatcher: Provider<AutofillUrlMatcher>,
) : Factory<DefaultDomainNameNormalizer> {
  public override fun `get`(): DefaultDomainNameNormalizer = newInstance(urlMatcher.get())

  public companion object {
    @JvmStatic
    public fun create(urlMatcher: Provider<AutofillUrlMatcher>): DefaultDomainNameNormalizer_Factory
        = DefaultDomainNameNormalizer_Factory(urlMatcher)

    // Constructs the normalizer straight from a matcher without going through any provider.
    @JvmStatic
    public fun newInstance(urlMatcher: AutofillUrlMatcher): DefaultDomainNameNormalizer =
        DefaultDomainNameNormalizer(urlMatcher)
  }
}
