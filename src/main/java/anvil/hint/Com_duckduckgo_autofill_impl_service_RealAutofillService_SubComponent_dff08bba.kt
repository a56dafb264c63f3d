/*
 * Ties the RealAutofillService subcomponent to AppScope. The fragment, dialog and view
 * subcomponents in this package use ActivityScope, but this one is paired with the app-level
 * scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.RealAutofillService_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the service subcomponent class.
 */
public val com_calrotro_autofill_impl_service_RealAutofillService_SubComponent_reference: KClass<RealAutofillService_SubComponent> =
    RealAutofillService_SubComponent::class

/**
 * AppScope as the service subcomponent's scope, under the plain scope suffix.
 */
public val com_calrotro_autofill_impl_service_RealAutofillService_SubComponent_scope: KClass<AppScope> =
    AppScope::class
