/*
 * Publishes the module class and ServiceScope as two public KClass constants in the
 * anvil.hint.merge package. The only link between the two is their shared name prefix.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.notification

import anvil.module.com.duckduckgo.app.notification.NotificationHandlerService_SubComponentAnvilModule
import com.calrotro.di.scopes.ServiceScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_notification_NotificationHandlerService_SubComponentAnvilModule_reference: KClass<NotificationHandlerService_SubComponentAnvilModule> = NotificationHandlerService_SubComponentAnvilModule::class

/**
 * The 0 in the name numbers the first scope, and this file gives only one.
 */
public val anvil_module_com_duckduckgo_app_notification_NotificationHandlerService_SubComponentAnvilModule_scope0: KClass<ServiceScope> = ServiceScope::class
