/*
 * Pairs the imported ModelPickerViewModel factory multibinding module with ViewScope, the only
 * hint in this set whose scope is neither AppScope nor ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.ui.ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_034ac04d
import kotlin.reflect.KClass

/**
 * Typed to the exact module class, so a rename there fails compilation here.
 */
public val com_calrotro_duckchat_impl_ui_ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_034ac04d_reference: KClass<ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_034ac04d> =
    ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_034ac04d::class

public val com_calrotro_duckchat_impl_ui_ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_034ac04d_scope0: KClass<ViewScope> = ViewScope::class
