/*
 * Pairs a binding module class with AppScope through two public KClass constants, so the module
 * can be found by its scope from outside its own package.
 */
package anvil.hint

import com.calrotro.adblocking.impl.domain.RealScriptletUpdater_ScriptletUpdater_AppScope_BindingModule_9c5e2745
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class object of the contributed module.
 */
public val com_calrotro_adblocking_impl_domain_RealScriptletUpdater_ScriptletUpdater_AppScope_BindingModule_9c5e2745_reference: KClass<RealScriptletUpdater_ScriptletUpdater_AppScope_BindingModule_9c5e2745> = RealScriptletUpdater_ScriptletUpdater_AppScope_BindingModule_9c5e2745::class


public val com_calrotro_adblocking_impl_domain_RealScriptletUpdater_ScriptletUpdater_AppScope_BindingModule_9c5e2745_scope0: KClass<AppScope> = AppScope::class
