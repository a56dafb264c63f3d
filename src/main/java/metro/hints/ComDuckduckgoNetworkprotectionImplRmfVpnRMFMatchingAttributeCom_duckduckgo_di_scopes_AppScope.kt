/*
 * Pairs VpnRMFMatchingAttribute with the AppScope name through a hidden function signature whose
 * body only throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: VpnRMFMatchingAttribute) {
  error("Never called")
}
