/*
 * Puts RealAutofillDeduplicationMatchTypeDetector into AppScope by signature; the JvmName here
 * avoids the default facade name, which would end in KtKt.
 */
@file:JvmName("ComDuckduckgoAutofillImplDeduperRealAutofillDeduplicationMatchTypeDetectorCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The contributed argument is ignored; only its static type identifies the contribution.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealAutofillDeduplicationMatchTypeDetector): Unit = error("Never called")
