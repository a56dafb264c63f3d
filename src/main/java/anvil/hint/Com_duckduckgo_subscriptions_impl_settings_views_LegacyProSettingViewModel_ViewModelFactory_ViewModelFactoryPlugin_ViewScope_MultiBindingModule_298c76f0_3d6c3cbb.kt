/*
 * Mirrors the Pir entry for the Pro setting view model. It holds one constant naming the factory
 * multibinding module class and a second naming ViewScope, and the two are linked only by their
 * matching property-name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.subscriptions.impl.settings.views.LegacyProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_298c76f0
import kotlin.reflect.KClass

/**
 * A type change or removal of the module class makes this declaration fail to compile.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_298c76f0_reference: KClass<LegacyProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_298c76f0> =
    LegacyProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_298c76f0::class

/**
 * ViewScope again, matching the Pir view model entry.
 */
public val com_calrotro_subscriptions_impl_settings_views_LegacyProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_298c76f0_scope0: KClass<ViewScope> =
    ViewScope::class
