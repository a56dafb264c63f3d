/*
 * Exposes class references in the anvil.hint package so that the dependency-injection tool can
 * find a multibinding module declared elsewhere and merge it into the AppScope component. The two
 * properties pair up through their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFSubscriptionPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_fc288ce9
import kotlin.reflect.KClass

/**
 * Points at the module class that is to be merged.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_fc288ce9_reference: KClass<RMFSubscriptionPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_fc288ce9> =
      RMFSubscriptionPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_fc288ce9::class

/**
 * The numeric suffix indexes the target scopes, and only scope 0 is given.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_fc288ce9_scope0: KClass<AppScope> =
      AppScope::class
