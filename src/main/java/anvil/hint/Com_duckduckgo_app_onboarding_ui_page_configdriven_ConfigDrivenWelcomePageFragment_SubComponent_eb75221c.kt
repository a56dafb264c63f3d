/*
 * Registers a subcomponent class and its ActivityScope as KClass values for Anvil's anvil.hint
 * scan.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenWelcomePageFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The subcomponent class itself.
 */
val com_calrotro_app_onboarding_ui_page_configdriven_ConfigDrivenWelcomePageFragment_SubComponent_reference: KClass<ConfigDrivenWelcomePageFragment_SubComponent> = ConfigDrivenWelcomePageFragment_SubComponent::class
/**
 * Named _scope without an index, unlike the module and parent hints.
 */
val com_calrotro_app_onboarding_ui_page_configdriven_ConfigDrivenWelcomePageFragment_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
