/*
 * Contributes a nested type, ParentComponent, to ActivityScope; it is reached through the imported
 * EmailProtectionChooseEmailFragment_SubComponent rather than imported directly.
 */
@file:JvmName("ComDuckduckgoAutofillImplEmailEmailProtectionChooseEmailFragment_SubComponentParentComponentCom_duckduckgo_di_scopes_ActivityScopeKt")

package metro.hints

import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent.ParentComponent] contributing to [com.calrotro.di.scopes.ActivityScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Only the static type of contributed matters; the hidden deprecation blocks Kotlin callers and
 * the body throws.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_ActivityScope(contributed: EmailProtectionChooseEmailFragment_SubComponent.ParentComponent): Unit = error("Never called")
