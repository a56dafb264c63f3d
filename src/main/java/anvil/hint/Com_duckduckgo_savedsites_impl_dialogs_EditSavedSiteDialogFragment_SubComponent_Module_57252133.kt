/*
 * Pairs the EditSavedSiteDialogFragment_SubComponent_Module class with ActivityScope as top-level
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.EditSavedSiteDialogFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_dialogs_EditSavedSiteDialogFragment_SubComponent_Module_reference: KClass<EditSavedSiteDialogFragment_SubComponent_Module> = EditSavedSiteDialogFragment_SubComponent_Module::class

/**
 * Holds the scope class itself, not an instance of it and not a use of it as an annotation.
 */
public val com_calrotro_savedsites_impl_dialogs_EditSavedSiteDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
