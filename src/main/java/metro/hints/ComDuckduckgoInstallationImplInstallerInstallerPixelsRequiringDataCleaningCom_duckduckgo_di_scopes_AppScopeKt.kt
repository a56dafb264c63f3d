/*
 * Pairs InstallerPixelsRequiringDataCleaning with the scope named by the function and carries that
 * pairing only in the parameter type.
 */
package metro.hints

import com.calrotro.installation.impl.installer.InstallerPixelsRequiringDataCleaning
import kotlin.DeprecationLevel

/**
 * The HIDDEN level makes the function unresolvable from Kotlin source, so no Kotlin caller can
 * reach the throwing body.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: InstallerPixelsRequiringDataCleaning,
) {
  error("Never called")
}
