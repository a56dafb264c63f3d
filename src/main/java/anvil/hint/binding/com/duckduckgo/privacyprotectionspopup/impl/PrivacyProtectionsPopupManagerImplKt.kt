/*
 * Pairs PrivacyProtectionsPopupManagerImpl with FragmentScope through two KClass properties of the
 * JVM class PrivacyProtectionsPopupManagerImplKt.
 */
@file:JvmName("PrivacyProtectionsPopupManagerImplKt")

package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl
import kotlin.reflect.KClass

/**
 * The property name is the class's full name with dots as underscores, followed by _reference.
 */
val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupManagerImpl_reference:
    KClass<PrivacyProtectionsPopupManagerImpl> =
    com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl::class

val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupManagerImpl_scope0:
    KClass<FragmentScope> = com.calrotro.di.scopes.FragmentScope::class
