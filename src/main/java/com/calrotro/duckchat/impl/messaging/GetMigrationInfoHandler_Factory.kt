/*
 * Constructs GetMigrationInfoHandler for Dagger from providers of StandaloneDuckChatStore and
 * DuckAiHostProvider. get() resolves both providers on every call and forwards them to
 * newInstance(), a plain constructor call, so the handler receives whatever store the
 * StandaloneDuckChatStore binding yields at that moment.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class GetMigrationInfoHandler_Factory private constructor(
  private val standaloneDuckChatStore: Provider<StandaloneDuckChatStore>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<GetMigrationInfoHandler> {
  public override fun `get`(): GetMigrationInfoHandler =
      newInstance(standaloneDuckChatStore.get(), duckAiHostProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      standaloneDuckChatStore: Provider<StandaloneDuckChatStore>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): GetMigrationInfoHandler_Factory = GetMigrationInfoHandler_Factory(standaloneDuckChatStore,
        duckAiHostProvider)

    // newInstance() is public, so it can also be called directly, outside Dagger, when a store and
    // a host provider are already at hand.
    @JvmStatic
    public fun newInstance(standaloneDuckChatStore: StandaloneDuckChatStore,
        duckAiHostProvider: DuckAiHostProvider): GetMigrationInfoHandler =
        GetMigrationInfoHandler(standaloneDuckChatStore, duckAiHostProvider)
  }
}
