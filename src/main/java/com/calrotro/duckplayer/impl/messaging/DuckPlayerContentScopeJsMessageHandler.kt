package com.calrotro.duckplayer.impl.messaging

/** The Duck Player page-messaging handler stands in [com.calrotro.adblocking.impl.duckplayer.messaging.DuckPlayerContentScopeJsMessageHandler], the copy the app wires. */
typealias DuckPlayerContentScopeJsMessageHandler = com.calrotro.adblocking.impl.duckplayer.messaging.DuckPlayerContentScopeJsMessageHandler
