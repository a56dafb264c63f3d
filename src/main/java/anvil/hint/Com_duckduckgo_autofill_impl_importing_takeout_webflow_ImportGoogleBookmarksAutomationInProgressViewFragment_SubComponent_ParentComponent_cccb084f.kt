/*
 * Places the in-progress fragment's nested ParentComponent type in the anvil.hint package with
 * ActivityScope, so that Anvil can add it to components merged for that scope, as it does for the
 * finished fragment's parent.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference points at the nested ParentComponent type.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_ParentComponent_reference: KClass<ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent.ParentComponent> =
    ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent.ParentComponent::class

/**
 * ActivityScope for the parent entry above.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
