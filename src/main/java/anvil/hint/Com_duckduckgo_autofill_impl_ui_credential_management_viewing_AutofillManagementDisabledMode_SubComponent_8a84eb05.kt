/*
 * Pairs the AutofillManagementDisabledMode subcomponent with ActivityScope in the same constant
 * form.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference for the disabled-mode subcomponent.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_reference: KClass<AutofillManagementDisabledMode_SubComponent> =
    AutofillManagementDisabledMode_SubComponent::class

/**
 * ActivityScope for the disabled-mode subcomponent.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
