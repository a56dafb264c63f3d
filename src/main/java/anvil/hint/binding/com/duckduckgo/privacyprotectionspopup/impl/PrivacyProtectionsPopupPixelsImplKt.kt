/*
 * Exposes PrivacyProtectionsPopupPixelsImpl's KClass and its FragmentScope class as top-level
 * properties of the JVM class PrivacyProtectionsPopupPixelsImplKt.
 */
@file:JvmName("PrivacyProtectionsPopupPixelsImplKt")

package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl
import kotlin.reflect.KClass

val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupPixelsImpl_reference:
    KClass<PrivacyProtectionsPopupPixelsImpl> =
    com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl::class

/**
 * Pairs with FragmentScope, unlike the experiment's external pixels class, which is paired with
 * AppScope.
 */
val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupPixelsImpl_scope0:
    KClass<FragmentScope> = com.calrotro.di.scopes.FragmentScope::class
