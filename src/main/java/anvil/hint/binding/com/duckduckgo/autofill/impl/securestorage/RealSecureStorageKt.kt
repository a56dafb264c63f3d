/*
 * Holds the Anvil binding hint for RealSecureStorage, pairing its class with AppScope in two
 * public KClass properties.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.RealSecureStorage
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class of the storage implementation being bound.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorage_reference:
    KClass<com.calrotro.autofill.impl.securestorage.RealSecureStorage> = RealSecureStorage::class

/**
 * Scope class for the storage binding; the 0 suffix sits in the property name.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorage_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
