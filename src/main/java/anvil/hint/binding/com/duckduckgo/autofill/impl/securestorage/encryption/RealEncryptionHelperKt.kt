/*
 * Ties RealEncryptionHelper to AppScope with two public KClass values that act as an Anvil binding
 * hint, in the encryption subpackage mirror.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.securestorage.encryption

import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference to the encryption helper implementation.
 */
public val com_calrotro_autofill_impl_securestorage_encryption_RealEncryptionHelper_reference:
    KClass<com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper> = RealEncryptionHelper::class

/**
 * Class reference to AppScope, naming where the helper binding is contributed.
 */
public val com_calrotro_autofill_impl_securestorage_encryption_RealEncryptionHelper_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
