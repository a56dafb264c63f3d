/*
 * Registers a subcomponent module and its ActivityScope as KClass values in anvil.hint, so Anvil
 * can match the module to that scope.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenWelcomePageFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference that the scan picks up.
 */
val com_calrotro_app_onboarding_ui_page_configdriven_ConfigDrivenWelcomePageFragment_SubComponent_Module_reference: KClass<ConfigDrivenWelcomePageFragment_SubComponent_Module> = ConfigDrivenWelcomePageFragment_SubComponent_Module::class
/**
 * Scope the module contributes to.
 */
val com_calrotro_app_onboarding_ui_page_configdriven_ConfigDrivenWelcomePageFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
