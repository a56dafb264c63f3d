/*
 * Overloads com_calrotro_di_scopes_AppScope for InstallSourcePrivacyConfigObserver, and every
 * overload of that name in this package must take a different parameter type to compile.
 */
package metro.hints

import com.calrotro.installation.impl.installer.InstallSourcePrivacyConfigObserver
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: InstallSourcePrivacyConfigObserver,
) {
  error("Never called")
}
