/*
 * Runs the scriptlet download worker end to end against a local HTTP server and an in-memory Room
 * database. The server returns servedScript as the body but always signs the fixed script in the
 * signature header, so a test alters servedScript to make body and signature disagree. The worker
 * gets a real updater wired to the repository, the downloader, a validator holding the generated
 * public key, and a pixel fake that records fired pixel names. After doWork, the tests read the
 * repository and the recorded pixels.
 */
package com.calrotro.adblocking.impl

import android.content.Context
import android.util.Base64
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.adblocking.impl.domain.PublicKeyProvider
import com.calrotro.adblocking.impl.domain.RealScriptletSignatureValidator
import com.calrotro.adblocking.impl.domain.RealScriptletUpdater
import com.calrotro.adblocking.impl.pixels.AdBlockingPixelName
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.store.AdBlockingExtensionDatabase
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.KeyPairGenerator
import java.security.Signature
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScriptletDownloadWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A fresh 256-bit EC key pair is made per test instance: the private key signs responses in
     * sign, and the public key is all the validator is given.
     */
    private val keyPair = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
    private val script = "window.__adBlocking = true;"
    private var servedScript = script
    /**
     * Binding to port 0 lets the OS pick a free port, which url reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/scriptlets.js") { exchange ->
            val body = servedScript.toByteArray()
            // Signs script rather than servedScript, so the header matches the body only while the
            // two strings are equal.
            exchange.responseHeaders.add(RealScriptletDownloader.SIGNATURE_HEADER, sign(script))
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/scriptlets.js"
    /**
     * allowMainThreadQueries lets the tests call repository methods directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdBlockingExtensionDatabase::class.java).allowMainThreadQueries().build()
    private val repository = RealAdBlockingExtensionRepository(db.adBlockingExtensionDao())
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val firedPixels = mutableListOf<Pixel.PixelName>()
    private val pixel = object : Pixel {
        // Only this overload records anything, so firedPixels lists the PixelName values passed to
        // fire and ignores the string-named and enqueued variants.
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            firedPixels.add(pixel)
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    private val updater = RealScriptletUpdater(
        repository,
        RealScriptletDownloader({ OkHttpClient() }, dispatchers),
        RealScriptletSignatureValidator(object : PublicKeyProvider { override fun publicKey() = keyPair.public }),
        pixel,
    )

    @After
    fun tearDown() {
        // Stops the server with no delay and closes the database, so each test starts from new
        // instances.
        server.stop(0)
        db.close()
    }

    @Test
    fun whenBundleIsSignedThenWorkerStoresIt() {
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(script, repository.getScriptlet())
    }

    @Test
    fun whenBundleDoesNotMatchItsSignatureThenItIsNotStoredAndWorkerRetries() {
        // The body changes but the header still signs the original script, so validation fails.
        // The test expects a retry, no stored scriptlet and exactly one
        // SCRIPTLET_SIGNATURE_INVALID pixel.
        servedScript = "window.__tampered = true;"

        assertEquals(ListenableWorker.Result.retry(), runWorker())
        assertNull(repository.getScriptlet())
        assertEquals(listOf(AdBlockingPixelName.SCRIPTLET_SIGNATURE_INVALID), firedPixels)
    }

    private fun runWorker(): ListenableWorker.Result {
        // The URL reaches the worker only through its input data, under KEY_SCRIPTLET_URL.
        val worker = TestListenableWorkerBuilder<ScriptletDownloadWorker>(context)
            .setInputData(workDataOf(ScriptletDownloadWorker.KEY_SCRIPTLET_URL to url))
            .build()
        // The updater, feature and dispatchers are assigned on the built worker before doWork
        // reads them.
        worker.updater = updater
        worker.feature = feature()
        worker.dispatchers = dispatchers
        return runBlocking { worker.doWork() }
    }

    private fun sign(content: String): String {
        val bytes = Signature.getInstance("SHA256withECDSA").run {
            initSign(keyPair.private)
            update(content.toByteArray())
            sign()
        }
        // NO_WRAP keeps the Base64 signature on one line, so it stays a single header value.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * Each call builds a separate enabled feature backed by its own map.
     */
    private fun feature(): AdBlockingExtensionFeature {
        val states = mutableMapOf<String, Toggle.State>()
        return FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName("adBlockingExtension")
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(AdBlockingExtensionFeature::class.java)
            .also { it.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true)) }
    }
}
