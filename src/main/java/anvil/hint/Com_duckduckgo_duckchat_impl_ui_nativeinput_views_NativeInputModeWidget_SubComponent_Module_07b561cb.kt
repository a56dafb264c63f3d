/*
 * Registers NativeInputModeWidget_SubComponent_Module under ActivityScope as two KClass values,
 * and Anvil scans anvil.hint to pick the module up when it builds the component for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.NativeInputModeWidget_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_duckchat_impl_ui_nativeinput_views_NativeInputModeWidget_SubComponent_Module_reference: KClass<NativeInputModeWidget_SubComponent_Module> = NativeInputModeWidget_SubComponent_Module::class

val com_calrotro_duckchat_impl_ui_nativeinput_views_NativeInputModeWidget_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
