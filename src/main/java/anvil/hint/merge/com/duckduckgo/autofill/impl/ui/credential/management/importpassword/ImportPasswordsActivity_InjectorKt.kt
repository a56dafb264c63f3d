@file:JvmName("ImportPasswordsActivity_InjectorKt")

package anvil.hint.merge.com.duckduckgo.autofill.impl.ui.credential.management.importpassword

import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the contributed injector.
 */
public val com_calrotro_autofill_impl_ui_credential_management_importpassword_ImportPasswordsActivity_Injector_reference: KClass<ImportPasswordsActivity_Injector> =
    ImportPasswordsActivity_Injector::class

/**
 * Anvil merge hint: the scope the injector is contributed to.
 */
public val com_calrotro_autofill_impl_ui_credential_management_importpassword_ImportPasswordsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
