/*
 * Places EnableAppTpNotificationWorker_WorkerInjectorPlugin beside AppScope in an
 * anvil.hint.multibinding package, so Anvil can contribute it into an AppScope set or map with
 * other contributions of the same type.
 */
package anvil.hint.multibinding.com.duckduckgo.app.notification

import com.calrotro.app.notification.EnableAppTpNotificationWorker_WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_notification_EnableAppTpNotificationWorker_WorkerInjectorPlugin_reference:
    KClass<EnableAppTpNotificationWorker_WorkerInjectorPlugin> =
    EnableAppTpNotificationWorker_WorkerInjectorPlugin::class

public val com_calrotro_app_notification_EnableAppTpNotificationWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> = AppScope::class
