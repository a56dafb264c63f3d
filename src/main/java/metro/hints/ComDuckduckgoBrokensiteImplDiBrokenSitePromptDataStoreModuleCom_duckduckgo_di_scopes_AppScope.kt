/*
 * Declares com_calrotro_di_scopes_AppScope with a BrokenSitePromptDataStoreModule parameter.
 */
package metro.hints

import com.calrotro.brokensite.impl.di.BrokenSitePromptDataStoreModule
import kotlin.DeprecationLevel

/**
 * Deprecation at HIDDEN level removes this function from Kotlin call resolution.
 */
@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: BrokenSitePromptDataStoreModule,
): Unit {
  error("Never called")
}
