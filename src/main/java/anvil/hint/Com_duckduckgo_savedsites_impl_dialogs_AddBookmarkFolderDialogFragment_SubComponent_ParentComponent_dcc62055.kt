/*
 * Pairs the nested ParentComponent type of AddBookmarkFolderDialogFragment_SubComponent with
 * ActivityScope as KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.AddBookmarkFolderDialogFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Reaches the nested type through its outer class, so renaming either class breaks this reference
 * at compile time.
 */
public val com_calrotro_savedsites_impl_dialogs_AddBookmarkFolderDialogFragment_SubComponent_ParentComponent_reference: KClass<AddBookmarkFolderDialogFragment_SubComponent.ParentComponent> = AddBookmarkFolderDialogFragment_SubComponent.ParentComponent::class

public val com_calrotro_savedsites_impl_dialogs_AddBookmarkFolderDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
