/*
 * Links RealSecureStorageKeyProvider to AppScope via two KClass constants that serve as an Anvil
 * binding hint; the file has no logic.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The key provider class that the hint refers to.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageKeyProvider_reference:
    KClass<com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider> = RealSecureStorageKeyProvider::class

/**
 * AppScope, naming where the key provider binding is contributed.
 */
public val com_calrotro_autofill_impl_securestorage_RealSecureStorageKeyProvider_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
