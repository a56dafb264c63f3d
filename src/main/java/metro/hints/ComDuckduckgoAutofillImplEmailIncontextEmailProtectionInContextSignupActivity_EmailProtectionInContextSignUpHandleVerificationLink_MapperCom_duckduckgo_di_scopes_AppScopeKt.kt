/*
 * Marks
 * EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper
 * as an AppScope contribution by signature alone; JvmName sets the facade class name to the file
 * name.
 */
@file:JvmName("ComDuckduckgoAutofillImplEmailIncontextEmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_MapperCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The backticks around the parameter type only quote the identifier and leave the type unchanged;
 * the body throws IllegalStateException via error if it is ever called.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: `EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper`): Unit = error("Never called")
