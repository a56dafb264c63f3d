/*
 * Pairs the AddBookmarkFolderDialogFragment_SubComponent class with ActivityScope as top-level
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.AddBookmarkFolderDialogFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_dialogs_AddBookmarkFolderDialogFragment_SubComponent_reference: KClass<AddBookmarkFolderDialogFragment_SubComponent> = AddBookmarkFolderDialogFragment_SubComponent::class

/**
 * Shares its name prefix with the reference above but ends in _scope with no index.
 */
public val com_calrotro_savedsites_impl_dialogs_AddBookmarkFolderDialogFragment_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
