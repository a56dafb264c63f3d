/*
 * Makes a subcomponent class known to Anvil by pairing its KClass with ActivityScope in the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportFinishedFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The subcomponent class Anvil adds to its parent.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportFinishedFragment_SubComponent_reference: KClass<ImportFinishedFragment_SubComponent> =
    ImportFinishedFragment_SubComponent::class

/**
 * The property name ends in _scope without an index, unlike the _scope0 names of the module
 * entries.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportFinishedFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
