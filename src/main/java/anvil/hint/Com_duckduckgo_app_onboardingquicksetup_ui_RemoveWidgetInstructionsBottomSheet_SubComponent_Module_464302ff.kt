/*
 * Registers the module for RemoveWidgetInstructionsBottomSheet_SubComponent and its ActivityScope
 * as KClass values Anvil reads from anvil.hint.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.ui.RemoveWidgetInstructionsBottomSheet_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The module class that Anvil contributes.
 */
val com_calrotro_app_onboardingquicksetup_ui_RemoveWidgetInstructionsBottomSheet_SubComponent_Module_reference: KClass<RemoveWidgetInstructionsBottomSheet_SubComponent_Module> = RemoveWidgetInstructionsBottomSheet_SubComponent_Module::class
/**
 * Indexed _scope0 entry, matching the other module hints.
 */
val com_calrotro_app_onboardingquicksetup_ui_RemoveWidgetInstructionsBottomSheet_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
