/*
 * Builds ContentResolverFileReader objects for Dagger. create stores a Context provider and a
 * DispatcherProvider provider, and get reads both and passes them to newInstance, which calls the
 * constructor.
 */
package com.calrotro.autofill.impl.importing

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class ContentResolverFileReader_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<ContentResolverFileReader> {
  /**
   * Both providers are read again on every call, so a new reader is constructed each time.
   */
  public override fun `get`(): ContentResolverFileReader =
      newInstance(context.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        dispatchers: Provider<DispatcherProvider>): ContentResolverFileReader_Factory =
        ContentResolverFileReader_Factory(context, dispatchers)

    @JvmStatic
    public fun newInstance(context: Context,
        dispatchers: DispatcherProvider): ContentResolverFileReader =
        ContentResolverFileReader(context, dispatchers)
  }
}
