/*
 * Lets Anvil's merge step find EmailProtectionInContextSignupActivity_SubComponentAnvilModule
 * through this hint package, pairing the module class with the scope it belongs to.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.autofill.impl.email.incontext

import anvil.module.com.duckduckgo.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_autofill_impl_email_incontext_EmailProtectionInContextSignupActivity_SubComponentAnvilModule_reference: KClass<
    EmailProtectionInContextSignupActivity_SubComponentAnvilModule
    > = EmailProtectionInContextSignupActivity_SubComponentAnvilModule::class

/**
 * The scope0 suffix marks the first scope the module is contributed to, and here it is the only
 * one: ActivityScope.
 */
public val anvil_module_com_duckduckgo_autofill_impl_email_incontext_EmailProtectionInContextSignupActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
