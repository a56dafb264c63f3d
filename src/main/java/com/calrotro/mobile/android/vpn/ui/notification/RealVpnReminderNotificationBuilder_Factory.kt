/*
 * Supplies RealVpnReminderNotificationBuilder objects to Dagger from a single Context provider,
 * which is resolved only when get() runs.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class RealVpnReminderNotificationBuilder_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealVpnReminderNotificationBuilder> {
  /**
   * Every call returns a new builder around whatever Context the provider yields at that moment.
   */
  override fun get(): RealVpnReminderNotificationBuilder = newInstance(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>): RealVpnReminderNotificationBuilder_Factory =
        RealVpnReminderNotificationBuilder_Factory(context)

    @JvmStatic
    fun newInstance(context: Context): RealVpnReminderNotificationBuilder =
        RealVpnReminderNotificationBuilder(context)
  }
}
