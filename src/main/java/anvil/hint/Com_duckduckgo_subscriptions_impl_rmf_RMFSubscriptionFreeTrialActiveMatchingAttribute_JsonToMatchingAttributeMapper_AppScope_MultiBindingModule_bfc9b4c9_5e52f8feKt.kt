/*
 * Holds two public top-level class-literal values, the imported class and AppScope, named with one
 * shared prefix so that each pairs with the other. The imported class differs from the ones in the
 * two files above, though its name shares the same attribute prefix.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.rmf.RMFSubscriptionFreeTrialActiveMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bfc9b4c9

/** @see com.calrotro.subscriptions.impl.rmf.RMFSubscriptionFreeTrialActiveMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bfc9b4c9 */
@Suppress(
  "RedundantVisibilityModifier",
  "unused",
)
/**
 * Refers to the class by its full name, so a package move breaks compilation here.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionFreeTrialActiveMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bfc9b4c9_reference: kotlin.reflect.KClass<RMFSubscriptionFreeTrialActiveMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bfc9b4c9> =
    com.calrotro.subscriptions.impl.rmf.RMFSubscriptionFreeTrialActiveMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bfc9b4c9::class

/** @see com.calrotro.di.scopes.AppScope */
@Suppress(
  "RedundantVisibilityModifier",
  "unused",
)
/**
 * Holds AppScope as a KClass; the scope0 suffix is the only part of its name that differs from the
 * reference value.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionFreeTrialActiveMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bfc9b4c9_scope0: kotlin.reflect.KClass<com.calrotro.di.scopes.AppScope> =
    com.calrotro.di.scopes.AppScope::class
