/*
 * Exposes two public top-level read-only values in package anvil.hint, each holding a class
 * literal: one for the class named in the import and one for AppScope. Their shared name prefix
 * pairs that class with that scope, and no code here reads either value.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.rmf.RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_3f61f22f

/** @see com.calrotro.subscriptions.impl.rmf.RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_3f61f22f */
@Suppress(
  "RedundantVisibilityModifier",
  "unused",
)
/**
 * The ::class literal makes this file fail to compile if the imported class is renamed or removed,
 * so the two must change together.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_3f61f22f_reference: kotlin.reflect.KClass<RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_3f61f22f> =
    com.calrotro.subscriptions.impl.rmf.RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_3f61f22f::class

/** @see com.calrotro.di.scopes.AppScope */
@Suppress(
  "RedundantVisibilityModifier",
  "unused",
)
/**
 * Holds the scope class itself, never an instance, and differs from the value above only in its
 * scope0 suffix.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_3f61f22f_scope0: kotlin.reflect.KClass<com.calrotro.di.scopes.AppScope> =
    com.calrotro.di.scopes.AppScope::class
