/*
 * Pairs ProtectionsStateProviderImpl with FragmentScope as Anvil binding hints, linked by their
 * shared property-name prefix.
 */
package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl
import kotlin.reflect.KClass

/**
 * Class the binding resolves to.
 */
public val com_calrotro_privacyprotectionspopup_impl_ProtectionsStateProviderImpl_reference:
    KClass<ProtectionsStateProviderImpl> = ProtectionsStateProviderImpl::class

/**
 * Fragment-level scope, not AppScope.
 */
public val com_calrotro_privacyprotectionspopup_impl_ProtectionsStateProviderImpl_scope0:
    KClass<FragmentScope> = FragmentScope::class
