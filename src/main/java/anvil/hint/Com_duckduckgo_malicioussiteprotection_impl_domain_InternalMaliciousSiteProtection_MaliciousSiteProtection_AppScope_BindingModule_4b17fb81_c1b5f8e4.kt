/*
 * Holds two constant KClass values that tie a binding module to AppScope, letting Anvil's hint
 * lookup find both by reading properties in this package. Nothing here runs logic or shares
 * mutable state.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.domain.InternalMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_4b17fb81
import kotlin.reflect.KClass

/**
 * Points at the binding module class that this hint makes discoverable.
 */
public val com_calrotro_malicioussiteprotection_impl_domain_InternalMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_4b17fb81_reference: KClass<InternalMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_4b17fb81> =
    InternalMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_4b17fb81::class

/**
 * The scope0 suffix marks the first scope entry; only AppScope is listed for this module.
 */
public val com_calrotro_malicioussiteprotection_impl_domain_InternalMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_4b17fb81_scope0: KClass<AppScope> =
    AppScope::class
