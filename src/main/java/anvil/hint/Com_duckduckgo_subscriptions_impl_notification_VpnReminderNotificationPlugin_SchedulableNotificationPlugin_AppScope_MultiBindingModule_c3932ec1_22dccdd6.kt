/*
 * Lists the imported multibinding module under AppScope through two public class-reference values,
 * following the same pattern as its neighbours.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.notification.VpnReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_c3932ec1
import kotlin.reflect.KClass

/**
 * Public visibility lets code outside this file read the reference.
 */
public val com_calrotro_subscriptions_impl_notification_VpnReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_c3932ec1_reference: KClass<VpnReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_c3932ec1> =
    VpnReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_c3932ec1::class

/**
 * Gives the scope for the module above; the trailing 0 counts scopes from zero.
 */
public val com_calrotro_subscriptions_impl_notification_VpnReminderNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_c3932ec1_scope0: KClass<AppScope> =
    AppScope::class
