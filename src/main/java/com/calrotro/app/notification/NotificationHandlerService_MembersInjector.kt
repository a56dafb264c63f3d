/*
 * Dagger members injector that sets the service's plugin point field from a provider.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.MembersInjector
import dagger.internal.Provider

public class NotificationHandlerService_MembersInjector private constructor(
  private val schedulableNotificationPluginPoint: Provider<PluginPoint<SchedulableNotificationPlugin>>,
) : MembersInjector<NotificationHandlerService> {
  /**
   * Reads the provider on each call, so each service instance gets whatever the binding supplies
   * at that moment.
   */
  public override fun injectMembers(instance: NotificationHandlerService) {
    injectSchedulableNotificationPluginPoint(instance, schedulableNotificationPluginPoint.`get`())
  }

  public companion object {
    /**
     * Wraps the provider without reading it; nothing is fetched until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      schedulableNotificationPluginPoint: Provider<PluginPoint<SchedulableNotificationPlugin>>,
    ): MembersInjector<NotificationHandlerService> = NotificationHandlerService_MembersInjector(
        schedulableNotificationPluginPoint)

    /**
     * Static setter that writes the field directly, for callers that already hold the value.
     */
    @JvmStatic
    public fun injectSchedulableNotificationPluginPoint(instance: NotificationHandlerService,
        schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>) {
      instance.schedulableNotificationPluginPoint = schedulableNotificationPluginPoint
    }
  }
}
