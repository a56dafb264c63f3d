/*
 * Pairs the nested ParentComponent of EditBookmarkFolderDialogFragment_SubComponent with
 * ActivityScope as top-level KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.EditBookmarkFolderDialogFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The declared type names the exact class, so pointing this value at another class fails to
 * compile.
 */
public val com_calrotro_savedsites_impl_dialogs_EditBookmarkFolderDialogFragment_SubComponent_ParentComponent_reference: KClass<EditBookmarkFolderDialogFragment_SubComponent.ParentComponent> = EditBookmarkFolderDialogFragment_SubComponent.ParentComponent::class

public val com_calrotro_savedsites_impl_dialogs_EditBookmarkFolderDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
