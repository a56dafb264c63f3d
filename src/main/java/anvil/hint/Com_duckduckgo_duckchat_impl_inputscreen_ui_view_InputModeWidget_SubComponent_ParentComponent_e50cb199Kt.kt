/*
 * Exposes the nested type ParentComponent of InputModeWidget_SubComponent and its ActivityScope as
 * KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget_SubComponent
import kotlin.reflect.KClass

/**
 * The dot in the nested name becomes an underscore in the property name.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_view_InputModeWidget_SubComponent_ParentComponent_reference:
        KClass<InputModeWidget_SubComponent.ParentComponent> =
        InputModeWidget_SubComponent.ParentComponent::class

/**
 * Indexed like the module hints, not like the subcomponent hint.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_view_InputModeWidget_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
