/*
 * Exposes InputScreenFragment_SubComponent_Module and its ActivityScope as public top-level KClass
 * values that other code can read by name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_InputScreenFragment_SubComponent_Module_reference: KClass<InputScreenFragment_SubComponent_Module> = InputScreenFragment_SubComponent_Module::class

/**
 * Nothing links this scope to the reference above except their shared name prefix.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_InputScreenFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
