/*
 * Marks EmailProtectionChooseEmailFragment_SubComponent_Module for ActivityScope; it shares the
 * ActivityScope function name with the ParentComponent marker and differs from it only by
 * parameter type.
 */
@file:JvmName("ComDuckduckgoAutofillImplEmailEmailProtectionChooseEmailFragment_SubComponent_ModuleCom_duckduckgo_di_scopes_ActivityScopeKt")

package metro.hints

import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent_Module

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent_Module] contributing to [com.calrotro.di.scopes.ActivityScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Invoking it throws IllegalStateException, because error returns Nothing.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_ActivityScope(contributed: EmailProtectionChooseEmailFragment_SubComponent_Module): Unit = error("Never called")
