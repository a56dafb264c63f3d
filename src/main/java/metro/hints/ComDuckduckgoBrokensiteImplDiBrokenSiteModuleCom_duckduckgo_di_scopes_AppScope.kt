/*
 * Hidden com_calrotro_di_scopes_AppScope overload for BrokenSiteModule; its body only raises an
 * error.
 */
package metro.hints

import com.calrotro.brokensite.impl.di.BrokenSiteModule
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: BrokenSiteModule): Unit {
  error("Never called")
}
