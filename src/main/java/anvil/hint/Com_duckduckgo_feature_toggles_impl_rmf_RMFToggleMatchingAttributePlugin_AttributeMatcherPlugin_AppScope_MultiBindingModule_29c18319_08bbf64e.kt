/*
 * Publishes two top-level class references in the anvil.hint package so Anvil can pair a
 * multibinding module with the scope it belongs to. It holds no state and calls nothing; the
 * values exist only to be read.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.impl.rmf.RMFToggleMatchingAttributePlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_29c18319
import kotlin.reflect.KClass

/**
 * The reference property names the module class; its property name repeats the class's package
 * path with underscores.
 */
public val com_calrotro_feature_toggles_impl_rmf_RMFToggleMatchingAttributePlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_29c18319_reference: KClass<RMFToggleMatchingAttributePlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_29c18319> =
    RMFToggleMatchingAttributePlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_29c18319::class

/**
 * Index zero is the first and only scope listed here, so the module joins AppScope.
 */
public val com_calrotro_feature_toggles_impl_rmf_RMFToggleMatchingAttributePlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_29c18319_scope0: KClass<AppScope> =
    AppScope::class
