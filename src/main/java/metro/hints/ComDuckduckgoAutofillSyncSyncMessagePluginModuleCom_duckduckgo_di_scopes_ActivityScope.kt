/*
 * Pairs the name com_calrotro_di_scopes_ActivityScope with a SyncMessagePluginModule parameter;
 * the body never returns normally because it throws.
 */
package metro.hints

import com.calrotro.autofill.sync.SyncMessagePluginModule
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(contributed: SyncMessagePluginModule): Unit {
  error("Never called")
}
