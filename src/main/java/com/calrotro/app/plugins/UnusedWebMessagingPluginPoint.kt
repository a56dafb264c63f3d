/*
 * The annotation ties this memberless interface to an AppScope plugin point for
 * WebMessagingPlugin.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.WebMessagingPlugin

@ContributesPluginPoint(AppScope::class, boundType = WebMessagingPlugin::class)
@SuppressWarnings("unused")
interface UnusedWebMessagingPluginPoint
