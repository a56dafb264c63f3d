/*
 * Follows the same hint pattern as the paid-settings module, but for the
 * DuckAiPlusSettingsViewModel factory plugin, and binds it to ViewScope rather than ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481
import kotlin.reflect.KClass

/**
 * Anvil loads the module class named here when it merges ViewScope components.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481_reference:
    KClass<DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481> =
    DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481::class

/**
 * Changing this class moves the contribution to a different scope's component.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481_scope0:
    KClass<ViewScope> = ViewScope::class
