/*
 * Declares a Dagger module that Anvil contributes to the AppScope component. It adds
 * VpnReminderNotificationPlugin to the set of SchedulableNotificationPlugin bindings, so code that
 * injects that set receives this plugin alongside any others contributed the same way.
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
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnReminderNotificationPlugin::class,
)
public interface VpnReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_c3932ec1
    {
  @Binds
  @IntoSet
  public fun bindSchedulableNotificationPlugin(real: VpnReminderNotificationPlugin):
      SchedulableNotificationPlugin
}
