/*
 * Records the nested ParentComponent type with ActivityScope in the anvil.hint package, where
 * Anvil reads it when it merges components of that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportFinishedFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent interface, not to the subcomponent itself.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportFinishedFragment_SubComponent_ParentComponent_reference: KClass<ImportFinishedFragment_SubComponent.ParentComponent> =
    ImportFinishedFragment_SubComponent.ParentComponent::class

/**
 * The parent is merged for ActivityScope.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportFinishedFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
