/*
 * Pairs the EditBookmarkFolderDialogFragment_SubComponent_Module class with ActivityScope, so code
 * that scans the anvil.hint package can read both.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.EditBookmarkFolderDialogFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_dialogs_EditBookmarkFolderDialogFragment_SubComponent_Module_reference: KClass<EditBookmarkFolderDialogFragment_SubComponent_Module> = EditBookmarkFolderDialogFragment_SubComponent_Module::class

/**
 * The two property names in this file differ only in their final _reference or _scope0 suffix.
 */
public val com_calrotro_savedsites_impl_dialogs_EditBookmarkFolderDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
