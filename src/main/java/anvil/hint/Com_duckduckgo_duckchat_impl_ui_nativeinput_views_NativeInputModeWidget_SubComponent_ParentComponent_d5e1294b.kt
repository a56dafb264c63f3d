/*
 * Gives Anvil the nested ParentComponent of NativeInputModeWidget_SubComponent and its
 * ActivityScope, so that this interface is merged into the ActivityScope component alongside the
 * widget's module.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.NativeInputModeWidget_SubComponent
import kotlin.reflect.KClass

val com_calrotro_duckchat_impl_ui_nativeinput_views_NativeInputModeWidget_SubComponent_ParentComponent_reference: KClass<NativeInputModeWidget_SubComponent.ParentComponent> = NativeInputModeWidget_SubComponent.ParentComponent::class

val com_calrotro_duckchat_impl_ui_nativeinput_views_NativeInputModeWidget_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
