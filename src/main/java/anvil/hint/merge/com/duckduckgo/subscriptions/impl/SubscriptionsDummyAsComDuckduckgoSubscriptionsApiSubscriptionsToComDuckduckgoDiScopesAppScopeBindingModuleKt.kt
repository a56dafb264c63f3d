/*
 * Publishes, in the anvil.hint.merge package, class references to the Subscriptions binding module
 * and to AppScope, so that a merge step scanning this package can pair the module with the scope
 * it joins.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsDummyAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds only the module's KClass; the name's _reference suffix sets it apart from the scope entry
 * below.
 */
public val com_calrotro_subscriptions_impl_SubscriptionsDummyAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<SubscriptionsDummyAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule> = 
    com.calrotro.subscriptions.impl.SubscriptionsDummyAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope0 suffix gives this scope index 0 for the module named by the shared prefix.
 */
public val com_calrotro_subscriptions_impl_SubscriptionsDummyAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
