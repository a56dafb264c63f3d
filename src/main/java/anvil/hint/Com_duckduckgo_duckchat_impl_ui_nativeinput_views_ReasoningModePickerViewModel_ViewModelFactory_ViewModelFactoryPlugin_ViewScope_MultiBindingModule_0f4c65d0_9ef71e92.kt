/*
 * Ties the ReasoningModePickerViewModel factory multibinding module to ViewScope through a
 * reference property and a scope property, so a component merged for that scope can include the
 * module.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0_reference: KClass<ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0> =
	ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0::class

/**
 * The scope is ViewScope, while the ReasoningModePickerView subcomponent, its module and its
 * parent interface are all tied to ActivityScope.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_views_ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0_scope0: KClass<ViewScope> =
	ViewScope::class
