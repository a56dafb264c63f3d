/*
 * Lists the device capability reporter as an app scope multibinding through two top-level class
 * references.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.pixel

import com.calrotro.autofill.impl.pixel.AutofillDeviceCapabilityReporter
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The contributed class.
 */
val `com_calrotro_autofill_impl_pixel_AutofillDeviceCapabilityReporter_reference`: KClass<AutofillDeviceCapabilityReporter> = AutofillDeviceCapabilityReporter::class

/**
 * Scope it contributes to, matched to the reference by prefix.
 */
val `com_calrotro_autofill_impl_pixel_AutofillDeviceCapabilityReporter_scope0`: KClass<AppScope> = AppScope::class
