/*
 * Creates AppSyncStateRepository objects from a SyncAttemptDao. create stores the DAO provider,
 * and each get resolves it and passes the DAO to newInstance, which calls the repository
 * constructor, so every get returns a new repository.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.store.dao.SyncAttemptDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "RedundantVisibilityModifier",
)
public class AppSyncStateRepository_Factory private constructor(
  private val syncAttemptDao: Provider<SyncAttemptDao>,
) : Factory<AppSyncStateRepository> {
  /**
   * The DAO is looked up at get time, not when create runs.
   */
  public override fun `get`(): AppSyncStateRepository = newInstance(syncAttemptDao.`get`())

  public companion object {
    @JvmStatic
    public fun create(syncAttemptDao: Provider<SyncAttemptDao>): AppSyncStateRepository_Factory =
        AppSyncStateRepository_Factory(syncAttemptDao)

    @JvmStatic
    public fun newInstance(syncAttemptDao: SyncAttemptDao): AppSyncStateRepository =
        AppSyncStateRepository(syncAttemptDao)
  }
}
