/*
 * Contributes a Dagger module to AppScope that makes VpnReminderNotificationSchedulerImpl the
 * binding for VpnReminderNotificationScheduler, so injecting the interface yields the
 * implementation.
 */
package com.calrotro.subscriptions.impl.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = VpnReminderNotificationSchedulerImpl::class,
  rank = Int.MIN_VALUE,
)
public interface VpnReminderNotificationSchedulerImpl_VpnReminderNotificationScheduler_AppScope_BindingModule_2d2ffe6e
    {
  // @Binds adds no wrapper: the interface resolves to whatever instance Dagger supplies for the
  // implementation.
  @Binds
  public fun bindVpnReminderNotificationScheduler(real: VpnReminderNotificationSchedulerImpl):
      VpnReminderNotificationScheduler
}
