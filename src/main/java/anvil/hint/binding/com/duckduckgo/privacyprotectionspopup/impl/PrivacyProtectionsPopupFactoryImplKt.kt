/*
 * Exposes PrivacyProtectionsPopupFactoryImpl's KClass and its FragmentScope class as top-level
 * properties of the JVM class PrivacyProtectionsPopupFactoryImplKt.
 */
@file:JvmName("PrivacyProtectionsPopupFactoryImplKt")

package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl
import kotlin.reflect.KClass

val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFactoryImpl_reference:
    KClass<PrivacyProtectionsPopupFactoryImpl> =
    com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl::class

/**
 * Paired with FragmentScope, like the manager, data provider, pixels and randomizer classes in
 * this group.
 */
val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFactoryImpl_scope0:
    KClass<FragmentScope> = com.calrotro.di.scopes.FragmentScope::class
