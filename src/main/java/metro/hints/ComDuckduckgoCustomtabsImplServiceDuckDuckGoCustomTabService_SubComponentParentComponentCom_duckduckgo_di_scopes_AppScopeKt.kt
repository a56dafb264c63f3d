/*
 * Pairs the nested ParentComponent type of DuckDuckGoCustomTabService_SubComponent with the
 * AppScope-named function. Only this signature matters, since calling it throws.
 */
package metro.hints

import com.calrotro.customtabs.impl.service.DuckDuckGoCustomTabService_SubComponent
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: DuckDuckGoCustomTabService_SubComponent.ParentComponent,
): Unit = error("Never called")
