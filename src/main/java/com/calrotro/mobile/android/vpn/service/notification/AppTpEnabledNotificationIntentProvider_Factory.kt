/*
 * Supplies AppTpEnabledNotificationIntentProvider objects to Dagger by pairing a Context provider
 * with an OngoingNotificationPressedHandler provider. get resolves both and forwards them to
 * newInstance, which calls the constructor. The factory's constructor is private, so factories
 * come only from create.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.Context
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler
import dagger.internal.Factory
import dagger.internal.Provider

public class AppTpEnabledNotificationIntentProvider_Factory private constructor(
  private val context: Provider<Context>,
  private val notificationPressHandler: Provider<OngoingNotificationPressedHandler>,
) : Factory<AppTpEnabledNotificationIntentProvider> {
  /**
   * Queries both providers on every call, Context first, and returns a new intent provider each
   * time.
   */
  public override fun `get`(): AppTpEnabledNotificationIntentProvider =
      newInstance(context.`get`(), notificationPressHandler.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        notificationPressHandler: Provider<OngoingNotificationPressedHandler>):
        AppTpEnabledNotificationIntentProvider_Factory =
        AppTpEnabledNotificationIntentProvider_Factory(context, notificationPressHandler)

    @JvmStatic
    public fun newInstance(context: Context,
        notificationPressHandler: OngoingNotificationPressedHandler):
        AppTpEnabledNotificationIntentProvider = AppTpEnabledNotificationIntentProvider(context,
        notificationPressHandler)
  }
}
