/*
 * Exposes the proxy module for the notification prompt experiment toggles as a public class
 * reference, tied to the application-wide scope.
 */
package anvil.hint

import com.calrotro.app.notificationpromptexperiment.NotificationPromptExperimentToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_notificationpromptexperiment_NotificationPromptExperimentToggles_ProxyModule_reference: KClass<NotificationPromptExperimentToggles_ProxyModule> = NotificationPromptExperimentToggles_ProxyModule::class

/**
 * AppScope here, unlike the omnibar hints, which use ActivityScope.
 */
public val com_calrotro_app_notificationpromptexperiment_NotificationPromptExperimentToggles_ProxyModule_scope0: KClass<AppScope> = AppScope::class
