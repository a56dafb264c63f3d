/*
 * Pairs a proxy module, not a binding module, with AppScope, using the same two-value layout as
 * the other files.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Unlike the others, this name has no hash segment after the module name.
 */
public val com_calrotro_contentscopescripts_impl_features_contentscopeexperiments_ContentScopeExperimentsFeature_ProxyModule_reference: KClass<com.calrotro.contentscopescripts.impl.features.contentscopeexperiments.`ContentScopeExperimentsFeature_ProxyModule`> = com.calrotro.contentscopescripts.impl.features.contentscopeexperiments.`ContentScopeExperimentsFeature_ProxyModule`::class

/**
 * Matches the prefix above, linking AppScope to the proxy module.
 */
public val com_calrotro_contentscopescripts_impl_features_contentscopeexperiments_ContentScopeExperimentsFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
