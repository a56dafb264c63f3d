/*
 * Pairs PrivacyProtectionsPopupExperimentVariantRandomizerImpl with FragmentScope through two
 * KClass properties of the JVM class PrivacyProtectionsPopupExperimentVariantRandomizerImplKt.
 */
@file:JvmName("PrivacyProtectionsPopupExperimentVariantRandomizerImplKt")

package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl
import kotlin.reflect.KClass

val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupExperimentVariantRandomizerImpl_reference:
    KClass<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> =
    com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl::class

/**
 * The property is declared as KClass<FragmentScope>, so moving this class to another scope means
 * changing both the type and the value.
 */
val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupExperimentVariantRandomizerImpl_scope0:
    KClass<FragmentScope> = com.calrotro.di.scopes.FragmentScope::class
