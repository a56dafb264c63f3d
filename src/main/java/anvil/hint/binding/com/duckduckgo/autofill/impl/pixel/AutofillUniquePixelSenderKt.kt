/*
 * Pairs AutofillUniquePixelSender with AppScope through two KClass properties that act as an Anvil
 * binding hint; the file holds no logic.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.pixel

import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * References the bound class, so renaming it must keep this in step.
 */
public val com_calrotro_autofill_impl_pixel_AutofillUniquePixelSender_reference:
    KClass<com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender> = AutofillUniquePixelSender::class

/**
 * References AppScope as the scope for this binding.
 */
public val com_calrotro_autofill_impl_pixel_AutofillUniquePixelSender_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
