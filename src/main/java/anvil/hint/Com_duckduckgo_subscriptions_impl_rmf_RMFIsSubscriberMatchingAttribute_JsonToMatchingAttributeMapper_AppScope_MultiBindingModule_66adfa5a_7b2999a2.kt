/*
 * Holds the two class references Anvil scans for to add the module below to AppScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFIsSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_66adfa5a

/**
 * Points at the module class through its _reference name.
 */
val com_calrotro_subscriptions_impl_rmf_RMFIsSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_66adfa5a_reference =
    RMFIsSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_66adfa5a::class
/**
 * AppScope is the sole scope, at index 0.
 */
val com_calrotro_subscriptions_impl_rmf_RMFIsSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_66adfa5a_scope0 =
    AppScope::class
