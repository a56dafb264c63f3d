/*
 * Registers the start-screen mapper as a multibinding contribution, with one KClass value naming
 * the class and another naming the scope.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.email.incontext

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpStartScreen_Mapper
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The underscores in both the property name and the class name keep the nested naming flat, giving
 * each hint a unique identifier.
 */
public val com_calrotro_autofill_impl_email_incontext_EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpStartScreen_Mapper_reference: KClass<EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpStartScreen_Mapper> =
    EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpStartScreen_Mapper::class

/**
 * Unlike the listener hints, this contribution targets AppScope, so it is merged into the
 * application-wide component.
 */
public val com_calrotro_autofill_impl_email_incontext_EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpStartScreen_Mapper_scope0: KClass<AppScope> =
    AppScope::class
