/*
 * Exposes the imported multibinding module and AppScope as a pair of class references. Their
 * shared prefix keeps them apart from the other pairs in the same package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_69ea2c91
import kotlin.reflect.KClass

/**
 * The property name repeats the full module name, so it cannot collide with the other top-level
 * values in anvil.hint.
 */
public val com_calrotro_subscriptions_impl_notification_SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_69ea2c91_reference: KClass<SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_69ea2c91> =
    SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_69ea2c91::class

/**
 * A scope class reference typed as KClass<AppScope>, so it cannot point at another scope.
 */
public val com_calrotro_subscriptions_impl_notification_SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_69ea2c91_scope0: KClass<AppScope> =
    AppScope::class
