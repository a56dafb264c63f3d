/*
 * Pairs RealNetPWaitlistRepository with AppScope through two KClass properties held in the JVM
 * class RealNetPWaitlistRepositoryKt.
 */
@file:JvmName("RealNetPWaitlistRepositoryKt")

package anvil.hint.binding.com.duckduckgo.networkprotection.impl.waitlist.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.store.RealNetPWaitlistRepository
import kotlin.reflect.KClass

/**
 * Example: RealNetPWaitlistRepository in impl.waitlist.store gives
 * com_calrotro_networkprotection_impl_waitlist_store_RealNetPWaitlistRepository_reference.
 */
val com_calrotro_networkprotection_impl_waitlist_store_RealNetPWaitlistRepository_reference:
    KClass<RealNetPWaitlistRepository> =
    com.calrotro.networkprotection.impl.waitlist.store.RealNetPWaitlistRepository::class

/**
 * Uses the same prefix as the reference, with _scope0 in place of _reference. Its value is
 * AppScope, the only scope listed for this class.
 */
val com_calrotro_networkprotection_impl_waitlist_store_RealNetPWaitlistRepository_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
