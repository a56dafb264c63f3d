/*
 * The annotation ties this memberless interface to an AppScope plugin point for
 * AddDocumentStartJavaScriptPlugin.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.AddDocumentStartJavaScriptPlugin

@ContributesPluginPoint(AppScope::class, boundType = AddDocumentStartJavaScriptPlugin::class)
@SuppressWarnings("unused")
interface UnusedJAddDocumentStartJavaScriptPluginPoint
