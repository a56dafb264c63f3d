/*
 * Binds SystemCurrentTimeProvider into AppScope as an Anvil hint, and the file-level JvmName names
 * the JVM class holding both properties.
 */
@file:JvmName("SystemCurrentTimeProviderKt")

package anvil.hint.binding.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.SystemCurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * It is set once from the class literal, and reading it creates no provider.
 */
public val com_calrotro_autofill_impl_deviceauth_SystemCurrentTimeProvider_reference: KClass<SystemCurrentTimeProvider> = SystemCurrentTimeProvider::class

/**
 * It matches the reference through their shared name prefix.
 */
public val com_calrotro_autofill_impl_deviceauth_SystemCurrentTimeProvider_scope0: KClass<AppScope> = AppScope::class
