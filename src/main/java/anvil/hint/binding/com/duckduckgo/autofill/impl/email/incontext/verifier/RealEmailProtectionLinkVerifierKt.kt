/*
 * Exposes RealEmailProtectionLinkVerifier and AppScope as two top-level KClass values in a
 * binding-hint package, so a dependency-injection processor can pair the class with that scope.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.email.incontext.verifier

import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_email_incontext_verifier_RealEmailProtectionLinkVerifier_reference: KClass<RealEmailProtectionLinkVerifier> = RealEmailProtectionLinkVerifier::class

public val com_calrotro_autofill_impl_email_incontext_verifier_RealEmailProtectionLinkVerifier_scope0: KClass<AppScope> = AppScope::class
