/*
 * Adds SubscriptionExpirationReminderNotificationPlugin to the Set<SchedulableNotificationPlugin>
 * multibinding in components that merge AppScope. Any code that injects that set receives this
 * plugin along with the other contributed plugins.
 */
package com.calrotro.subscriptions.impl.notification

import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderNotificationPlugin::class)
public interface
    SubscriptionExpirationReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_0c61d852
    {
  @Binds
  @IntoSet
  public
      // Dagger implements this abstract method. It passes the injected plugin instance through
      // unchanged as the set element, so the plugin class needs its own binding, such as an
      // @Inject constructor.
      fun bindSchedulableNotificationPlugin(real: SubscriptionExpirationReminderNotificationPlugin): SchedulableNotificationPlugin
}
