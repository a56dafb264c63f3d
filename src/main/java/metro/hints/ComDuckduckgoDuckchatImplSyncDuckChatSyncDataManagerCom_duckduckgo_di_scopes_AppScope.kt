/*
 * Adds another AppScope-named overload, keyed by DuckChatSyncDataManager as its parameter type,
 * whose body exists only to throw IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.sync.DuckChatSyncDataManager

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: DuckChatSyncDataManager,
): Unit = throw IllegalStateException("Never called".toString())
