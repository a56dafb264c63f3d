/*
 * Creates ClearMigrationDataHandler for Dagger from a StandaloneDuckChatStore and a
 * DuckAiHostProvider. create() keeps the two providers, and get() resolves both on every call and
 * passes them to newInstance(), which calls the constructor, so each get() returns a new handler.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ClearMigrationDataHandler_Factory private constructor(
  private val standaloneDuckChatStore: Provider<StandaloneDuckChatStore>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<ClearMigrationDataHandler> {
  /**
   * Both dependencies are resolved eagerly here, not wrapped in a Lazy, so they must be resolvable
   * whenever the handler is created.
   */
  public override fun `get`(): ClearMigrationDataHandler = newInstance(standaloneDuckChatStore.get(),
      duckAiHostProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      standaloneDuckChatStore: Provider<StandaloneDuckChatStore>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): ClearMigrationDataHandler_Factory =
        ClearMigrationDataHandler_Factory(standaloneDuckChatStore, duckAiHostProvider)

    @JvmStatic
    public fun newInstance(standaloneDuckChatStore: StandaloneDuckChatStore,
        duckAiHostProvider: DuckAiHostProvider): ClearMigrationDataHandler =
        ClearMigrationDataHandler(standaloneDuckChatStore, duckAiHostProvider)
  }
}
