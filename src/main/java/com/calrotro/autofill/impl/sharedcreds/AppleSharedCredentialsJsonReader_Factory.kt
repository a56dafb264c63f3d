/*
 * Builds AppleSharedCredentialsJsonReader for Dagger from a Moshi instance and a
 * DispatcherProvider, each read from its provider at construction time.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class AppleSharedCredentialsJsonReader_Factory private constructor(
  private val moshi: Provider<Moshi>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AppleSharedCredentialsJsonReader> {
  /**
   * Resolves both providers on every call and returns a new reader.
   */
  public override fun `get`(): AppleSharedCredentialsJsonReader = newInstance(moshi.get(),
      dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(moshi: Provider<Moshi>, dispatchers: Provider<DispatcherProvider>):
        AppleSharedCredentialsJsonReader_Factory =
        AppleSharedCredentialsJsonReader_Factory(moshi, dispatchers)

    // Builds the reader directly from already-resolved values, without going through any provider.
    @JvmStatic
    public fun newInstance(moshi: Moshi, dispatchers: DispatcherProvider):
        AppleSharedCredentialsJsonReader = AppleSharedCredentialsJsonReader(moshi, dispatchers)
  }
}
