/*
 * Publishes two public top-level KClass constants: one for the Pir setting view model's factory
 * multibinding module and one for ViewScope. The shared property-name prefix, ending in _reference
 * and _scope0, ties the module to the scope it is bound under.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.subscriptions.impl.settings.views.LegacyPirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1481dacf
import kotlin.reflect.KClass

/**
 * Points directly at the module class, so renaming or moving that class breaks this import when
 * the code is compiled.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyPirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1481dacf_reference: KClass<LegacyPirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1481dacf> =
    LegacyPirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1481dacf::class

/**
 * Paired with ViewScope, unlike the setting view's subcomponent entries, which use ActivityScope.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyPirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1481dacf_scope0: KClass<ViewScope> =
    ViewScope::class
