/*
 * Adds to the com_calrotro_di_scopes_AppScope overload set, here keyed by
 * DuckChatEnabledContentScopeScriptsSubscriptionEventPlugin. It is hidden from source and throws
 * if invoked.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.settings.DuckChatEnabledContentScopeScriptsSubscriptionEventPlugin

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: DuckChatEnabledContentScopeScriptsSubscriptionEventPlugin,
): Unit {
  error("Never called")
}
