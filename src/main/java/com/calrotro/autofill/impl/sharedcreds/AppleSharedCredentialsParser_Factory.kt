/*
 * Builds AppleSharedCredentialsParser for Dagger from a SharedCredentialJsonReader, a Moshi
 * instance, a DispatcherProvider and an AutofillUrlMatcher. create stores only the providers. Each
 * get() resolves all four and passes them, in constructor order, to newInstance.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The reader is declared by its SharedCredentialJsonReader type, so the implementation this
 * factory receives depends on what the provider yields.
 */
public class AppleSharedCredentialsParser_Factory private constructor(
  private val jsonReader: Provider<SharedCredentialJsonReader>,
  private val moshi: Provider<Moshi>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
) : Factory<AppleSharedCredentialsParser> {
  /**
   * Reads every provider once per call, so each get() produces a new parser.
   */
  public override fun `get`(): AppleSharedCredentialsParser = newInstance(jsonReader.get(),
      moshi.get(), dispatchers.get(), autofillUrlMatcher.get())

  public companion object {
    @JvmStatic
    public fun create(
      jsonReader: Provider<SharedCredentialJsonReader>,
      moshi: Provider<Moshi>,
      dispatchers: Provider<DispatcherProvider>,
      autofillUrlMatcher: Provider<AutofillUrlMatcher>,
    ): AppleSharedCredentialsParser_Factory = AppleSharedCredentialsParser_Factory(jsonReader,
        moshi, dispatchers, autofillUrlMatcher)

    // Direct construction path for already-resolved dependencies; parameter order mirrors the
    // parser's constructor.
    @JvmStatic
    public fun newInstance(
      jsonReader: SharedCredentialJsonReader,
      moshi: Moshi,
      dispatchers: DispatcherProvider,
      autofillUrlMatcher: AutofillUrlMatcher,
    ): AppleSharedCredentialsParser = AppleSharedCredentialsParser(jsonReader, moshi, dispatchers,
        autofillUrlMatcher)
  }
}
