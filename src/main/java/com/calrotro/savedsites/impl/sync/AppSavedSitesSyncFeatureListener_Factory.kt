/*
 * Dagger factory for AppSavedSitesSyncFeatureListener. It holds four providers, the context, sync
 * store, notification manager and notification builder, and resolves them only when get is called.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppSavedSitesSyncFeatureListener_Factory private constructor(
  private val context: Provider<Context>,
  private val savedSitesSyncStore: Provider<SavedSitesSyncStore>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val notificationBuilder: Provider<SavedSitesSyncNotificationBuilder>,
) : Factory<AppSavedSitesSyncFeatureListener> {
  /**
   * Resolves all four providers in constructor order and builds a new listener on every call.
   */
  public override fun `get`(): AppSavedSitesSyncFeatureListener = newInstance(context.get(),
      savedSitesSyncStore.get(), notificationManager.get(), notificationBuilder.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      savedSitesSyncStore: Provider<SavedSitesSyncStore>,
      notificationManager: Provider<NotificationManagerCompat>,
      notificationBuilder: Provider<SavedSitesSyncNotificationBuilder>,
    ): AppSavedSitesSyncFeatureListener_Factory =
        AppSavedSitesSyncFeatureListener_Factory(context, savedSitesSyncStore, notificationManager,
        notificationBuilder)

    // Takes dependencies that are already resolved, so no provider is involved.
    @JvmStatic
    public fun newInstance(
      context: Context,
      savedSitesSyncStore: SavedSitesSyncStore,
      notificationManager: NotificationManagerCompat,
      notificationBuilder: SavedSitesSyncNotificationBuilder,
    ): AppSavedSitesSyncFeatureListener = AppSavedSitesSyncFeatureListener(context,
        savedSitesSyncStore, notificationManager, notificationBuilder)
  }
}
