/*
 * Exposes PrivacyProtectionsPopupManagerDataProviderImpl's KClass and its FragmentScope class as
 * top-level properties of the JVM class PrivacyProtectionsPopupManagerDataProviderImplKt.
 */
@file:JvmName("PrivacyProtectionsPopupManagerDataProviderImplKt")

package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl
import kotlin.reflect.KClass

val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupManagerDataProviderImpl_reference:
    KClass<PrivacyProtectionsPopupManagerDataProviderImpl> =
    com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl::class

/**
 * Scoped to FragmentScope. The property type and the class literal both name it, so they must
 * change together.
 */
val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupManagerDataProviderImpl_scope0:
    KClass<FragmentScope> = com.calrotro.di.scopes.FragmentScope::class
