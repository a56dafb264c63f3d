/*
 * Overloads com_calrotro_di_scopes_ActivityScope in metro.hints by parameter type, here
 * StartChatView_SubComponent.ParentComponent. It is hidden from source and throws if it is ever
 * invoked.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatView_SubComponent

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: StartChatView_SubComponent.ParentComponent,
): Unit {
  error("Never called")
}
