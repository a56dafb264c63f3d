/*
 * Exposes the binding module for the 24-hour opt-out submission reporter so that Anvil can find
 * it. The reference value holds the module class, and the scope value holds the scope under which
 * the module's bindings are merged.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.RealOptOut24HourSubmissionSuccessRateReporter_OptOut24HourSubmissionSuccessRateReporter_AppScope_BindingModule_992e6034
import kotlin.reflect.KClass

/**
 * The KClass type argument and the ::class initializer name the same class, so both have to change
 * together.
 */
public val com_calrotro_pir_impl_pixels_RealOptOut24HourSubmissionSuccessRateReporter_OptOut24HourSubmissionSuccessRateReporter_AppScope_BindingModule_992e6034_reference:
        KClass<RealOptOut24HourSubmissionSuccessRateReporter_OptOut24HourSubmissionSuccessRateReporter_AppScope_BindingModule_992e6034> =
        RealOptOut24HourSubmissionSuccessRateReporter_OptOut24HourSubmissionSuccessRateReporter_AppScope_BindingModule_992e6034::class

/**
 * AppScope is the only scope recorded for this module.
 */
public val com_calrotro_pir_impl_pixels_RealOptOut24HourSubmissionSuccessRateReporter_OptOut24HourSubmissionSuccessRateReporter_AppScope_BindingModule_992e6034_scope0:
        KClass<AppScope> = AppScope::class
