/*
 * Exposes the public key provider binding module and its AppScope scope as top-level values that
 * Anvil reads when merging contributions into the app component.
 */
package anvil.hint

import com.calrotro.adblocking.impl.domain.RealPublicKeyProvider_PublicKeyProvider_AppScope_BindingModule_adc85f26
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil reads the module type from this property's KClass value.
 */
public val com_calrotro_adblocking_impl_domain_RealPublicKeyProvider_PublicKeyProvider_AppScope_BindingModule_adc85f26_reference: KClass<RealPublicKeyProvider_PublicKeyProvider_AppScope_BindingModule_adc85f26> =
  RealPublicKeyProvider_PublicKeyProvider_AppScope_BindingModule_adc85f26::class

/**
 * The `_scope0` name follows the same prefix as the reference, so the two values are read as one
 * contribution.
 */
public val com_calrotro_adblocking_impl_domain_RealPublicKeyProvider_PublicKeyProvider_AppScope_BindingModule_adc85f26_scope0: KClass<AppScope> =
  AppScope::class
