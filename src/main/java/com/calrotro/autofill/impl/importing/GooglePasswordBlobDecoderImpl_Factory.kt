/*
 * Builds GooglePasswordBlobDecoderImpl objects for Dagger. Its only dependency is a
 * DispatcherProvider, which create keeps as a provider and get reads on every call.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class GooglePasswordBlobDecoderImpl_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<GooglePasswordBlobDecoderImpl> {
  public override fun `get`(): GooglePasswordBlobDecoderImpl = newInstance(dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>): GooglePasswordBlobDecoderImpl_Factory =
        GooglePasswordBlobDecoderImpl_Factory(dispatchers)

    // Lets a caller that already holds the dispatchers build the decoder directly.
    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider): GooglePasswordBlobDecoderImpl =
        GooglePasswordBlobDecoderImpl(dispatchers)
  }
}
