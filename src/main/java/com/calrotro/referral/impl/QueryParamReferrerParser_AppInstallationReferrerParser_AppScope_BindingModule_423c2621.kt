/*
 * Declares a Dagger module, contributed to AppScope, that makes QueryParamReferrerParser the
 * object injected wherever an AppInstallationReferrerParser is requested.
 */
package com.calrotro.referral.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = QueryParamReferrerParser::class,
    isMultibinding = false,
    rank = Integer.MIN_VALUE,
)
public interface QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_423c2621 {
    @Binds
    public fun bindAppInstallationReferrerParser(real: QueryParamReferrerParser):
            AppInstallationReferrerParser
}
