/*
 * Exposes two top-level class references, read as an Anvil binding hint, that pair
 * AutofillJsonResponseWriter with AppScope; nothing here runs at app runtime.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.jsbridge.response

import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the implementation class being bound, as a KClass.
 */
public val com_calrotro_autofill_impl_jsbridge_response_AutofillJsonResponseWriter_reference:
    KClass<com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter> = AutofillJsonResponseWriter::class

/**
 * Holds the scope class that this binding is contributed to.
 */
public val com_calrotro_autofill_impl_jsbridge_response_AutofillJsonResponseWriter_scope0: KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
