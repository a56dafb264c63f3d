/*
 * Carries a contribution of RealAutofillRuntimeConfigProvider to AppScope purely in its signature,
 * with no behaviour attached.
 */
@file:JvmName("ComDuckduckgoAutofillImplConfigurationRealAutofillRuntimeConfigProviderCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Declared as Unit, but error returns Nothing, so any call ends in an IllegalStateException
 * instead of returning.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealAutofillRuntimeConfigProvider): Unit = error("Never called")
