/*
 * Marks RealCredentialExchange under the AppScope-named function, whose body throws
 * IllegalStateException("Never called") when reached.
 */
package metro.hints

import com.calrotro.credentialexchange.impl.RealCredentialExchange
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealCredentialExchange): Unit =
  error("Never called")
