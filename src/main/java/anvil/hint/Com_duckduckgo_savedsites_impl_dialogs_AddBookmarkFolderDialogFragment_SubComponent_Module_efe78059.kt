/*
 * Pairs the AddBookmarkFolderDialogFragment_SubComponent_Module class with ActivityScope, so code
 * that scans the anvil.hint package can find both by property name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.AddBookmarkFolderDialogFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_dialogs_AddBookmarkFolderDialogFragment_SubComponent_Module_reference: KClass<AddBookmarkFolderDialogFragment_SubComponent_Module> = AddBookmarkFolderDialogFragment_SubComponent_Module::class

/**
 * The indexed _scope0 suffix differs from the subcomponent files, which use a plain _scope suffix.
 */
public val com_calrotro_savedsites_impl_dialogs_AddBookmarkFolderDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
