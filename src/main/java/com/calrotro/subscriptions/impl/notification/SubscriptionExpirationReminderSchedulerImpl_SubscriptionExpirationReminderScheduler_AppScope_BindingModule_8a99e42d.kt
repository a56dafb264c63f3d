/*
 * Makes SubscriptionExpirationReminderSchedulerImpl the provider of
 * SubscriptionExpirationReminderScheduler in AppScope components, so callers depend only on the
 * interface.
 */
package com.calrotro.subscriptions.impl.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false marks a plain single binding, not a set element. The rank is
 * Int.MIN_VALUE, the lowest possible Int.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderSchedulerImpl::class,
    rank = -2147483648)
public interface
    SubscriptionExpirationReminderSchedulerImpl_SubscriptionExpirationReminderScheduler_AppScope_BindingModule_8a99e42d
    {
  @Binds
  public
      // Dagger implements this method, so SubscriptionExpirationReminderSchedulerImpl must itself
      // be injectable.
      fun bindSubscriptionExpirationReminderScheduler(real: SubscriptionExpirationReminderSchedulerImpl): SubscriptionExpirationReminderScheduler
}
