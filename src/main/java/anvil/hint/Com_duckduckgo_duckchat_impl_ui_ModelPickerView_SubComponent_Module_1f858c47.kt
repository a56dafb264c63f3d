/*
 * Ties the ModelPickerView subcomponent module to ActivityScope by exposing both classes as public
 * KClass properties, while the ModelPickerViewModel factory module before it uses ViewScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.ModelPickerView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_ModelPickerView_SubComponent_Module_reference: KClass<ModelPickerView_SubComponent_Module> =
    ModelPickerView_SubComponent_Module::class

public val com_calrotro_duckchat_impl_ui_ModelPickerView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
