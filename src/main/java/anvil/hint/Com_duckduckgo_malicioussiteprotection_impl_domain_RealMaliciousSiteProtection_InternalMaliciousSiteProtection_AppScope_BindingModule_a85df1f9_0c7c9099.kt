/*
 * Pairs a binding module class with AppScope through two top-level KClass properties, so scanning
 * this package yields both the module and its scope. The file is pure declarations with no
 * behavior or call order.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.domain.RealMaliciousSiteProtection_InternalMaliciousSiteProtection_AppScope_BindingModule_a85df1f9
import kotlin.reflect.KClass

/**
 * Module class reference; renaming or moving that class must keep this property's type in step.
 */
public val com_calrotro_malicioussiteprotection_impl_domain_RealMaliciousSiteProtection_InternalMaliciousSiteProtection_AppScope_BindingModule_a85df1f9_reference: KClass<RealMaliciousSiteProtection_InternalMaliciousSiteProtection_AppScope_BindingModule_a85df1f9> =
    RealMaliciousSiteProtection_InternalMaliciousSiteProtection_AppScope_BindingModule_a85df1f9::class

/**
 * Sole scope entry at index zero, placing this binding module in AppScope.
 */
public val com_calrotro_malicioussiteprotection_impl_domain_RealMaliciousSiteProtection_InternalMaliciousSiteProtection_AppScope_BindingModule_a85df1f9_scope0: KClass<AppScope> =
    AppScope::class
