/*
 * Pairs the EditBookmarkFolderDialogFragment_SubComponent class with ActivityScope as KClass
 * values that a scan of the anvil.hint package reads.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.EditBookmarkFolderDialogFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_dialogs_EditBookmarkFolderDialogFragment_SubComponent_reference: KClass<EditBookmarkFolderDialogFragment_SubComponent> = EditBookmarkFolderDialogFragment_SubComponent::class

/**
 * Uses the unindexed _scope suffix, like the other subcomponent files.
 */
public val com_calrotro_savedsites_impl_dialogs_EditBookmarkFolderDialogFragment_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
