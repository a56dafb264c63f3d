/*
 * Pairs RealCredentialExchangeLauncher with the ActivityScope-named function rather than the
 * AppScope one. The body throws on any call.
 */
package metro.hints

import com.calrotro.credentialexchange.impl.RealCredentialExchangeLauncher
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(contributed: RealCredentialExchangeLauncher):
    Unit = error("Never called")
