/*
 * Lists the notification plugin class with AppScope as named constants in the multibinding hints,
 * so it becomes one entry in an app-scoped multibound collection.
 */
package anvil.hint.multibinding.com.duckduckgo.app.notification.model

import com.calrotro.app.notification.model.DefaultNotificationPlugin
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_notification_model_DefaultNotificationPlugin_reference:
    KClass<com.calrotro.app.notification.model.DefaultNotificationPlugin> =
    DefaultNotificationPlugin::class

public val com_calrotro_app_notification_model_DefaultNotificationPlugin_scope0: KClass<AppScope> =
    AppScope::class
