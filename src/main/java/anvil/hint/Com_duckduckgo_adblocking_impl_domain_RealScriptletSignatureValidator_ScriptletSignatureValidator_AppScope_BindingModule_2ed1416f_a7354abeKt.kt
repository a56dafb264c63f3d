/*
 * Exposes a binding module class and its scope as public top-level KClass constants in the
 * anvil.hint package, where Anvil looks for contributions from other modules when it merges
 * components.
 */
package anvil.hint

import com.calrotro.adblocking.impl.domain.RealScriptletSignatureValidator_ScriptletSignatureValidator_AppScope_BindingModule_2ed1416f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class object of the contributed module, typed to that exact class.
 */
public val com_calrotro_adblocking_impl_domain_RealScriptletSignatureValidator_ScriptletSignatureValidator_AppScope_BindingModule_2ed1416f_reference: KClass<RealScriptletSignatureValidator_ScriptletSignatureValidator_AppScope_BindingModule_2ed1416f> = RealScriptletSignatureValidator_ScriptletSignatureValidator_AppScope_BindingModule_2ed1416f::class


public val com_calrotro_adblocking_impl_domain_RealScriptletSignatureValidator_ScriptletSignatureValidator_AppScope_BindingModule_2ed1416f_scope0: KClass<AppScope> = AppScope::class
