/*
 * Pairs DuckAiChatDeletionListenerImpl with an AppScope-named function; same-named overloads in
 * this package differ only by their parameter type.
 */
package metro.hints

import com.calrotro.duckchat.impl.sync.DuckAiChatDeletionListenerImpl

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: DuckAiChatDeletionListenerImpl,
): Unit = throw IllegalStateException("Never called".toString())
