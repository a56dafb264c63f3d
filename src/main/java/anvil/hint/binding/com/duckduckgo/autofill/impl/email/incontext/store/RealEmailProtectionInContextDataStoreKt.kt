/*
 * Tells Anvil that RealEmailProtectionInContextDataStore is bound in AppScope by pairing two
 * KClass properties under one name prefix.
 */
@file:JvmName("RealEmailProtectionInContextDataStoreKt")

package anvil.hint.binding.com.duckduckgo.autofill.impl.email.incontext.store

import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the bound store class, and the value is the class literal, not an
 * instance.
 */
public val com_calrotro_autofill_impl_email_incontext_store_RealEmailProtectionInContextDataStore_reference: KClass<RealEmailProtectionInContextDataStore> =
    RealEmailProtectionInContextDataStore::class

/**
 * The scope0 value links the same store to AppScope.
 */
public val com_calrotro_autofill_impl_email_incontext_store_RealEmailProtectionInContextDataStore_scope0: KClass<AppScope> = AppScope::class
