/*
 * Publishes a binding module for the rules that govern the bookmark-added sync promotion, together
 * with AppScope, as two top-level constants that Anvil reads when merging components for that
 * scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.bookmarks.addeddialog.RealSetupSyncBookmarkAddedPromoRules_SetupSyncBookmarkAddedPromoRules_AppScope_BindingModule_5bcba7f6
import kotlin.reflect.KClass

/**
 * The KClass type argument and the class literal must name the same module, or this declaration
 * will not compile.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_addeddialog_RealSetupSyncBookmarkAddedPromoRules_SetupSyncBookmarkAddedPromoRules_AppScope_BindingModule_5bcba7f6_reference: KClass<RealSetupSyncBookmarkAddedPromoRules_SetupSyncBookmarkAddedPromoRules_AppScope_BindingModule_5bcba7f6> = com.calrotro.sync.impl.promotion.bookmarks.addeddialog.`RealSetupSyncBookmarkAddedPromoRules_SetupSyncBookmarkAddedPromoRules_AppScope_BindingModule_5bcba7f6`::class

/**
 * The module is bound at AppScope, while the promo plugin in the next file is contributed at
 * ActivityScope.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_addeddialog_RealSetupSyncBookmarkAddedPromoRules_SetupSyncBookmarkAddedPromoRules_AppScope_BindingModule_5bcba7f6_scope0: KClass<AppScope> = com.calrotro.di.scopes.`AppScope`::class
