/*
 * Marks RealCustomTabDetector under the AppScope-named function. The body throws
 * IllegalStateException whenever it runs.
 */
package metro.hints

import com.calrotro.customtabs.impl.RealCustomTabDetector
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealCustomTabDetector): Unit =
  error("Never called")
