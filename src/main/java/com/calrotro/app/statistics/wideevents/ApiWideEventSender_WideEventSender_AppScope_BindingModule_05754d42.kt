/*
 * Binds ApiWideEventSender as the WideEventSender qualified with @Named("api") in AppScope; an
 * injection point must carry the same qualifier to receive it.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

/**
 * qualifierKey spells out the same Named value as the annotation on the method below, so the two
 * must be kept in step.
 */
@Module
@InternalBindingMarker(isMultibinding = false, originClass = ApiWideEventSender::class,
    qualifierKey = "javax.inject.Namedvalueapi", rank = -2147483648)
@ContributesTo(scope = AppScope::class)
public interface ApiWideEventSender_WideEventSender_AppScope_BindingModule_05754d42 {
  @Binds
  @Named(value = "api")
  public fun bindWideEventSender(`real`: ApiWideEventSender): WideEventSender
}
