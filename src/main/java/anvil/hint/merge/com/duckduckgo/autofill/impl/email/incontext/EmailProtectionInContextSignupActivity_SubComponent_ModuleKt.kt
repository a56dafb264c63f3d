/*
 * Links EmailProtectionInContextSignupActivity_SubComponent_Module to AppScope through a pair of
 * top-level properties that Anvil reads from the anvil.hint.merge package when it merges
 * contributions into the AppScope component.
 */
@file:JvmName("EmailProtectionInContextSignupActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.autofill.impl.email.incontext

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the class's full name with its dots turned into underscores, followed by _reference.
 */
public val com_calrotro_autofill_impl_email_incontext_EmailProtectionInContextSignupActivity_SubComponent_Module_reference: KClass<EmailProtectionInContextSignupActivity_SubComponent_Module> =
    EmailProtectionInContextSignupActivity_SubComponent_Module::class

public val com_calrotro_autofill_impl_email_incontext_EmailProtectionInContextSignupActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
