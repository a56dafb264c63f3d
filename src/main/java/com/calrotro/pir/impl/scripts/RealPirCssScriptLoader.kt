/*
 * Builds the broker-protection script text once per instance. The first getScript call reads the
 * resource on the IO dispatcher, swaps in a JSON config for the placeholder and stores the result.
 * Later calls return the stored text without switching dispatcher.
 */
package com.calrotro.pir.impl.scripts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Reads the broker-protection script that ships as a class-path resource, once, and fills in the
 * messaging config (context, callback and secret of [PirMessagingInterface]).
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPirCssScriptLoader @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
) : PirCssScriptLoader {

    private var script: String? = null

    override suspend fun getScript(): String {
        script?.let { return it }
        return withContext(dispatcherProvider.io()) {
            // A missing resource or class loader ends in IllegalStateException and nothing is
            // cached, so the next call tries again.
            val raw = javaClass.classLoader?.getResourceAsStream(RESOURCE_NAME)?.bufferedReader()?.use { it.readText() }
                ?: throw IllegalStateException("Missing resource $RESOURCE_NAME")
            val config = JSONObject()
                .put("messagingContext", PirMessagingInterface.CONTEXT)
                .put("messageCallback", PirMessagingInterface.CALLBACK_NAME)
                .put("messageSecret", PirMessagingInterface.SECRET)
                .put("debug", appBuildConfig.isDebug)
            // replace swaps every occurrence of the placeholder; the config's debug flag comes
            // from the build config.
            raw.replace(PLACEHOLDER_CONFIG, config.toString()).also { script = it }
        }
    }

    companion object {
        const val RESOURCE_NAME = "brokerprotection.js"
        private const val PLACEHOLDER_CONFIG = "\$BROKER_PROTECTION_CONFIG\$"
    }
}
