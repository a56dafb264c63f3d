/*
 * Supplies StoreMigrationDataHandler objects from two providers, a StandaloneDuckChatStore and a
 * DuckAiHostProvider, and reads neither before get runs. create only wraps the providers in a
 * factory, and newInstance takes already resolved values and is the single place that calls the
 * constructor.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class StoreMigrationDataHandler_Factory private constructor(
  private val standaloneDuckChatStore: Provider<StandaloneDuckChatStore>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<StoreMigrationDataHandler> {
  /**
   * The store provider is read before the host provider, matching the constructor's order, and
   * each call returns a new handler.
   */
  override fun get(): StoreMigrationDataHandler =
      newInstance(standaloneDuckChatStore.get(), duckAiHostProvider.get())

  companion object {
    @JvmStatic
    fun create(
      standaloneDuckChatStore: Provider<StandaloneDuckChatStore>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): StoreMigrationDataHandler_Factory = StoreMigrationDataHandler_Factory(
        standaloneDuckChatStore,
        duckAiHostProvider)

    @JvmStatic
    fun newInstance(standaloneDuckChatStore: StandaloneDuckChatStore,
        duckAiHostProvider: DuckAiHostProvider): StoreMigrationDataHandler = StoreMigrationDataHandler(standaloneDuckChatStore,
        duckAiHostProvider)
  }
}
