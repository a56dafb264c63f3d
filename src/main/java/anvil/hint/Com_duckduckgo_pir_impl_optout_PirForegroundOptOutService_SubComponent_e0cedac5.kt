/*
 * Links PirForegroundOptOutService_SubComponent itself to AppScope through a reference and a scope
 * property.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.optout.PirForegroundOptOutService_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the outer subcomponent type, not to its module or parent component, which the
 * neighbouring hints cover.
 */
public val `com_calrotro_pir_impl_optout_PirForegroundOptOutService_SubComponent_reference`:
    KClass<PirForegroundOptOutService_SubComponent> = PirForegroundOptOutService_SubComponent::class

/**
 * Ends in scope without a digit, unlike the scope0 suffix used by the module and parent component
 * hints.
 */
public val `com_calrotro_pir_impl_optout_PirForegroundOptOutService_SubComponent_scope`:
    KClass<AppScope> = AppScope::class
