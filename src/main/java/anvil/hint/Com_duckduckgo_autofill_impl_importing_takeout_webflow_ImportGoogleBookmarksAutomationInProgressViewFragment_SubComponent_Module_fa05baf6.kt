/*
 * Makes the module of the in-progress fragment's subcomponent known to Anvil: one KClass property
 * holds the module and another holds ActivityScope, and their shared prefix links the two.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Module class, given with its outer type name.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_Module_reference: KClass<ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_Module> =
    ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_Module::class

/**
 * Merges the module for ActivityScope, the same scope as the finished fragment's module.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
