/*
 * Two KClass values tell Anvil's binding lookup that RealSupportedDeviceAuthChecker belongs to
 * AppScope.
 */
@file:JvmName("RealSupportedDeviceAuthCheckerKt")

package anvil.hint.binding.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix is the checker's full name with dots swapped for underscores, and _reference marks
 * the bound class.
 */
public val com_calrotro_autofill_impl_deviceauth_RealSupportedDeviceAuthChecker_reference: KClass<RealSupportedDeviceAuthChecker> = RealSupportedDeviceAuthChecker::class

/**
 * This scope value is keyed by the same prefix as the reference.
 */
public val com_calrotro_autofill_impl_deviceauth_RealSupportedDeviceAuthChecker_scope0: KClass<AppScope> = AppScope::class
