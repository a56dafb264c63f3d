/*
 * Pairs a multibinding module's class reference with ViewScope, the only entry in this package
 * scoped to ViewScope rather than AppScope or ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_view_ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53_reference:
    KClass<com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53> =
        ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53::class

/**
 * Scope index 0; this module lists just this one scope.
 */
public val com_calrotro_newtabpage_impl_view_ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53_scope0: KClass<ViewScope> = ViewScope::class
