/*
 * Ties the nested ReasoningModePickerView_SubComponent.ParentComponent to ActivityScope; the hint
 * names the nested interface rather than the subcomponent, so that interface is what a component
 * of that scope merges in.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.ReasoningModePickerView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_ReasoningModePickerView_SubComponent_ParentComponent_reference: KClass<ReasoningModePickerView_SubComponent.ParentComponent> =
	ReasoningModePickerView_SubComponent.ParentComponent::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_ReasoningModePickerView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
	ActivityScope::class
