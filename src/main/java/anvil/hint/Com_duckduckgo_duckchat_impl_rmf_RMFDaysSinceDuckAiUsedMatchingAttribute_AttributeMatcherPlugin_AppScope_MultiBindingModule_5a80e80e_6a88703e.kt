/*
 * Associates the RMFDaysSinceDuckAiUsedMatchingAttribute AttributeMatcherPlugin multibinding
 * module with AppScope through two public KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.rmf.RMFDaysSinceDuckAiUsedMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_5a80e80e
import kotlin.reflect.KClass

/**
 * Kotlin places top-level vals on a facade class named after the file. This file's name must
 * therefore differ from every other file in anvil.hint.
 */
public val com_calrotro_duckchat_impl_rmf_RMFDaysSinceDuckAiUsedMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_5a80e80e_reference: KClass<RMFDaysSinceDuckAiUsedMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_5a80e80e> =
    RMFDaysSinceDuckAiUsedMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_5a80e80e::class

/**
 * Scope entry for the module. It carries AppScope.
 */
public val com_calrotro_duckchat_impl_rmf_RMFDaysSinceDuckAiUsedMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_5a80e80e_scope0: KClass<AppScope> =
    AppScope::class
