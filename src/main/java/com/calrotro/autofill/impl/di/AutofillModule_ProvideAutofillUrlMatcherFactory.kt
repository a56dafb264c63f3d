/*
 * Supplies an AutofillUrlMatcher to Dagger, built from a UrlUnicodeNormalizer. create stores the
 * module and a Provider for the normalizer without calling it. The normalizer is resolved only
 * when get runs, and is then handed to provideAutofillUrlMatcher, which delegates to the module.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillModule_ProvideAutofillUrlMatcherFactory private constructor(
  private val module: AutofillModule,
  private val unicodeNormalizer: Provider<UrlUnicodeNormalizer>,
) : Factory<AutofillUrlMatcher> {
  override fun `get`(): AutofillUrlMatcher = provideAutofillUrlMatcher(module,
      unicodeNormalizer.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      unicodeNormalizer: Provider<UrlUnicodeNormalizer>,
    ): AutofillModule_ProvideAutofillUrlMatcherFactory =
        AutofillModule_ProvideAutofillUrlMatcherFactory(module, unicodeNormalizer)

    // If the module returns a null matcher, this throws a NullPointerException bearing the message
    // below.
    @JvmStatic
    public fun provideAutofillUrlMatcher(module: AutofillModule,
        unicodeNormalizer: UrlUnicodeNormalizer): AutofillUrlMatcher =
        Preconditions.checkNotNull(module.provideAutofillUrlMatcher(unicodeNormalizer),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
