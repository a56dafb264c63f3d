/*
 * Records InstallSourceFullPackageStoreImpl against the scope named by the function, and does so
 * through the parameter type alone.
 */
package metro.hints

import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStoreImpl
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: InstallSourceFullPackageStoreImpl) {
  error("Never called")
}
