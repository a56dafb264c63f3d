/*
 * Points Anvil at the ModelPickerView_SubComponent class and its ActivityScope, so that this
 * subcomponent is found when components are merged.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.ModelPickerView_SubComponent
import kotlin.reflect.KClass

val com_calrotro_duckchat_impl_ui_nativeinput_views_ModelPickerView_SubComponent_reference: KClass<ModelPickerView_SubComponent> = ModelPickerView_SubComponent::class

val com_calrotro_duckchat_impl_ui_nativeinput_views_ModelPickerView_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
