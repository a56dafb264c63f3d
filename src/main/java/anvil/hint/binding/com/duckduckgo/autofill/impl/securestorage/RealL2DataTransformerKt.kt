/*
 * Records RealL2DataTransformer and AppScope as KClass values, forming an Anvil binding hint; the
 * file declares nothing else.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the implementation class that the hint binds.
 */
public val com_calrotro_autofill_impl_securestorage_RealL2DataTransformer_reference:
    KClass<com.calrotro.autofill.impl.securestorage.RealL2DataTransformer> = RealL2DataTransformer::class

/**
 * Points at AppScope, the component scope the binding targets.
 */
public val com_calrotro_autofill_impl_securestorage_RealL2DataTransformer_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
