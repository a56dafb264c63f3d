/*
 * Declares two public KClass references in one package, one naming
 * SchedulableNotificationWorker_WorkerInjectorPlugin and one naming AppScope, so both classes can
 * be found from these named values.
 */
package anvil.hint.multibinding.com.duckduckgo.app.notification

import com.calrotro.app.notification.SchedulableNotificationWorker_WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_notification_SchedulableNotificationWorker_WorkerInjectorPlugin_reference:
    KClass<SchedulableNotificationWorker_WorkerInjectorPlugin> =
        SchedulableNotificationWorker_WorkerInjectorPlugin::class

public val com_calrotro_app_notification_SchedulableNotificationWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> =
    AppScope::class
