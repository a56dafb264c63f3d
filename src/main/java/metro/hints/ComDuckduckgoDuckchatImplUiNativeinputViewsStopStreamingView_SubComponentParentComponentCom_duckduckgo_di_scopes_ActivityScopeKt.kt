/*
 * Links the ActivityScope function name to StopStreamingView_SubComponent.ParentComponent through
 * a hidden signature. The Unit return is never reached, because error() throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingView_SubComponent

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: StopStreamingView_SubComponent.ParentComponent,
): Unit {
  error("Never called")
}
