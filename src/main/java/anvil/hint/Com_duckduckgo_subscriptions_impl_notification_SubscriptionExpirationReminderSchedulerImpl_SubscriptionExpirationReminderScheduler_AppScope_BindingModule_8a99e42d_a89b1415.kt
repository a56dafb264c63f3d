/*
 * Names a plain binding module, not a multibinding one, and the scope it belongs to. Two public
 * top-level KClass values do this and sit beside the other module entries in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderSchedulerImpl_SubscriptionExpirationReminderScheduler_AppScope_BindingModule_8a99e42d
import kotlin.reflect.KClass

/**
 * Its type is the exact module class, so this value can only ever hold that one class.
 */
public val com_calrotro_subscriptions_impl_notification_SubscriptionExpirationReminderSchedulerImpl_SubscriptionExpirationReminderScheduler_AppScope_BindingModule_8a99e42d_reference: KClass<SubscriptionExpirationReminderSchedulerImpl_SubscriptionExpirationReminderScheduler_AppScope_BindingModule_8a99e42d> =
    SubscriptionExpirationReminderSchedulerImpl_SubscriptionExpirationReminderScheduler_AppScope_BindingModule_8a99e42d::class

/**
 * AppScope is the only scope listed for this binding module.
 */
public val com_calrotro_subscriptions_impl_notification_SubscriptionExpirationReminderSchedulerImpl_SubscriptionExpirationReminderScheduler_AppScope_BindingModule_8a99e42d_scope0: KClass<AppScope> =
    AppScope::class
