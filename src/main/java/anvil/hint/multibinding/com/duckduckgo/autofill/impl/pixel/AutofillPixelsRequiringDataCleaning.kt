/*
 * Marks the pixel data cleaning class as an app scope multibinding, using one class reference and
 * one scope reference.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.pixel

import com.calrotro.autofill.impl.pixel.AutofillPixelsRequiringDataCleaning
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class joining the multibinding.
 */
val `com_calrotro_autofill_impl_pixel_AutofillPixelsRequiringDataCleaning_reference`: KClass<AutofillPixelsRequiringDataCleaning> = AutofillPixelsRequiringDataCleaning::class

/**
 * Its scope; the shared name prefix links it to the reference.
 */
val `com_calrotro_autofill_impl_pixel_AutofillPixelsRequiringDataCleaning_scope0`: KClass<AppScope> = AppScope::class
