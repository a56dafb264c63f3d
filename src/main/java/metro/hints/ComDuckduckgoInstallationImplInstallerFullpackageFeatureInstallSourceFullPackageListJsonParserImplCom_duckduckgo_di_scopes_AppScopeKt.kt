/*
 * Links the scope named by the function to InstallSourceFullPackageListJsonParserImpl through its
 * parameter type, so the signature, not the body, holds the information.
 */
package metro.hints

import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParserImpl
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: InstallSourceFullPackageListJsonParserImpl,
) {
  // error throws IllegalStateException with this message, so an invocation never returns.
  error("Never called")
}
