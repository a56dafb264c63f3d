/*
 * Registers RemoveWidgetInstructionsBottomSheet_SubComponent and its ActivityScope as KClass
 * values for Anvil's anvil.hint scan.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.ui.RemoveWidgetInstructionsBottomSheet_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The subcomponent class itself.
 */
val com_calrotro_app_onboardingquicksetup_ui_RemoveWidgetInstructionsBottomSheet_SubComponent_reference: KClass<RemoveWidgetInstructionsBottomSheet_SubComponent> = RemoveWidgetInstructionsBottomSheet_SubComponent::class
/**
 * Unindexed _scope, as in the other subcomponent hint.
 */
val com_calrotro_app_onboardingquicksetup_ui_RemoveWidgetInstructionsBottomSheet_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
