/*
 * Hidden marker function pairing NotifyMeView_SubComponent.ParentComponent with ActivityScope by
 * its name and parameter type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_ActivityScope(
  contributed: NotifyMeView_SubComponent.ParentComponent,
): Unit = error("Never called")
