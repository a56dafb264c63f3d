/*
 * Exposes AutofillDeviceCapabilityReporter and AppScope as KClass values, so the reporter is tied
 * to AppScope.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.pixel

import com.calrotro.autofill.pixel.AutofillDeviceCapabilityReporter
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_pixel_AutofillDeviceCapabilityReporter_reference: KClass<AutofillDeviceCapabilityReporter> =
    AutofillDeviceCapabilityReporter::class

public
    /**
     * Uses AppScope, unlike the view model factories here, which use ActivityScope.
     */
    val com_calrotro_autofill_pixel_AutofillDeviceCapabilityReporter_scope0: KClass<AppScope> = AppScope::class
