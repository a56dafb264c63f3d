/*
 * Records AutofillJsonRequestParser and AppScope as top-level KClass values whose shared name
 * prefix lets an injection processor bind the parser into that scope.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.jsbridge.request

import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_jsbridge_request_AutofillJsonRequestParser_reference: KClass<AutofillJsonRequestParser> = AutofillJsonRequestParser::class

public val com_calrotro_autofill_impl_jsbridge_request_AutofillJsonRequestParser_scope0: KClass<AppScope> = AppScope::class
