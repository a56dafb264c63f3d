/*
 * Mirrors the companion file for the imported days-since-subscribed module class. It publishes
 * that class and AppScope as two top-level KClass constants joined only by a shared name prefix.
 * Nothing here executes beyond holding the references.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProDaysSinceSubscribedMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds this module's KClass. The _reference suffix and the shared prefix tie it to the _scope0
 * value below.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFPProDaysSinceSubscribedMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<RMFPProDaysSinceSubscribedMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
  RMFPProDaysSinceSubscribedMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Pairs this module with AppScope under the same prefix. Changing that prefix here alone would
 * leave the module reference without a matching scope value.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFPProDaysSinceSubscribedMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
  AppScope::class
