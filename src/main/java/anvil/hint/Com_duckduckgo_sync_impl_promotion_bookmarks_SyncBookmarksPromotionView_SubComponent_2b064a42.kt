/*
 * Exposes a subcomponent class and the ActivityScope it is contributed to as KClass constants for
 * Anvil to find.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionView_SubComponent
import kotlin.reflect.KClass

/**
 * This reference names the subcomponent interface itself, not a module.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_SyncBookmarksPromotionView_SubComponent_reference: KClass<SyncBookmarksPromotionView_SubComponent> = com.calrotro.sync.impl.promotion.bookmarks.`SyncBookmarksPromotionView_SubComponent`::class

/**
 * Subcomponent hints use an unnumbered _scope suffix, unlike module hints, which use _scope0.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_SyncBookmarksPromotionView_SubComponent_scope: KClass<ActivityScope> = com.calrotro.di.scopes.`ActivityScope`::class
