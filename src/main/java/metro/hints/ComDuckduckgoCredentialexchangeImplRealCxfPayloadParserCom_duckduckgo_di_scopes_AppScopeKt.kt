/*
 * Records RealCxfPayloadParser against the AppScope-named overload, which HIDDEN deprecation keeps
 * away from Kotlin callers.
 */
package metro.hints

import com.calrotro.credentialexchange.impl.RealCxfPayloadParser
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealCxfPayloadParser): Unit =
  error("Never called")
