/*
 * Links ServerMigrationMonitor to VpnScope, where HIDDEN deprecation stops source calls and the
 * body throws IllegalStateException anyway.
 */
package metro.hints

import com.calrotro.networkprotection.impl.failure.ServerMigrationMonitor

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_VpnScope(contributed: ServerMigrationMonitor): Unit =
    error("Never called")
