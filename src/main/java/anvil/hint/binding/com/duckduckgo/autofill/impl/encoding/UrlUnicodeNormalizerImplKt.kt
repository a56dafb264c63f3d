/*
 * Pairs UrlUnicodeNormalizerImpl with AppScope through two top-level KClass values that a
 * dependency-injection processor can read from this hint package.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.encoding

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_encoding_UrlUnicodeNormalizerImpl_reference: KClass<UrlUnicodeNormalizerImpl> = UrlUnicodeNormalizerImpl::class

public val com_calrotro_autofill_impl_encoding_UrlUnicodeNormalizerImpl_scope0: KClass<AppScope> = AppScope::class
