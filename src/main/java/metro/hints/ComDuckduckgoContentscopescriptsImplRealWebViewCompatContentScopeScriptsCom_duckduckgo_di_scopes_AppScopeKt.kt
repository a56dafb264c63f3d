/*
 * Pairs RealWebViewCompatContentScopeScripts with com_calrotro_di_scopes_AppScope through a
 * function signature alone, and the body throws IllegalStateException("Never called") if it is
 * ever invoked.
 */
package metro.hints

import com.calrotro.contentscopescripts.impl.RealWebViewCompatContentScopeScripts
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: RealWebViewCompatContentScopeScripts,
): Unit = error("Never called")
