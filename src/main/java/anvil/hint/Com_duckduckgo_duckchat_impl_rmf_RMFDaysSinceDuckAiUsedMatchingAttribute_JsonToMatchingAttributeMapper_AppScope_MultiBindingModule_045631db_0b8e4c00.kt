/*
 * Registers the JsonToMatchingAttributeMapper multibinding module for
 * RMFDaysSinceDuckAiUsedMatchingAttribute under AppScope. It sits alongside the
 * AttributeMatcherPlugin entry for the same attribute.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.rmf.RMFDaysSinceDuckAiUsedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_045631db
import kotlin.reflect.KClass

/**
 * This property's name is distinct from the matcher module's entry, so both module references
 * exist side by side.
 */
public val com_calrotro_duckchat_impl_rmf_RMFDaysSinceDuckAiUsedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_045631db_reference: KClass<RMFDaysSinceDuckAiUsedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_045631db> =
    RMFDaysSinceDuckAiUsedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_045631db::class

/**
 * Also AppScope, the same scope given for the matcher module.
 */
public val com_calrotro_duckchat_impl_rmf_RMFDaysSinceDuckAiUsedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_045631db_scope0: KClass<AppScope> =
    AppScope::class
