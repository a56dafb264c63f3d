/*
 * Makes the submit-rate calculator's binding module visible to Anvil through a class reference and
 * an AppScope scope marker. Because the hints live in the fixed anvil.hint package, Anvil can scan
 * for them without knowing the module in advance.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.RealOptOutSubmitRateCalculator_OptOutSubmitRateCalculator_AppScope_BindingModule_8e653c60
import kotlin.reflect.KClass

/**
 * The value that identifies the contributed module.
 */
public val com_calrotro_pir_impl_pixels_RealOptOutSubmitRateCalculator_OptOutSubmitRateCalculator_AppScope_BindingModule_8e653c60_reference:
        KClass<RealOptOutSubmitRateCalculator_OptOutSubmitRateCalculator_AppScope_BindingModule_8e653c60> =
        RealOptOutSubmitRateCalculator_OptOutSubmitRateCalculator_AppScope_BindingModule_8e653c60::class

/**
 * A single scope entry, which is why only the index 0 suffix appears.
 */
public val com_calrotro_pir_impl_pixels_RealOptOutSubmitRateCalculator_OptOutSubmitRateCalculator_AppScope_BindingModule_8e653c60_scope0:
        KClass<AppScope> = AppScope::class
