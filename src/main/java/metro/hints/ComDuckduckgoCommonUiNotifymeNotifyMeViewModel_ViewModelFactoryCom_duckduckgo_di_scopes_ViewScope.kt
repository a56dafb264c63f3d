/*
 * Hidden marker function pairing NotifyMeViewModel_ViewModelFactory with ViewScope by its name and
 * parameter type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_ViewScope(
  contributed: NotifyMeViewModel_ViewModelFactory,
): Unit = error("Never called")
