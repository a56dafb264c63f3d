/*
 * Registers a view-model factory module under ActivityScope, with the same reference and scope
 * pair used for the other view-model factory hint in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.impl.SettingsWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_07d6613b
import kotlin.reflect.KClass

/**
 * The KClass literal for that module, kept as a reference so nothing is instantiated when the
 * property is read.
 */
val com_calrotro_settings_impl_SettingsWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_07d6613b_reference:
    KClass<SettingsWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_07d6613b> =
        SettingsWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_07d6613b::class

/**
 * Index 0 of its scopes, here ActivityScope.
 */
val com_calrotro_settings_impl_SettingsWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_07d6613b_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
