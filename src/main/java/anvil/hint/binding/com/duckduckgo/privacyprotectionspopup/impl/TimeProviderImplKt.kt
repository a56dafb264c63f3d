/*
 * Pairs TimeProviderImpl with AppScope as Anvil binding hints, linked by their shared
 * property-name prefix.
 */
package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl
import kotlin.reflect.KClass

/**
 * Class the binding resolves to.
 */
public val com_calrotro_privacyprotectionspopup_impl_TimeProviderImpl_reference:
    KClass<TimeProviderImpl> = TimeProviderImpl::class

/**
 * App-wide scope.
 */
public val com_calrotro_privacyprotectionspopup_impl_TimeProviderImpl_scope0:
    KClass<AppScope> = AppScope::class
