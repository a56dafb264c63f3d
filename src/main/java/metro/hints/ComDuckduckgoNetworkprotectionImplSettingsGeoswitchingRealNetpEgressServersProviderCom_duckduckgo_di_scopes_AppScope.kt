/*
 * Ties RealNetpEgressServersProvider to AppScope through a hidden function signature; the body
 * does nothing but throw IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: RealNetpEgressServersProvider) {
  error("Never called")
}
