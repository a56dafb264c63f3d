/*
 * Links the binding module for InputScreenConfigResolverImpl to ActivityScope through a reference
 * property and a scope property with matching name prefixes.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenConfigResolverImpl_InputScreenConfigResolver_ActivityScope_BindingModule_8804efc4
import kotlin.reflect.KClass

/**
 * Module class to register; the type argument and the class literal must name the same class.
 */
public val `com_calrotro_duckchat_impl_inputscreen_ui_InputScreenConfigResolverImpl_InputScreenConfigResolver_ActivityScope_BindingModule_8804efc4_reference`:
        KClass<InputScreenConfigResolverImpl_InputScreenConfigResolver_ActivityScope_BindingModule_8804efc4>
        = InputScreenConfigResolverImpl_InputScreenConfigResolver_ActivityScope_BindingModule_8804efc4::class

/**
 * ActivityScope, the first scope paired with that module, unlike the AppScope used by the
 * neighbouring transition provider module.
 */
public val `com_calrotro_duckchat_impl_inputscreen_ui_InputScreenConfigResolverImpl_InputScreenConfigResolver_ActivityScope_BindingModule_8804efc4_scope0`:
        KClass<ActivityScope> = ActivityScope::class
