/*
 * Gives Anvil a binding hint for RealSecureStorageDatabaseFactory by exposing its class and
 * AppScope as public KClass constants, with no behaviour of its own.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference to the factory implementation that is bound.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageDatabaseFactory_reference:
    KClass<com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory> = RealSecureStorageDatabaseFactory::class

/**
 * Class reference to AppScope, where the factory binding belongs.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageDatabaseFactory_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
