/*
 * Pairs the ImportFromGooglePasswordsDialog subcomponent with ActivityScope through two constant
 * KClass values and nothing more.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialog_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference for the dialog subcomponent. The explicit KClass type argument pins it to
 * exactly this class.
 */
public val com_calrotro_autofill_impl_ui_credential_management_importpassword_google_ImportFromGooglePasswordsDialog_SubComponent_reference: KClass<ImportFromGooglePasswordsDialog_SubComponent> =
    ImportFromGooglePasswordsDialog_SubComponent::class

/**
 * ActivityScope for the dialog subcomponent.
 */
public val com_calrotro_autofill_impl_ui_credential_management_importpassword_google_ImportFromGooglePasswordsDialog_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
