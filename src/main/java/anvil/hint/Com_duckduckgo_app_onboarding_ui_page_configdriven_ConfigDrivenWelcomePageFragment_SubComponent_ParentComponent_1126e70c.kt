/*
 * Registers the ParentComponent nested in ConfigDrivenWelcomePageFragment_SubComponent, with
 * ActivityScope, as KClass values Anvil reads from anvil.hint.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenWelcomePageFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * References the nested interface, not the subcomponent itself.
 */
val com_calrotro_app_onboarding_ui_page_configdriven_ConfigDrivenWelcomePageFragment_SubComponent_ParentComponent_reference: KClass<ConfigDrivenWelcomePageFragment_SubComponent.ParentComponent> = ConfigDrivenWelcomePageFragment_SubComponent.ParentComponent::class
/**
 * Uses the indexed _scope0 name, like the module hints.
 */
val com_calrotro_app_onboarding_ui_page_configdriven_ConfigDrivenWelcomePageFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
