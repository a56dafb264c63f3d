/*
 * Pairs DataModule with AppScope through a hidden overload that throws IllegalStateException if it
 * is ever run.
 */
package metro.hints

import com.calrotro.networkprotection.impl.di.DataModule

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: DataModule): Unit =
    error("Never called")
