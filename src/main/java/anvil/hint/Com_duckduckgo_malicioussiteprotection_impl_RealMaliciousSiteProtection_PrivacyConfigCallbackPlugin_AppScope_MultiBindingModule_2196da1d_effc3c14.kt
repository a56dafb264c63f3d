/*
 * Publishes two top-level KClass values in the anvil.hint package that pair the multibinding
 * module below with AppScope, so code scanning this package can find which module is contributed
 * to which scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.RealMaliciousSiteProtection_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_2196da1d
import kotlin.reflect.KClass

/**
 * Refers to the module interface itself, not to RealMaliciousSiteProtection.
 */
public val com_calrotro_malicioussiteprotection_impl_RealMaliciousSiteProtection_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_2196da1d_reference: KClass<RealMaliciousSiteProtection_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_2196da1d> = RealMaliciousSiteProtection_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_2196da1d::class

/**
 * Only one scope property, AppScope, is listed for this module.
 */
public val com_calrotro_malicioussiteprotection_impl_RealMaliciousSiteProtection_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_2196da1d_scope0: KClass<AppScope> = AppScope::class
