/*
 * Records a proxy module and tags it with AppScope, using one reference property and one scope
 * property.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.SerpSettingsFeatureCodeGenTrigger_ProxyModule
import kotlin.reflect.KClass

/**
 * The proxy module's class literal.
 */
val com_calrotro_settings_impl_serpsettings_SerpSettingsFeatureCodeGenTrigger_ProxyModule_reference:
    KClass<SerpSettingsFeatureCodeGenTrigger_ProxyModule> =
        SerpSettingsFeatureCodeGenTrigger_ProxyModule::class

/**
 * Names AppScope as the module's first and only listed scope.
 */
val com_calrotro_settings_impl_serpsettings_SerpSettingsFeatureCodeGenTrigger_ProxyModule_scope0:
    KClass<AppScope> =
        AppScope::class
