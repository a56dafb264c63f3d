/*
 * Registers a binding module with AppScope through two public class references. The matching
 * _reference and _scope0 names keep the module and its scope together.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.notification.VpnReminderNotificationSchedulerImpl_VpnReminderNotificationScheduler_AppScope_BindingModule_2d2ffe6e
import kotlin.reflect.KClass

/**
 * Refers to the module class by its literal ::class, which is resolved when the file compiles.
 */
public val com_calrotro_subscriptions_impl_notification_VpnReminderNotificationSchedulerImpl_VpnReminderNotificationScheduler_AppScope_BindingModule_2d2ffe6e_reference: KClass<VpnReminderNotificationSchedulerImpl_VpnReminderNotificationScheduler_AppScope_BindingModule_2d2ffe6e> =
    VpnReminderNotificationSchedulerImpl_VpnReminderNotificationScheduler_AppScope_BindingModule_2d2ffe6e::class

/**
 * The single scope entry, paired by name prefix with the reference above.
 */
public val com_calrotro_subscriptions_impl_notification_VpnReminderNotificationSchedulerImpl_VpnReminderNotificationScheduler_AppScope_BindingModule_2d2ffe6e_scope0: KClass<AppScope> =
    AppScope::class
