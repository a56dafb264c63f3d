/*
 * Builds RealPirNotificationManager objects for Dagger. create wraps providers for a Context and a
 * NotificationManagerCompat, get reads both providers, and newInstance passes the two values to
 * the constructor.
 */
package com.calrotro.pir.impl.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealPirNotificationManager_Factory private constructor(
  private val context: Provider<Context>,
  private val notificationManagerCompat: Provider<NotificationManagerCompat>,
) : Factory<RealPirNotificationManager> {
  /**
   * Both providers are read on every call, so whether callers share one manager depends on how
   * those providers are bound.
   */
  override fun get(): RealPirNotificationManager =
      newInstance(context.get(), notificationManagerCompat.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        notificationManagerCompat: Provider<NotificationManagerCompat>): RealPirNotificationManager_Factory = RealPirNotificationManager_Factory(context, notificationManagerCompat)

    @JvmStatic
    public fun newInstance(context: Context, notificationManagerCompat: NotificationManagerCompat):
        RealPirNotificationManager = RealPirNotificationManager(context, notificationManagerCompat)
  }
}
