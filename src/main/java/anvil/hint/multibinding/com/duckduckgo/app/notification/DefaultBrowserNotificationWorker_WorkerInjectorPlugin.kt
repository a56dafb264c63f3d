/*
 * Lists the worker injector plugin class with AppScope in the multibinding hint package, so code
 * that reads these hints can add it to an app-wide set of bindings instead of merging a module.
 */
package anvil.hint.multibinding.com.duckduckgo.app.notification

import com.calrotro.app.notification.DefaultBrowserNotificationWorker_WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_notification_DefaultBrowserNotificationWorker_WorkerInjectorPlugin_reference:
    KClass<com.calrotro.app.notification.DefaultBrowserNotificationWorker_WorkerInjectorPlugin> =
    DefaultBrowserNotificationWorker_WorkerInjectorPlugin::class

public val com_calrotro_app_notification_DefaultBrowserNotificationWorker_WorkerInjectorPlugin_scope0:
    KClass<AppScope> =
    AppScope::class
