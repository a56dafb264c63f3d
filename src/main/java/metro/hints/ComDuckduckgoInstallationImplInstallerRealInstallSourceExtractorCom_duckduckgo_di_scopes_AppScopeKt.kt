/*
 * Names RealInstallSourceExtractor as a contribution to the scope in the function name, while the
 * body only throws.
 */
package metro.hints

import com.calrotro.installation.impl.installer.RealInstallSourceExtractor
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealInstallSourceExtractor) {
  error("Never called")
}
