/*
 * Declares RealEmailProtectionInContextRecentInstallChecker as an AppScope binding through two
 * KClass hint values that Anvil reads from this package.
 */
@file:JvmName("RealEmailProtectionInContextRecentInstallCheckerKt")

package anvil.hint.binding.com.duckduckgo.autofill.impl.email.incontext.availability

import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix spells out the checker's full name with underscores, so the hint stays unique among
 * other classes.
 */
public val com_calrotro_autofill_impl_email_incontext_availability_RealEmailProtectionInContextRecentInstallChecker_reference: KClass<RealEmailProtectionInContextRecentInstallChecker> =
    RealEmailProtectionInContextRecentInstallChecker::class

/**
 * It carries AppScope for the reference with the same prefix, as its first and only scope.
 */
public val com_calrotro_autofill_impl_email_incontext_availability_RealEmailProtectionInContextRecentInstallChecker_scope0: KClass<AppScope> = AppScope::class
