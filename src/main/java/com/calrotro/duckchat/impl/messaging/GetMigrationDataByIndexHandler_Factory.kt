/*
 * Supplies GetMigrationDataByIndexHandler to Dagger, wired like the clear and info handler
 * factories. The private constructor forces callers through create(), which stores providers for
 * the store and the host provider. get() resolves both each time and calls newInstance(), giving a
 * fresh handler per call.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class GetMigrationDataByIndexHandler_Factory private constructor(
  private val standaloneDuckChatStore: Provider<StandaloneDuckChatStore>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<GetMigrationDataByIndexHandler> {
  public override fun `get`(): GetMigrationDataByIndexHandler =
      newInstance(standaloneDuckChatStore.get(), duckAiHostProvider.get())

  public companion object {
    // create() keeps the providers unresolved; nothing is looked up until get() runs.
    @JvmStatic
    public fun create(
      standaloneDuckChatStore: Provider<StandaloneDuckChatStore>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): GetMigrationDataByIndexHandler_Factory =
        GetMigrationDataByIndexHandler_Factory(standaloneDuckChatStore, duckAiHostProvider)

    @JvmStatic
    public fun newInstance(standaloneDuckChatStore: StandaloneDuckChatStore,
        duckAiHostProvider: DuckAiHostProvider): GetMigrationDataByIndexHandler =
        GetMigrationDataByIndexHandler(standaloneDuckChatStore, duckAiHostProvider)
  }
}
