/*
 * Exposes the NotificationPrompt type from the experiment's di package and its application scope
 * as public class references.
 */
package anvil.hint

import com.calrotro.app.notificationpromptexperiment.di.NotificationPrompt
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_notificationpromptexperiment_di_NotificationPrompt_reference: KClass<NotificationPrompt> = NotificationPrompt::class

/**
 * Same AppScope as the toggles proxy module.
 */
public val com_calrotro_app_notificationpromptexperiment_di_NotificationPrompt_scope0: KClass<AppScope> = AppScope::class
