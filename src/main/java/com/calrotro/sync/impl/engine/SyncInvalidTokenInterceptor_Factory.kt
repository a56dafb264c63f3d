/*
 * Builds SyncInvalidTokenInterceptor objects for Dagger from three providers: a Context, a
 * NotificationManagerCompat and a SyncNotificationBuilder. The create method only stores the
 * providers, and nothing is resolved until get runs, which pulls one value from each provider and
 * hands them to newInstance.
 */
package com.calrotro.sync.impl.engine

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncInvalidTokenInterceptor_Factory private constructor(
  private val context: Provider<Context>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val syncNotificationBuilder: Provider<SyncNotificationBuilder>,
) : Factory<SyncInvalidTokenInterceptor> {
  /**
   * Dependencies are fetched on every call, in the order context, notification manager, builder,
   * so each call yields a new interceptor.
   */
  override fun `get`(): SyncInvalidTokenInterceptor = newInstance(context.`get`(),
      notificationManager.`get`(), syncNotificationBuilder.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      notificationManager: Provider<NotificationManagerCompat>,
      syncNotificationBuilder: Provider<SyncNotificationBuilder>,
    ): SyncInvalidTokenInterceptor_Factory = SyncInvalidTokenInterceptor_Factory(context,
        notificationManager, syncNotificationBuilder)

    @JvmStatic
    public fun newInstance(
      context: Context,
      notificationManager: NotificationManagerCompat,
      syncNotificationBuilder: SyncNotificationBuilder,
    ): SyncInvalidTokenInterceptor = SyncInvalidTokenInterceptor(context, notificationManager,
        syncNotificationBuilder)
  }
}
