/*
 * Ties the imported multibinding module to AppScope. Two public KClass values do this, and their
 * common prefix before _reference and _scope0 marks them as one pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_0c61d852
import kotlin.reflect.KClass

/**
 * If the module is renamed, both the import and this type argument must follow, or the file stops
 * compiling.
 */
public val com_calrotro_subscriptions_impl_notification_SubscriptionExpirationReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_0c61d852_reference: KClass<SubscriptionExpirationReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_0c61d852> =
    SubscriptionExpirationReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_0c61d852::class

/**
 * Scope index 0; a module contributed to further scopes would need further numbered values.
 */
public val com_calrotro_subscriptions_impl_notification_SubscriptionExpirationReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_0c61d852_scope0: KClass<AppScope> =
    AppScope::class
