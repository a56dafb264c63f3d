/*
 * Ties the StartChatViewModel factory multibinding module to ViewScope through a reference
 * property and a scope property, so a component merged for that scope can include the module.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543_reference: KClass<StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543> =
	StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543::class

/**
 * The scope is ViewScope, not the ActivityScope used by the StartChatView subcomponent hints.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_views_StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543_scope0: KClass<ViewScope> =
	ViewScope::class
