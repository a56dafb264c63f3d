/*
 * Exposes PrivacyProtectionsPopupExperimentExternalPixelsImpl's KClass and the AppScope class
 * paired with it, as top-level properties of the JVM class
 * PrivacyProtectionsPopupExperimentExternalPixelsImplKt.
 */
@file:JvmName("PrivacyProtectionsPopupExperimentExternalPixelsImplKt")

package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl
import kotlin.reflect.KClass

val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupExperimentExternalPixelsImpl_reference:
    KClass<PrivacyProtectionsPopupExperimentExternalPixelsImpl> =
    com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl::class

/**
 * Unlike most popup classes here, this one is paired with AppScope rather than FragmentScope.
 */
val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupExperimentExternalPixelsImpl_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
