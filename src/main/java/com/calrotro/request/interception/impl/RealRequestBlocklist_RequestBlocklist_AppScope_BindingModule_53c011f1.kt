/*
 * Binds RealRequestBlocklist as the single RequestBlocklist implementation in AppScope; the same
 * class also contributes to the PrivacyConfigCallbackPlugin set.
 */
package com.calrotro.request.interception.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.request.interception.api.RequestBlocklist
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealRequestBlocklist::class,
    rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
@dagger.Module
public interface RealRequestBlocklist_RequestBlocklist_AppScope_BindingModule_53c011f1 {
    @Binds
    public fun bindRequestBlocklist(real: RealRequestBlocklist): RequestBlocklist
}
