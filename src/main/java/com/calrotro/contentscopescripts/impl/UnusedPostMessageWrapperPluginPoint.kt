/*
 * The annotation below asks for an AppScope plugin point collecting PostMessageWrapperPlugin
 * contributions; the interface itself declares no members.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.PostMessageWrapperPlugin

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = PostMessageWrapperPlugin::class,
)
interface UnusedPostMessageWrapperPluginPoint
