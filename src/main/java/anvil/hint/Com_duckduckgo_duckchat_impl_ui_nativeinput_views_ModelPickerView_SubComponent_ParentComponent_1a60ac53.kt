/*
 * Exposes the nested ParentComponent of ModelPickerView_SubComponent together with ActivityScope,
 * so that Anvil can merge that interface into the component for ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.ModelPickerView_SubComponent
import kotlin.reflect.KClass

/**
 * The nested type is reached through its outer subcomponent class.
 */
val com_calrotro_duckchat_impl_ui_nativeinput_views_ModelPickerView_SubComponent_ParentComponent_reference: KClass<ModelPickerView_SubComponent.ParentComponent> = ModelPickerView_SubComponent.ParentComponent::class

val com_calrotro_duckchat_impl_ui_nativeinput_views_ModelPickerView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
