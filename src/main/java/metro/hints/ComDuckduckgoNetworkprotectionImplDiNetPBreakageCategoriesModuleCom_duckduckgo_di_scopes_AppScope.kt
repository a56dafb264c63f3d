/*
 * Links NetPBreakageCategoriesModule to AppScope, and this overload is told apart from its
 * same-named siblings only by its parameter type.
 */
package metro.hints

import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetPBreakageCategoriesModule): Unit =
    error("Never called")
