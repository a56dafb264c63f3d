/*
 * Ties RealExporterAppDetector to com_calrotro_di_scopes_AppScope. The argument goes unread, and
 * error throws before any return.
 */
package metro.hints

import com.calrotro.credentialexchange.impl.RealExporterAppDetector
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealExporterAppDetector): Unit =
  error("Never called")
