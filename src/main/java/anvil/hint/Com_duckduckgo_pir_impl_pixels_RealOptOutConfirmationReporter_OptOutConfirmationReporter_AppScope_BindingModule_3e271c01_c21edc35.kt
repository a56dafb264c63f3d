/*
 * Registers the imported confirmation-reporter binding module as a hint, so a component merged for
 * AppScope includes it. Anvil reads the two top-level values as a pair that share one name prefix
 * and differ only in the suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.RealOptOutConfirmationReporter_OptOutConfirmationReporter_AppScope_BindingModule_3e271c01
import kotlin.reflect.KClass

/**
 * Holds the module class that is contributed to the component.
 */
public val com_calrotro_pir_impl_pixels_RealOptOutConfirmationReporter_OptOutConfirmationReporter_AppScope_BindingModule_3e271c01_reference:
        KClass<RealOptOutConfirmationReporter_OptOutConfirmationReporter_AppScope_BindingModule_3e271c01> =
        RealOptOutConfirmationReporter_OptOutConfirmationReporter_AppScope_BindingModule_3e271c01::class

/**
 * Holds the scope that the module above is contributed to.
 */
public val com_calrotro_pir_impl_pixels_RealOptOutConfirmationReporter_OptOutConfirmationReporter_AppScope_BindingModule_3e271c01_scope0:
        KClass<AppScope> = AppScope::class
