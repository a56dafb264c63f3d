/*
 * Names RealDuckChatSyncRepository as the parameter of a hidden AppScope-named function; the
 * signature carries the link and the body only throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.sync.RealDuckChatSyncRepository

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealDuckChatSyncRepository,
): Unit = throw IllegalStateException("Never called".toString())
