/*
 * Hidden com_calrotro_di_scopes_AppScope overload keyed by BrokenSitePromptRCFeatureStore.
 */
package metro.hints

import com.calrotro.brokensite.impl.BrokenSitePromptRCFeatureStore
import kotlin.DeprecationLevel

/**
 * HIDDEN stops Kotlin source from resolving calls to it, while the function still exists at the
 * JVM level.
 */
@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: BrokenSitePromptRCFeatureStore,
): Unit {
  error("Never called")
}
