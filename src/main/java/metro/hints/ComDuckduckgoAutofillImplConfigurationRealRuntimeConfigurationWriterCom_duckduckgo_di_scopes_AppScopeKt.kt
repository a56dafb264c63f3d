/*
 * Names RealRuntimeConfigurationWriter as an AppScope contribution through the signature alone;
 * JvmName fixes the facade class name to the file name.
 */
@file:JvmName("ComDuckduckgoAutofillImplConfigurationRealRuntimeConfigurationWriterCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Suppress("UNUSED") mutes unused-symbol warnings for this declaration; an invocation would throw
 * from error.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealRuntimeConfigurationWriter): Unit = error("Never called")
