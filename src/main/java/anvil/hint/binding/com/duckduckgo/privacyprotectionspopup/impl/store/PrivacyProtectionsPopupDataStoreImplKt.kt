/*
 * Pairs PrivacyProtectionsPopupDataStoreImpl with AppScope as Anvil binding hints, one property
 * naming the class and one naming its scope.
 */
package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl
import kotlin.reflect.KClass

/**
 * Data store class bound.
 */
public val com_calrotro_privacyprotectionspopup_impl_store_PrivacyProtectionsPopupDataStoreImpl_reference:
    KClass<PrivacyProtectionsPopupDataStoreImpl> = PrivacyProtectionsPopupDataStoreImpl::class

/**
 * Scope of that binding.
 */
public val com_calrotro_privacyprotectionspopup_impl_store_PrivacyProtectionsPopupDataStoreImpl_scope0:
    KClass<AppScope> = AppScope::class
