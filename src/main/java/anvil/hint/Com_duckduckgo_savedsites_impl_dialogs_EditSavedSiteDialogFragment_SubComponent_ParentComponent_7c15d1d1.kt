/*
 * Pairs the nested ParentComponent of EditSavedSiteDialogFragment_SubComponent with ActivityScope,
 * so a scan of the anvil.hint package finds both.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.dialogs.EditSavedSiteDialogFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_dialogs_EditSavedSiteDialogFragment_SubComponent_ParentComponent_reference: KClass<EditSavedSiteDialogFragment_SubComponent.ParentComponent> = EditSavedSiteDialogFragment_SubComponent.ParentComponent::class

/**
 * The indexed name matches the other module and ParentComponent files.
 */
public val com_calrotro_savedsites_impl_dialogs_EditSavedSiteDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
