/*
 * Declares a binding hint that ties RealSecureStorageKeyGenerator to AppScope through two public
 * KClass values; Anvil reads these at build time.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The implementation class named by this hint.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageKeyGenerator_reference:
    KClass<com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator> = RealSecureStorageKeyGenerator::class

/**
 * AppScope, the scope under which the key generator is bound.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageKeyGenerator_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
