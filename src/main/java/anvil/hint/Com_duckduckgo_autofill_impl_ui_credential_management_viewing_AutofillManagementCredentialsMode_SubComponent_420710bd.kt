/*
 * Pairs the AutofillManagementCredentialsMode subcomponent with ActivityScope. This file and the
 * next three do the same for sibling subcomponents in the viewing package.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference for the credentials-mode subcomponent.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_reference: KClass<AutofillManagementCredentialsMode_SubComponent> =
    AutofillManagementCredentialsMode_SubComponent::class

/**
 * ActivityScope for the credentials-mode subcomponent.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
