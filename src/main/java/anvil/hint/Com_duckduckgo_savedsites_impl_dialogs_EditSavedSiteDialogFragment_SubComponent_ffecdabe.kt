/*
 * Pairs EditSavedSiteDialogFragment_SubComponent with ActivityScope as top-level KClass values in
 * the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.EditSavedSiteDialogFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_dialogs_EditSavedSiteDialogFragment_SubComponent_reference: KClass<EditSavedSiteDialogFragment_SubComponent> = EditSavedSiteDialogFragment_SubComponent::class

/**
 * Has the same prefix as the reference above, so only the suffix tells the two apart.
 */
public val com_calrotro_savedsites_impl_dialogs_EditSavedSiteDialogFragment_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
