/*
 * Builds RealSyncUnavailableRepository for the dependency graph from one Provider per dependency.
 * create only stores the providers. Each get() asks every provider for its value and hands the
 * values to newInstance, which calls the constructor, so every get() builds a new repository. The
 * clock argument is never passed, so each instance built here keeps its default,
 * System.currentTimeMillis.
 */
package com.calrotro.sync.impl.error

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.sync.impl.engine.SyncNotificationBuilder
import com.calrotro.sync.store.SyncUnavailableStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSyncUnavailableRepository_Factory private constructor(
  private val context: Provider<Context>,
  private val syncUnavailableStore: Provider<SyncUnavailableStore>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val syncNotificationBuilder: Provider<SyncNotificationBuilder>,
  private val workManager: Provider<WorkManager>,
) : Factory<RealSyncUnavailableRepository> {
  /**
   * The providers are read in constructor order; whether they return shared objects depends on the
   * providers themselves.
   */
  override fun `get`(): RealSyncUnavailableRepository = newInstance(context.`get`(),
      syncUnavailableStore.`get`(), notificationManager.`get`(), syncNotificationBuilder.`get`(),
      workManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      syncUnavailableStore: Provider<SyncUnavailableStore>,
      notificationManager: Provider<NotificationManagerCompat>,
      syncNotificationBuilder: Provider<SyncNotificationBuilder>,
      workManager: Provider<WorkManager>,
    ): RealSyncUnavailableRepository_Factory = RealSyncUnavailableRepository_Factory(context,
        syncUnavailableStore, notificationManager, syncNotificationBuilder, workManager)

    // Builds the repository directly when the dependencies are already at hand, without going
    // through providers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      syncUnavailableStore: SyncUnavailableStore,
      notificationManager: NotificationManagerCompat,
      syncNotificationBuilder: SyncNotificationBuilder,
      workManager: WorkManager,
    ): RealSyncUnavailableRepository = RealSyncUnavailableRepository(context, syncUnavailableStore,
        notificationManager, syncNotificationBuilder, workManager)
  }
}
