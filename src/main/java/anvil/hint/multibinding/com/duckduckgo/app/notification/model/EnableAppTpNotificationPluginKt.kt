/*
 * Exposes EnableAppTpNotificationPlugin with AppScope as two KClass constants under
 * anvil.hint.multibinding, where the _reference value names the contributed class and the _scope0
 * value names the scope it joins.
 */
package anvil.hint.multibinding.com.duckduckgo.app.notification.model

import com.calrotro.app.notification.model.EnableAppTpNotificationPlugin
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_notification_model_EnableAppTpNotificationPlugin_reference: KClass<EnableAppTpNotificationPlugin> =
    EnableAppTpNotificationPlugin::class

public val com_calrotro_app_notification_model_EnableAppTpNotificationPlugin_scope0: KClass<AppScope> = AppScope::class
