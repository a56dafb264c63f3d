/*
 * Contributes DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin to the AppScope Set of
 * WorkerInjectorPlugin. This lets the code that consumes that set find an injector for
 * DefaultBrowserChangedSurveyWorker among the other plugins.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin::class)
@ContributesTo(AppScope::class)
interface DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bb46efdd {
    /**
     * Set elements carry no key, so each plugin in the set must identify the worker it handles by
     * its own code.
     */
    @Binds
    @IntoSet
    fun bindWorkerInjectorPlugin(real: DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
