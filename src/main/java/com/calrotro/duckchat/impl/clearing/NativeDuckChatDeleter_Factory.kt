/*
 * Supplies a NativeDuckChatDeleter to Dagger. create keeps a provider of DuckAiChatStore, and get
 * resolves the store and hands it to newInstance, which calls the constructor.
 */
package com.calrotro.duckchat.impl.clearing

import com.calrotro.duckchat.store.impl.DuckAiChatStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NativeDuckChatDeleter_Factory private constructor(store: Provider<DuckAiChatStore>) :
    Factory<NativeDuckChatDeleter> {
  private val store: Provider<DuckAiChatStore>

  init {
    this.store = store
  }

  /**
   * Builds a new deleter on each call; how long the store lives depends on the provider passed to
   * create.
   */
  override fun `get`(): NativeDuckChatDeleter = newInstance(store.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DuckAiChatStore>): NativeDuckChatDeleter_Factory =
        NativeDuckChatDeleter_Factory(store)

    @JvmStatic
    public fun newInstance(store: DuckAiChatStore): NativeDuckChatDeleter =
        NativeDuckChatDeleter(store)
  }
}
