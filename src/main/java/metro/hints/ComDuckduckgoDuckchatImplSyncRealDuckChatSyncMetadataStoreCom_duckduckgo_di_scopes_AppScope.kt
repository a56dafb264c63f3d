/*
 * Links RealDuckChatSyncMetadataStore to AppScope through this hidden overload's name and
 * parameter; the body throws, so no Unit result is ever produced.
 */
package metro.hints

import com.calrotro.duckchat.impl.sync.RealDuckChatSyncMetadataStore

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealDuckChatSyncMetadataStore,
): Unit = throw IllegalStateException("Never called".toString())
