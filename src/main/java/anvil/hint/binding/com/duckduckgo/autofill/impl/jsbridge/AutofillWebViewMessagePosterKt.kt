/*
 * Exposes AutofillWebViewMessagePoster and AppScope as two KClass constants that share one name
 * prefix, so the class can be matched to the scope it binds into.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.jsbridge

import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_jsbridge_AutofillWebViewMessagePoster_reference: KClass<AutofillWebViewMessagePoster> = AutofillWebViewMessagePoster::class

public val com_calrotro_autofill_impl_jsbridge_AutofillWebViewMessagePoster_scope0: KClass<AppScope> = AppScope::class
