/*
 * Links RealProviderEventsManagerFactory with the AppScope-named function, which only its
 * parameter type distinguishes from its same-named siblings.
 */
package metro.hints

import com.calrotro.credentialexchange.impl.RealProviderEventsManagerFactory
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealProviderEventsManagerFactory): Unit =
  error("Never called")
