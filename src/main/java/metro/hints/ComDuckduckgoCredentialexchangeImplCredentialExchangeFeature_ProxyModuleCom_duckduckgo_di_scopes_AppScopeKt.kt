/*
 * Links CredentialExchangeFeature_ProxyModule to the AppScope-named function. HIDDEN deprecation
 * blocks source calls, and the body throws regardless.
 */
package metro.hints

import com.calrotro.credentialexchange.impl.CredentialExchangeFeature_ProxyModule
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: CredentialExchangeFeature_ProxyModule):
    Unit = error("Never called")
