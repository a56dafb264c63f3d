/*
 * Records a multibinding module that contributes the sync setup promotion to the bookmark-added
 * dialog plugins, scoped to ActivityScope, as a pair of constants Anvil reads from this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.bookmarks.addeddialog.SetupSyncBookmarkAddedPromo_BookmarkAddedDialogPlugin_ActivityScope_MultiBindingModule_a9efba3c
import kotlin.reflect.KClass

/**
 * The name prefix before _reference must match the one before _scope0 for the pair to line up.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_addeddialog_SetupSyncBookmarkAddedPromo_BookmarkAddedDialogPlugin_ActivityScope_MultiBindingModule_a9efba3c_reference: KClass<SetupSyncBookmarkAddedPromo_BookmarkAddedDialogPlugin_ActivityScope_MultiBindingModule_a9efba3c> = com.calrotro.sync.impl.promotion.bookmarks.addeddialog.`SetupSyncBookmarkAddedPromo_BookmarkAddedDialogPlugin_ActivityScope_MultiBindingModule_a9efba3c`::class

/**
 * ActivityScope here means only activity-level components merged by Anvil receive this module.
 */
public val com_calrotro_sync_impl_promotion_bookmarks_addeddialog_SetupSyncBookmarkAddedPromo_BookmarkAddedDialogPlugin_ActivityScope_MultiBindingModule_a9efba3c_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.`ActivityScope`::class
