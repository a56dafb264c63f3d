/*
 * Ties ReasoningModePickerView_SubComponent to ActivityScope; its scope property has no numeric
 * suffix, unlike the _scope0 names used for the module and parent-interface hints.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.ReasoningModePickerView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_ReasoningModePickerView_SubComponent_reference: KClass<ReasoningModePickerView_SubComponent> =
	ReasoningModePickerView_SubComponent::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_ReasoningModePickerView_SubComponent_scope: KClass<ActivityScope> =
	ActivityScope::class
