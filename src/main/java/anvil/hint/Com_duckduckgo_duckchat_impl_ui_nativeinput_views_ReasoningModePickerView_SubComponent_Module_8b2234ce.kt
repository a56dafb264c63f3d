/*
 * Ties ReasoningModePickerView_SubComponent_Module to ActivityScope, the same scope as the
 * subcomponent and its parent interface, while the picker's view-model factory module sits under
 * ViewScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.ReasoningModePickerView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_ReasoningModePickerView_SubComponent_Module_reference: KClass<ReasoningModePickerView_SubComponent_Module> =
	ReasoningModePickerView_SubComponent_Module::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_ReasoningModePickerView_SubComponent_Module_scope0: KClass<ActivityScope> =
	ActivityScope::class
