/*
 * Pairs CredentialExchangeFeature_RemoteFeature with com_calrotro_di_scopes_AppScope. Like its
 * same-named overloads, it differs only in parameter type and always throws.
 */
package metro.hints

import com.calrotro.credentialexchange.impl.CredentialExchangeFeature_RemoteFeature
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: CredentialExchangeFeature_RemoteFeature):
    Unit = error("Never called")
