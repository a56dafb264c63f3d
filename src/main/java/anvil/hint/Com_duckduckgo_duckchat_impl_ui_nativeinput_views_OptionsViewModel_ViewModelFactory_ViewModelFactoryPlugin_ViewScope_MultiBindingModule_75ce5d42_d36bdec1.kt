/*
 * Ties the OptionsViewModel factory multibinding module to ViewScope through a pair of KClass
 * properties, so a component merged for that scope can include the module.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42_reference: KClass<OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42> =
	OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42::class

/**
 * The scope is ViewScope, not the ActivityScope that the OptionsView subcomponent, module and
 * parent-interface hints use.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_views_OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42_scope0: KClass<ViewScope> =
	ViewScope::class
