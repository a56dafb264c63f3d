/*
 * Dagger factory for RealPersistentStorage that holds providers for the block store wrapper and
 * the dispatchers. create only stores them, while get resolves both and hands them to newInstance,
 * which calls the constructor in that argument order.
 */
package com.calrotro.persistentstorage.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealPersistentStorage_Factory private constructor(
  private val blockStoreWrapper: Provider<BlockStoreWrapper>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealPersistentStorage> {
  /**
   * Each call resolves both providers anew, so the storage receives whatever instances those
   * bindings supply at that moment.
   */
  override fun `get`(): RealPersistentStorage = newInstance(
      blockStoreWrapper.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(blockStoreWrapper: Provider<BlockStoreWrapper>,
        dispatchers: Provider<DispatcherProvider>): RealPersistentStorage_Factory =
        RealPersistentStorage_Factory(blockStoreWrapper, dispatchers)

    @JvmStatic
    public fun newInstance(blockStoreWrapper: BlockStoreWrapper, dispatchers: DispatcherProvider):
        RealPersistentStorage = RealPersistentStorage(blockStoreWrapper, dispatchers)
  }
}
