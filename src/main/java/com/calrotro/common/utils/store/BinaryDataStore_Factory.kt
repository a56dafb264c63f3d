/*
 * Supplies BinaryDataStore instances to Dagger. create keeps a Context provider, and each get call
 * resolves it and builds a new store through newInstance.
 */
package com.calrotro.common.utils.store

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

class BinaryDataStore_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<BinaryDataStore> {
  override fun `get`(): BinaryDataStore = newInstance(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>): BinaryDataStore_Factory = BinaryDataStore_Factory(context)

    @JvmStatic
    fun newInstance(context: Context): BinaryDataStore = BinaryDataStore(context)
  }
}
