/*
 * Pairs PopupDismissDomainRepositoryImpl with AppScope as Anvil binding hints, and the reference
 * and scope properties match by name prefix.
 */
package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl.db

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl
import kotlin.reflect.KClass

/**
 * Repository class bound.
 */
public val com_calrotro_privacyprotectionspopup_impl_db_PopupDismissDomainRepositoryImpl_reference:
    KClass<PopupDismissDomainRepositoryImpl> = PopupDismissDomainRepositoryImpl::class

/**
 * Scope the binding joins.
 */
public val com_calrotro_privacyprotectionspopup_impl_db_PopupDismissDomainRepositoryImpl_scope0:
    KClass<AppScope> = AppScope::class
