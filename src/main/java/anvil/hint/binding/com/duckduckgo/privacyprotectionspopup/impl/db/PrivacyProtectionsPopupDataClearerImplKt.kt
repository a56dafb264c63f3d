/*
 * Pairs PrivacyProtectionsPopupDataClearerImpl with AppScope as Anvil binding hints, matched
 * through the common prefix of the two property names.
 */
package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl.db

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl
import kotlin.reflect.KClass

/**
 * Bound implementation class.
 */
public val com_calrotro_privacyprotectionspopup_impl_db_PrivacyProtectionsPopupDataClearerImpl_reference:
    KClass<PrivacyProtectionsPopupDataClearerImpl> = PrivacyProtectionsPopupDataClearerImpl::class

/**
 * App-wide scope for this binding.
 */
public val com_calrotro_privacyprotectionspopup_impl_db_PrivacyProtectionsPopupDataClearerImpl_scope0:
    KClass<AppScope> = AppScope::class
