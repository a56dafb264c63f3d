/*
 * Registers with Anvil the multibinding module for the DuckAiPaidSettingsViewModel factory plugin,
 * pairing the module class with ActivityScope so it merges into components of that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscription.DuckAiPaidSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2fa03a16
import kotlin.reflect.KClass

/**
 * The module class Anvil includes when merging an ActivityScope component.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPaidSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2fa03a16_reference:
    KClass<DuckAiPaidSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2fa03a16> =
    DuckAiPaidSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2fa03a16::class

/**
 * The trailing index lets one contribution list several scopes; this file declares only scope0.
 */
public val com_calrotro_duckchat_impl_subscription_DuckAiPaidSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_2fa03a16_scope0:
    KClass<ActivityScope> = ActivityScope::class
