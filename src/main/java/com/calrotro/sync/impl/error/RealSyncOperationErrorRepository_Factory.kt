/*
 * Gives Dagger a way to build RealSyncOperationErrorRepository from a SyncOperationErrorDao
 * provider. It keeps the provider until get needs a DAO.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.store.dao.SyncOperationErrorDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSyncOperationErrorRepository_Factory private constructor(
  private val dao: Provider<SyncOperationErrorDao>,
) : Factory<RealSyncOperationErrorRepository> {
  override fun `get`(): RealSyncOperationErrorRepository = newInstance(dao.`get`())

  public companion object {
    // Stores the provider without calling it, so no DAO is created at this point.
    @JvmStatic
    public fun create(dao: Provider<SyncOperationErrorDao>): RealSyncOperationErrorRepository_Factory
        = RealSyncOperationErrorRepository_Factory(dao)

    @JvmStatic
    public fun newInstance(dao: SyncOperationErrorDao): RealSyncOperationErrorRepository =
        RealSyncOperationErrorRepository(dao)
  }
}
