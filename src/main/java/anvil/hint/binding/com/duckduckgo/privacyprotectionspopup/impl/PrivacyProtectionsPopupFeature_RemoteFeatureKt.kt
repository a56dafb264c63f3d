/*
 * Pairs PrivacyProtectionsPopupFeature_RemoteFeature with AppScope through two KClass properties
 * of the JVM class PrivacyProtectionsPopupFeature_RemoteFeatureKt.
 */
@file:JvmName("PrivacyProtectionsPopupFeature_RemoteFeatureKt")

package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature
import kotlin.reflect.KClass

/**
 * The class name's own underscore stays, so the property name alone cannot show where the package
 * ends and the class begins.
 */
val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_RemoteFeature_reference:
    KClass<PrivacyProtectionsPopupFeature_RemoteFeature> =
    com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature::class

val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_RemoteFeature_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
