/*
 * Exposes two top-level class references that tie the class ending in _bb46efdd to AppScope, so
 * any reader of this package can match them by their shared property-name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bb46efdd
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks which class is being tied to a scope; the property stores only a
 * KClass literal, so no instance of that class is created here.
 */
public val com_calrotro_app_browser_defaultbrowsing_DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bb46efdd_reference: KClass<DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bb46efdd> =
    DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bb46efdd::class

/**
 * The _scope0 suffix marks the scope half of the pair, and its name prefix is the same as the
 * _reference property above, which is how the two are matched.
 */
public val com_calrotro_app_browser_defaultbrowsing_DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bb46efdd_scope0:
    KClass<AppScope> = AppScope::class
