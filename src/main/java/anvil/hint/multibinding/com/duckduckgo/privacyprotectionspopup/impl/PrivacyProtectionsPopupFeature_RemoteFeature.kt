/*
 * Records PrivacyProtectionsPopupFeature_RemoteFeature as contributed to AppScope in a
 * multibinding, through one KClass value for the class and one for the scope.
 */
package anvil.hint.multibinding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature
import kotlin.reflect.KClass

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_RemoteFeature_reference:
        KClass<PrivacyProtectionsPopupFeature_RemoteFeature> =
    PrivacyProtectionsPopupFeature_RemoteFeature::class

/**
 * Only one scope value, scope0, is declared for this class.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_RemoteFeature_scope0: KClass<AppScope> = AppScope::class
