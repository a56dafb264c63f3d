/*
 * Registers NetPDataStoreModule against AppScope as a parameter type, and invoking the marker
 * throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.di.NetPDataStoreModule

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetPDataStoreModule): Unit =
    error("Never called")
