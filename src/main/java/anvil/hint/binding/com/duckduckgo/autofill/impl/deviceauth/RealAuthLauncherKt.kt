/*
 * Points Anvil at RealAuthLauncher as an AppScope binding, and JvmName fixes RealAuthLauncherKt as
 * the JVM class holding both values.
 */
@file:JvmName("RealAuthLauncherKt")

package anvil.hint.binding.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_deviceauth_RealAuthLauncher_reference: KClass<RealAuthLauncher> = RealAuthLauncher::class

/**
 * It shares the reference's name prefix, which ties this scope to RealAuthLauncher.
 */
public val com_calrotro_autofill_impl_deviceauth_RealAuthLauncher_scope0: KClass<AppScope> = AppScope::class
