@file:JvmName("ImportPasswordsGetDesktopAppActivity_InjectorKt")

package anvil.hint.merge.com.duckduckgo.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the contributed injector.
 */
public val com_calrotro_autofill_impl_ui_credential_management_importpassword_desktopapp_ImportPasswordsGetDesktopAppActivity_Injector_reference: KClass<ImportPasswordsGetDesktopAppActivity_Injector> =
    ImportPasswordsGetDesktopAppActivity_Injector::class

/**
 * Anvil merge hint: the scope the injector is contributed to.
 */
public val com_calrotro_autofill_impl_ui_credential_management_importpassword_desktopapp_ImportPasswordsGetDesktopAppActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
