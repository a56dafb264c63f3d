/*
 * Builds RealDuckChatSyncRepository for Dagger from a sync metadata store and a dispatcher
 * provider. create wraps the two providers once, and each later get() pulls values from both and
 * passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class RealDuckChatSyncRepository_Factory private constructor(
  private val duckChatSyncMetadataStore: Provider<DuckChatSyncMetadataStore>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealDuckChatSyncRepository> {
  /**
   * Both providers are asked again on every call, so whether repeated calls share one store
   * depends on how those providers are scoped.
   */
  public override fun `get`(): RealDuckChatSyncRepository =
      newInstance(duckChatSyncMetadataStore.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(duckChatSyncMetadataStore: Provider<DuckChatSyncMetadataStore>,
        dispatchers: Provider<DispatcherProvider>): RealDuckChatSyncRepository_Factory =
        RealDuckChatSyncRepository_Factory(duckChatSyncMetadataStore, dispatchers)

    // Skips the providers, for callers that already hold both dependencies.
    @JvmStatic
    public fun newInstance(duckChatSyncMetadataStore: DuckChatSyncMetadataStore,
        dispatchers: DispatcherProvider): RealDuckChatSyncRepository =
        RealDuckChatSyncRepository(duckChatSyncMetadataStore, dispatchers)
  }
}
