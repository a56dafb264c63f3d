/*
 * Declares the NativeInputModeWidget_SubComponent class and its ActivityScope as KClass values,
 * from which Anvil finds this subcomponent when it merges components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.NativeInputModeWidget_SubComponent
import kotlin.reflect.KClass

val com_calrotro_duckchat_impl_ui_nativeinput_views_NativeInputModeWidget_SubComponent_reference: KClass<NativeInputModeWidget_SubComponent> = NativeInputModeWidget_SubComponent::class

/**
 * This name has no index suffix, unlike the scope0 entries of the module hints.
 */
val com_calrotro_duckchat_impl_ui_nativeinput_views_NativeInputModeWidget_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
