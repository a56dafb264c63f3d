/*
 * Exposes InputModeWidget_SubComponent_Module with ActivityScope as KClass values so Anvil can
 * pick the module up from anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_view_InputModeWidget_SubComponent_Module_reference: KClass<InputModeWidget_SubComponent_Module> =
        InputModeWidget_SubComponent_Module::class

/**
 * Module hints use the indexed scope0 name even under ActivityScope.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_view_InputModeWidget_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
