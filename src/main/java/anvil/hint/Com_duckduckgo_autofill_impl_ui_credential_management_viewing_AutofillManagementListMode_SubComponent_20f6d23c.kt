/*
 * Pairs the AutofillManagementListMode subcomponent with ActivityScope as two public class
 * constants.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reference to the list-mode subcomponent class.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_reference: KClass<AutofillManagementListMode_SubComponent> =
    AutofillManagementListMode_SubComponent::class

/**
 * ActivityScope for the list-mode subcomponent, named with the scope suffix used by every
 * subcomponent file here.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
