/*
 * Gives Anvil one KClass for AutofillUniquePixelSender and one for AppScope, linked by the shared
 * name prefix.
 */
package anvil.hint.binding.com.duckduckgo.autofill.pixel

import com.calrotro.autofill.pixel.AutofillUniquePixelSender
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_pixel_AutofillUniquePixelSender_reference: KClass<AutofillUniquePixelSender> =
    AutofillUniquePixelSender::class

/**
 * Index 0 marks the first and only scope listed for this class.
 */
public val com_calrotro_autofill_pixel_AutofillUniquePixelSender_scope0: KClass<AppScope> = AppScope::class
