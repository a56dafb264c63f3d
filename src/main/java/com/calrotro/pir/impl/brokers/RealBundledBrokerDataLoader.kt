/*
 * Reads every .json file in the app's brokers asset folder and passes its text, with its file
 * name, to the BrokerJsonProcessor. It returns how many files the processor accepted. The updater
 * calls it when no active broker is stored.
 */
package com.calrotro.pir.impl.brokers

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The bundled broker files are the `.json` files of the app's `brokers` assets folder.
 */
@ContributesBinding(AppScope::class)
class RealBundledBrokerDataLoader @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val brokerJsonProcessor: BrokerJsonProcessor,
) : BundledBrokerDataLoader {

    override suspend fun loadBrokerData(): Int = withContext(dispatcherProvider.io()) {
        // A null listing becomes an empty list, so the load stores nothing and returns 0.
        val files = context.assets.list(ASSETS_FOLDER).orEmpty().filter { it.endsWith(".json") }
        files.count { fileName ->
            val json = context.assets.open("$ASSETS_FOLDER/$fileName").bufferedReader().use { it.readText() }
            // Only the files that the processor accepts are counted. For example, 5 files with one
            // rejected give 4.
            brokerJsonProcessor.processBrokerJson(fileName, json)
        }
    }

    private companion object {
        const val ASSETS_FOLDER = "brokers"
    }
}
