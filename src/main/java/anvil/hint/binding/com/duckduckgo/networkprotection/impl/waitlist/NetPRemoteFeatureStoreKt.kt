/*
 * Exposes NetPRemoteFeatureStore's KClass and its AppScope class as properties of the JVM class
 * NetPRemoteFeatureStoreKt.
 */
@file:JvmName("NetPRemoteFeatureStoreKt")

package anvil.hint.binding.com.duckduckgo.networkprotection.impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.NetPRemoteFeatureStore
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_waitlist_NetPRemoteFeatureStore_reference:
    KClass<NetPRemoteFeatureStore> =
    com.calrotro.networkprotection.impl.waitlist.NetPRemoteFeatureStore::class

/**
 * Both properties share one name prefix, and only the suffix tells the reference from the scope.
 */
val com_calrotro_networkprotection_impl_waitlist_NetPRemoteFeatureStore_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
