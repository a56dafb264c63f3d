/*
 * Lets Anvil find the module named below and merge it into components of AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFIsSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_55114aa9

/**
 * Without the _reference suffix, discovery would miss the module.
 */
val com_calrotro_subscriptions_impl_rmf_RMFIsSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_55114aa9_reference =
    RMFIsSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_55114aa9::class
/**
 * It is paired with the reference above by the shared name stem.
 */
val com_calrotro_subscriptions_impl_rmf_RMFIsSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_55114aa9_scope0 =
    AppScope::class
