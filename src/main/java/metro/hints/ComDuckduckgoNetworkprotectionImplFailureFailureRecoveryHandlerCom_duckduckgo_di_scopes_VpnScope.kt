/*
 * Records FailureRecoveryHandler under VpnScope as a hidden marker's parameter type, and the error
 * call makes any invocation fail.
 */
package metro.hints

import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_VpnScope(contributed: FailureRecoveryHandler): Unit =
    error("Never called")
