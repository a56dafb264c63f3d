/*
 * Adds DefaultBrowserChangedSurveyWorkerScheduler to the AppScope Set of
 * MainProcessLifecycleObserver. Whatever iterates that set therefore reaches the scheduler along
 * with every other registered observer.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = DefaultBrowserChangedSurveyWorkerScheduler::class)
@ContributesTo(AppScope::class)
interface DefaultBrowserChangedSurveyWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_788c347e {
    /**
     * The parameter type decides which instance joins the set. Binding a different class here
     * would silently swap out the scheduler.
     */
    @Binds
    @IntoSet
    fun bindMainProcessLifecycleObserver(real: DefaultBrowserChangedSurveyWorkerScheduler): MainProcessLifecycleObserver
}
