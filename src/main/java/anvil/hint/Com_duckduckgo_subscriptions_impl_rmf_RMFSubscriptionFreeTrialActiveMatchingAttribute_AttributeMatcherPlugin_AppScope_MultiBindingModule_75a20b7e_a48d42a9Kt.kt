/*
 * Pairs the imported class with AppScope through two public top-level class-literal values whose
 * names share one prefix. Reading either value only yields a KClass and creates no instance.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.rmf.RMFSubscriptionFreeTrialActiveMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_75a20b7e

/** @see com.calrotro.subscriptions.impl.rmf.RMFSubscriptionFreeTrialActiveMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_75a20b7e */
@Suppress(
  "RedundantVisibilityModifier",
  "unused",
)
/**
 * Both warnings are suppressed because the public modifier is stated explicitly and nothing shown
 * reads this value; renaming the imported class breaks compilation here.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionFreeTrialActiveMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_75a20b7e_reference: kotlin.reflect.KClass<RMFSubscriptionFreeTrialActiveMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_75a20b7e> =
    com.calrotro.subscriptions.impl.rmf.RMFSubscriptionFreeTrialActiveMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_75a20b7e::class

/** @see com.calrotro.di.scopes.AppScope */
@Suppress(
  "RedundantVisibilityModifier",
  "unused",
)
/**
 * Its name must keep the same prefix as the reference value above, or the pairing by name is lost.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionFreeTrialActiveMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_75a20b7e_scope0: kotlin.reflect.KClass<com.calrotro.di.scopes.AppScope> =
    com.calrotro.di.scopes.AppScope::class
