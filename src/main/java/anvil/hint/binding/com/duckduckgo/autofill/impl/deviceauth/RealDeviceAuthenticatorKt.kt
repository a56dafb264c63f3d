/*
 * Pairs RealDeviceAuthenticator with AppScope for Anvil's binding lookup through two public KClass
 * values.
 */
@file:JvmName("RealDeviceAuthenticatorKt")

package anvil.hint.binding.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class itself, not an instance, so nothing is constructed here.
 */
public val com_calrotro_autofill_impl_deviceauth_RealDeviceAuthenticator_reference: KClass<RealDeviceAuthenticator> = RealDeviceAuthenticator::class

/**
 * AppScope is the only listed scope, so only scope0 appears.
 */
public val com_calrotro_autofill_impl_deviceauth_RealDeviceAuthenticator_scope0: KClass<AppScope> = AppScope::class
