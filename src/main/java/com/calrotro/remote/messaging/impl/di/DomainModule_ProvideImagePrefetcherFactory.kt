/*
 * Supplies a RemoteMessageImageStore to the dependency graph. On each get call it resolves a
 * Context and a DispatcherProvider from their providers and passes them to
 * DomainModule.provideImagePrefetcher. Callers build the factory through create, and they can call
 * the static provideImagePrefetcher directly with values they have already resolved.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class DomainModule_ProvideImagePrefetcherFactory private constructor(
  private val context: Provider<Context>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RemoteMessageImageStore> {
  /**
   * Resolves both providers again on every call, so whether callers share one store depends on
   * those providers and on DomainModule.
   */
  override fun `get`(): RemoteMessageImageStore =
      provideImagePrefetcher(context.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): DomainModule_ProvideImagePrefetcherFactory =
        DomainModule_ProvideImagePrefetcherFactory(context, dispatcherProvider)

    @JvmStatic
    public fun provideImagePrefetcher(
      context: Context,
      dispatcherProvider: DispatcherProvider,
    ): RemoteMessageImageStore = Preconditions.checkNotNull(
        DomainModule.provideImagePrefetcher(context, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
