/*
 * Exposes InputScreenFragment_SubComponent.ParentComponent, a nested type, and its ActivityScope
 * as two public top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Underscores stand in for the dots of the nested name, so the property stays unique within
 * anvil.hint.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_InputScreenFragment_SubComponent_ParentComponent_reference: KClass<InputScreenFragment_SubComponent.ParentComponent> = InputScreenFragment_SubComponent.ParentComponent::class

public val com_calrotro_duckchat_impl_inputscreen_ui_InputScreenFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
