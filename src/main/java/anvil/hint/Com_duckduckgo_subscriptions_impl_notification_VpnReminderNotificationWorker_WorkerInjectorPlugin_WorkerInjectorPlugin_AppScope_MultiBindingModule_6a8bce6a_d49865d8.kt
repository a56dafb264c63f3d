/*
 * Pairs the imported multibinding module with AppScope through two public KClass values. These sit
 * in anvil.hint alongside the other module–scope pairs in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.notification.VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6a8bce6a
import kotlin.reflect.KClass

/**
 * The module class reference; the long name mirrors the module's own name so each pair stays
 * unique.
 */
public val com_calrotro_subscriptions_impl_notification_VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6a8bce6a_reference: KClass<VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6a8bce6a> =
    VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6a8bce6a::class

/**
 * The matching scope reference, index 0, for the module named just above.
 */
public val com_calrotro_subscriptions_impl_notification_VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6a8bce6a_scope0: KClass<AppScope> =
    AppScope::class
