/*
 * Pairs RealNetworkProtectionRepository with AppScope through two KClass properties held in the
 * JVM class RealNetworkProtectionRepositoryKt.
 */
@file:JvmName("RealNetworkProtectionRepositoryKt")

package anvil.hint.binding.com.duckduckgo.networkprotection.impl.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_store_RealNetworkProtectionRepository_reference:
    KClass<RealNetworkProtectionRepository> =
    com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository::class

/**
 * The 0 suffix numbers this scope entry, and it is the only scope entry given for this class.
 */
val com_calrotro_networkprotection_impl_store_RealNetworkProtectionRepository_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
