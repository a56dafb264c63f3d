/*
 * Wires a SyncApiErrorDao provider into the construction of RealSyncApiErrorRepository for Dagger.
 * The DAO is looked up when get is called, not when create builds the factory.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.store.dao.SyncApiErrorDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSyncApiErrorRepository_Factory private constructor(
  private val apiErrorDao: Provider<SyncApiErrorDao>,
) : Factory<RealSyncApiErrorRepository> {
  /**
   * Each call builds a new repository around whatever DAO the provider returns at that moment.
   */
  override fun `get`(): RealSyncApiErrorRepository = newInstance(apiErrorDao.`get`())

  public companion object {
    @JvmStatic
    public fun create(apiErrorDao: Provider<SyncApiErrorDao>): RealSyncApiErrorRepository_Factory =
        RealSyncApiErrorRepository_Factory(apiErrorDao)

    @JvmStatic
    public fun newInstance(apiErrorDao: SyncApiErrorDao): RealSyncApiErrorRepository =
        RealSyncApiErrorRepository(apiErrorDao)
  }
}
