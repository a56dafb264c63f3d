/*
 * Ties NetPStateCollector to ActivityScope via a hidden marker overload whose only behavior is
 * throwing IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.integration.NetPStateCollector

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: NetPStateCollector): Unit =
    error("Never called")
