/*
 * Pairs the module of the ImportFinishedFragment_SubComponent with ActivityScope in the anvil.hint
 * package, so that Anvil can find and merge it.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportFinishedFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Nested module class, named by its outer type.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportFinishedFragment_SubComponent_Module_reference: KClass<ImportFinishedFragment_SubComponent_Module> =
    ImportFinishedFragment_SubComponent_Module::class

/**
 * ActivityScope as the merge target for the module above.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportFinishedFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
