/*
 * Exposes two class references as public top-level values: a multibinding module class and a scope
 * class, which share one name prefix.
 */
package anvil.hint

import com.calrotro.adclick.impl.AdClickAttributionPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ed2c2fe4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's class object, not an instance of it.
 */
public val com_calrotro_adclick_impl_AdClickAttributionPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ed2c2fe4_reference: KClass<AdClickAttributionPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ed2c2fe4> =
    AdClickAttributionPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ed2c2fe4::class

/**
 * Holds the AppScope class that goes with that module reference.
 */
public val com_calrotro_adclick_impl_AdClickAttributionPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ed2c2fe4_scope0: KClass<AppScope> = AppScope::class
