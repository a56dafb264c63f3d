package metro.hints

import com.calrotro.contentscopescripts.impl.RealWebViewCompatContentScopeJSReader
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
/**
 * The name spells com.calrotro.di.scopes.AppScope with each dot turned into an underscore.
 */
public fun com_calrotro_di_scopes_AppScope(
  contributed: RealWebViewCompatContentScopeJSReader,
): Unit = error("Never called")
