/*
 * Links the nested ParentComponent type of EmailProtectionInContextSignupActivity_SubComponent to
 * AppScope, so Anvil's merge step can find it by these property names. The reference and scope0
 * values share one prefix, which is how they are paired.
 */
@file:JvmName("EmailProtectionInContextSignupActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.autofill.impl.email.incontext

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_email_incontext_EmailProtectionInContextSignupActivity_SubComponent_ParentComponent_reference:
    KClass<EmailProtectionInContextSignupActivity_SubComponent.ParentComponent> =
    EmailProtectionInContextSignupActivity_SubComponent.ParentComponent::class

public val com_calrotro_autofill_impl_email_incontext_EmailProtectionInContextSignupActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
