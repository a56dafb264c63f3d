/*
 * Exposes the AutofillManagementDeviceUnsupportedMode subcomponent and ActivityScope as a pair of
 * constant class references.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reference to the device-unsupported subcomponent class.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDeviceUnsupportedMode_SubComponent_reference: KClass<AutofillManagementDeviceUnsupportedMode_SubComponent> =
    AutofillManagementDeviceUnsupportedMode_SubComponent::class

/**
 * Its scope, ActivityScope like the other viewing-package subcomponents.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementDeviceUnsupportedMode_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
