/*
 * Carries the Anvil binding hint for PrivacyProFeatureStore, made of two public class references.
 */
package anvil.hint.binding.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore
import kotlin.reflect.KClass

/**
 * Refers to the bound class.
 */
public val com_calrotro_subscriptions_impl_PrivacyProFeatureStore_reference: KClass<PrivacyProFeatureStore> = PrivacyProFeatureStore::class

/**
 * Refers to the scope it joins.
 */
public val com_calrotro_subscriptions_impl_PrivacyProFeatureStore_scope0: KClass<AppScope> = AppScope::class
