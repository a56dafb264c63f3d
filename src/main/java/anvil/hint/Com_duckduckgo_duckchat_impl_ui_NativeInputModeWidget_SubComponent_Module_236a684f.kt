/*
 * Ties the NativeInputModeWidget subcomponent module to ActivityScope through a reference property
 * and a scope property whose names differ only in their last suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.NativeInputModeWidget_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_NativeInputModeWidget_SubComponent_Module_reference: KClass<NativeInputModeWidget_SubComponent_Module> =
    NativeInputModeWidget_SubComponent_Module::class

public val com_calrotro_duckchat_impl_ui_NativeInputModeWidget_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
