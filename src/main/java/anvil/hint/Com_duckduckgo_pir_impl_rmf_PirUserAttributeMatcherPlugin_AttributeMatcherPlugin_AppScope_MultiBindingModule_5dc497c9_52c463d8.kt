/*
 * Advertises the attribute-matcher multibinding module to Anvil. Because it is a multibinding, its
 * plugin joins a set together with other contributions rather than replacing a single binding, and
 * it applies only to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.rmf.PirUserAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_5dc497c9
import kotlin.reflect.KClass

/**
 * Holds the module class read by the scan.
 */
public val com_calrotro_pir_impl_rmf_PirUserAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_5dc497c9_reference:
        KClass<PirUserAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_5dc497c9> =
        PirUserAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_5dc497c9::class

/**
 * Restricts the contribution to AppScope components.
 */
public val com_calrotro_pir_impl_rmf_PirUserAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_5dc497c9_scope0:
        KClass<AppScope> = AppScope::class
