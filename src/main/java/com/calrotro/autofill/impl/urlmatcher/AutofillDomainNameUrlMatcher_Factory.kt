/*
 * Lets Dagger build AutofillDomainNameUrlMatcher from a single UrlUnicodeNormalizer provider.
 * create keeps the provider, and get resolves it and passes the normalizer to newInstance, which
 * calls the matcher's constructor.
 */
package com.calrotro.autofill.impl.urlmatcher

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillDomainNameUrlMatcher_Factory private constructor(
  private val unicodeNormalizer: Provider<UrlUnicodeNormalizer>,
) : Factory<AutofillDomainNameUrlMatcher> {
  /**
   * Resolves the provider on every call, so each get returns a new matcher.
   */
  public override fun `get`(): AutofillDomainNameUrlMatcher =
      newInstance(unicodeNormalizer.get())

  public companion object {
    @JvmStatic
    public fun create(unicodeNormalizer: Provider<UrlUnicodeNormalizer>):
        AutofillDomainNameUrlMatcher_Factory = AutofillDomainNameUrlMatcher_Factory(unicodeNormalizer)

    @JvmStatic
    public fun newInstance(unicodeNormalizer: UrlUnicodeNormalizer):
        AutofillDomainNameUrlMatcher = AutofillDomainNameUrlMatcher(unicodeNormalizer)
  }
}
