/*
 * Adds DeleteMediaCaptureWorker_WorkerInjectorPlugin to the app-wide set of WorkerInjectorPlugin
 * instances, so code that injects that set sees this plugin alongside any others contributed to
 * the same scope.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    DeleteMediaCaptureWorker_WorkerInjectorPlugin::class)
public interface DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_0b3632e7 {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: DeleteMediaCaptureWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
