/*
 * Two read-only KClass constants record that the store binding module imported above goes with
 * AppScope; both are class literals, so their values are fixed and never recomputed.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsFeatureStore_Store_AppScope_BindingModule_5baecf04
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_SubscriptionsFeatureStore_Store_AppScope_BindingModule_5baecf04_reference: KClass<SubscriptionsFeatureStore_Store_AppScope_BindingModule_5baecf04> = SubscriptionsFeatureStore_Store_AppScope_BindingModule_5baecf04::class

val com_calrotro_subscriptions_impl_SubscriptionsFeatureStore_Store_AppScope_BindingModule_5baecf04_scope0: KClass<AppScope> = AppScope::class
