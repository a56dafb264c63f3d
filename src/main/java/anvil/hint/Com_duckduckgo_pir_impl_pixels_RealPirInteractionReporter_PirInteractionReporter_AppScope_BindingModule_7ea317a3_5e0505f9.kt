/*
 * Gives Anvil a top-level handle on the interaction reporter's binding module and records AppScope
 * as the scope it is contributed to. Neither value holds state, since each is a constant class
 * literal.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.RealPirInteractionReporter_PirInteractionReporter_AppScope_BindingModule_7ea317a3
import kotlin.reflect.KClass

/**
 * Class literal of the module being contributed.
 */
public val com_calrotro_pir_impl_pixels_RealPirInteractionReporter_PirInteractionReporter_AppScope_BindingModule_7ea317a3_reference:
        KClass<RealPirInteractionReporter_PirInteractionReporter_AppScope_BindingModule_7ea317a3> =
        RealPirInteractionReporter_PirInteractionReporter_AppScope_BindingModule_7ea317a3::class

/**
 * The scope that this contribution targets.
 */
public val com_calrotro_pir_impl_pixels_RealPirInteractionReporter_PirInteractionReporter_AppScope_BindingModule_7ea317a3_scope0:
        KClass<AppScope> = AppScope::class
