/*
 * Exposes two public top-level KClass constants in this package: one for the imported multibinding
 * module class and one for AppScope. No logic runs here. The only link between the two values is
 * the long name prefix they share.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's KClass. Its prefix matches the _scope0 value below, so renaming one value
 * without the other breaks the pairing by name.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFPProBillingPeriodMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<RMFPProBillingPeriodMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
  RMFPProBillingPeriodMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Names AppScope as the scope paired with the module reference above. It uses the same prefix and
 * ends in _scope0.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFPProBillingPeriodMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
  AppScope::class
