/*
 * Pairs the name com_calrotro_di_scopes_ViewScope with the StartChatViewModel_ViewModelFactory
 * parameter type, and HIDDEN deprecation blocks calls from Kotlin source. The body only throws
 * IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ViewScope(
    contributed: StartChatViewModel_ViewModelFactory,
): Unit {
  error("Never called")
}
