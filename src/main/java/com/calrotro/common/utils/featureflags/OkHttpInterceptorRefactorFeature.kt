/*
 * Declares the remote toggle okHttpInterceptorRefactor, whose self toggle defaults to on when
 * nothing else sets it.
 */
package com.calrotro.common.utils.featureflags

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "okHttpInterceptorRefactor",
)
interface OkHttpInterceptorRefactorFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
