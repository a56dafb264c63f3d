/*
 * Exposes RealSecureStorageRepositoryFactory and AppScope as public KClass constants, which
 * together form an Anvil binding hint; the file has no other content.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the repository factory class that is bound.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageRepositoryFactory_reference:
    KClass<com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory> = RealSecureStorageRepositoryFactory::class

/**
 * Reference to AppScope, the scope that receives this factory binding.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageRepositoryFactory_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
