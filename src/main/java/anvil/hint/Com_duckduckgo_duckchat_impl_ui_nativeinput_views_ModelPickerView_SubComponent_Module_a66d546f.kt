/*
 * Ties ModelPickerView_SubComponent_Module to ActivityScope through two KClass values that Anvil
 * reads when it merges modules into that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.ModelPickerView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_duckchat_impl_ui_nativeinput_views_ModelPickerView_SubComponent_Module_reference: KClass<ModelPickerView_SubComponent_Module> = ModelPickerView_SubComponent_Module::class

/**
 * There is a single scope entry, at index 0.
 */
val com_calrotro_duckchat_impl_ui_nativeinput_views_ModelPickerView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
