package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.nativeinput.NativeInputFieldSuppressor

/**
 * The interface is private and empty; only this annotation matters, binding suppressor plugins in
 * AppScope.
 */
@ContributesPluginPoint(
    boundType = NativeInputFieldSuppressor::class,
    scope = AppScope::class,
)
/** This will generate the right Dagger bindings to contribute plugins to the point [NativeInputFieldSuppressor]. */
private interface UnusedNativeInputFieldSuppressorPluginPoint
