/*
 * Binds RealContentScopeOptimizations as the app's ContentScopeOptimizations, holding the content
 * scope scripts feature and the dispatcher provider.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.api.ContentScopeOptimizations
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealContentScopeOptimizations @Inject constructor(
    private val contentScopeScriptsFeature: ContentScopeScriptsFeature,
    private val dispatcherProvider: DispatcherProvider,
) : ContentScopeOptimizations
