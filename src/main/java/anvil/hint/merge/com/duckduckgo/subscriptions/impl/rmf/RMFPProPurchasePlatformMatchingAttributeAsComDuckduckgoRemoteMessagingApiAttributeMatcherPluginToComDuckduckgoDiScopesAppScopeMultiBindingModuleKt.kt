/*
 * Exposes two top-level class references, one to a multibinding module class and one to AppScope,
 * whose names share a prefix and differ only in their suffix.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's KClass, read directly from the imported class, under the name ending in
 * _reference.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProPurchasePlatformMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<RMFPProPurchasePlatformMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    RMFPProPurchasePlatformMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Pairs the same prefix with AppScope; the suffix _scope0 marks the single scope entry declared
 * here.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProPurchasePlatformMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class
