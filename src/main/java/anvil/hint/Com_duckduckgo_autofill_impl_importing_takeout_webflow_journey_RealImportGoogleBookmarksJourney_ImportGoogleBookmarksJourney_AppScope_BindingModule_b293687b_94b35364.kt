/*
 * Pairs the RealImportGoogleBookmarksJourney binding module class with AppScope by holding both as
 * public top-level KClass constants in the shared anvil.hint package; the file runs no logic and
 * only keeps these class references.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.webflow.journey.RealImportGoogleBookmarksJourney_ImportGoogleBookmarksJourney_AppScope_BindingModule_b293687b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference for the binding module. The property name spells out the module's package path
 * with underscores for dots, so it cannot clash with the other top-level properties in this
 * package.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_journey_RealImportGoogleBookmarksJourney_ImportGoogleBookmarksJourney_AppScope_BindingModule_b293687b_reference: KClass<RealImportGoogleBookmarksJourney_ImportGoogleBookmarksJourney_AppScope_BindingModule_b293687b> =
    RealImportGoogleBookmarksJourney_ImportGoogleBookmarksJourney_AppScope_BindingModule_b293687b::class

/**
 * The scope tied to the module above. The two are linked only by the shared name prefix; this one
 * ends in scope0 instead of reference.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_journey_RealImportGoogleBookmarksJourney_ImportGoogleBookmarksJourney_AppScope_BindingModule_b293687b_scope0: KClass<AppScope> =
    AppScope::class
