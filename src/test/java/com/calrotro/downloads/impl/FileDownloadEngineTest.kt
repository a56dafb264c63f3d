/*
 * Runs the whole download path against a local HTTP server. The worker's injected
 * NetworkFileDownloader fetches the file with Retrofit and the cookie source, and
 * FileDownloadCallback stores the result in Room and posts notifications. It also passes finished
 * files to plugins and keeps retry URLs in a DataStore. runWorker injects the worker through its
 * generated plugin, runs doWork, and then settle() waits until every coroutine launched in the
 * shared scope has finished. Only after that do the tests read the repository, the notifications
 * and the recorded cookies. Further tests send a failure's retry intent through the action
 * receiver and download data URIs without using the network.
 */
package com.calrotro.downloads.impl

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.downloads.api.FileDownloadCallbackPlugin
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.calrotro.downloads.api.model.DownloadStatus
import com.calrotro.downloads.impl.feature.FileDownloadFeature
import com.calrotro.downloads.store.DownloadsDatabase
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class FileDownloadEngineTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A temporary directory that holds both the downloaded files and the retry store file.
     */
    private val dir: File = Files.createTempDirectory("downloads").toFile()
    /**
     * Holds the Cookie header of each request to the report path, or null when the header is
     * missing.
     */
    private val cookies = mutableListOf<String?>()
    /**
     * Port 0 lets the system pick a free port. start() runs inside apply, so the server is already
     * accepting requests when baseUrl reads its port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/files/report.pdf") { exchange ->
            cookies.add(exchange.requestHeaders.getFirst("Cookie"))
            val body = "hello".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/pdf")
            // The declared length of 5 bytes is the contentLength the first test expects.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/missing") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }
    private val baseUrl = "http://127.0.0.1:${server.address.port}"
    private val db = Room.inMemoryDatabaseBuilder(context, DownloadsDatabase::class.java).allowMainThreadQueries().build()
    private val callManager = RealUrlFileDownloadCallManager()
    private val repository = DefaultDownloadsRepository(db, callManager)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * CoroutineScope adds a Job when its context has none, which settle() relies on to find the
     * children of that Job.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val retryStore = SharedPreferencesFailedDownloadRetryUrlStore(
        PreferenceDataStoreFactory.create { File(dir, "retry.preferences_pb") },
    )
    private val notifications = DefaultFileDownloadNotificationManager(
        NotificationManagerCompat.from(context),
        context,
        object : AppBuildConfig {
            override val versionCode = 1
            // Reading flavor throws, so these tests depend on the notification paths used here
            // never reading it.
            override val flavor get() = throw UnsupportedOperationException()
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
    )
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    private val completed = mutableListOf<File>()
    private val callback = FileDownloadCallback(
        notifications, repository, pixel, dispatchers, scope, MediaScannerImpl(context), retryStore,
        object : PluginPoint<FileDownloadCallbackPlugin> {
            override fun getPlugins() = listOf(
                object : FileDownloadCallbackPlugin {
                    override fun onDownloadComplete(file: File, mimeType: String?) {
                        completed.add(file)
                    }
                },
            )
        },
    )
    /**
     * The toggle store starts empty, so every FileDownloadFeature toggle uses its default value.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("fileDownload")
        .build()
        .create(FileDownloadFeature::class.java)
    /**
     * Retrofit needs a base URL that ends in a slash.
     */
    private val service = Retrofit.Builder().baseUrl("$baseUrl/").build().create(DownloadFileService::class.java)
    private val networkDownloader = NetworkFileDownloader(
        FilenameExtractor(pixel),
        service,
        UrlFileDownloader(service, callManager, object : CookieManagerWrapper {
            // Always returns the same cookie, which the server records for the check in the first
            // test.
            override fun getCookie(url: String) = "session=1"
        }, feature),
    )

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
    }

    private fun runWorker(url: String) = runBlocking {
        val worker = TestListenableWorkerBuilder<FileDownloadWorker>(context)
            .setInputData(FileDownloadWorker.inputData(PendingFileDownload(url = url, subfolder = "Downloads", directory = dir)))
            .build()
        // The dependencies are passed as lambdas; inject returns true only when it handled the
        // worker, and if it did not the test fails before doWork runs.
        assertTrue(FileDownloadWorker_WorkerInjectorPlugin({ networkDownloader }, { callback }, { dispatchers }).inject(worker))
        worker.doWork()
        settle()
    }

    /** Waits for the callback's and receiver's launched work, which resumes off the test thread after store writes. */
    private fun settle() = runBlocking {
        // Joined jobs can start further children, so the loop checks again until none are active.
        while (true) {
            val active = scope.coroutineContext[Job]!!.children.filter { it.isActive }.toList()
            if (active.isEmpty()) break
            active.forEach { it.join() }
        }
    }

    @Test
    fun workerDownloadsFileFromServerAndRecordsIt() {
        runWorker("$baseUrl/files/report.pdf")

        val item = runBlocking { repository.getDownloads() }.single()
        assertEquals("report.pdf", item.fileName)
        assertEquals(DownloadStatus.FINISHED, item.downloadStatus)
        assertEquals(5L, item.contentLength)
        assertEquals("hello", File(item.filePath).readText())
        // The plugin received the same file that the repository points to.
        assertEquals(listOf(File(item.filePath)), completed)
        assertEquals(listOf<String?>("session=1"), cookies)
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // The check searches for the notification whose EXTRA_TEXT is the download-complete
        // string.
        assertTrue(shown.any { it.extras.getString("android.text") == context.getString(R.string.notificationDownloadComplete) })
    }

    @Test
    fun failedDownloadIsDroppedAndItsRetryActionEnqueuesItAgain() {
        // The server answers 404 for this path.
        runWorker("$baseUrl/missing")

        // A failed download leaves no row in the repository.
        assertTrue(runBlocking { repository.getDownloads() }.isEmpty())
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .first { it.extras.getString("android.title") == context.getString(R.string.notificationDownloadFailed) }
        // The failure notification has exactly one action, and its saved intent is the one sent to
        // the receiver.
        val retryIntent = shadowOf(shown.actions.single().actionIntent).savedIntent

        val enqueued = mutableListOf<PendingFileDownload>()
        // The FileDownloader records enqueued downloads instead of running them.
        val receiver = FileDownloadNotificationActionReceiver(
            context,
            object : FileDownloader {
                override fun enqueueDownload(pendingDownload: PendingFileDownload) {
                    enqueued.add(pendingDownload)
                }
            },
            notifications, repository, scope, dispatchers, pixel, retryStore,
        )
        receiver.onReceive(context, Intent(retryIntent))
        settle()

        // The retry enqueues the original URL again.
        assertEquals(listOf("$baseUrl/missing"), enqueued.map { it.url })
        val downloadId = retryIntent.getLongExtra(FileDownloadNotificationActionReceiver.EXTRA_DOWNLOAD_ID, -1)
        // Once used, the retry URL is no longer in the store for that download id.
        assertNull(runBlocking { retryStore.getRetryUrl(downloadId) })
    }

    @Test
    fun dataUriIsWrittenWithoutNetworkAndBadOneFails() {
        val errors = mutableListOf<DownloadFailReason>()
        // Delegates everything to the real callback except onError, so successful data URIs are
        // still stored in the repository.
        val recording = object : DownloadCallback by callback {
            override fun onError(downloadId: Long, url: String?, reason: DownloadFailReason) {
                errors.add(reason)
            }
        }
        val downloader = DataUriDownloader(DataUriParser())

        downloader.download(PendingFileDownload(url = "data:text/plain;base64,aGk=", subfolder = "", directory = dir), recording)
        // This URI has no comma-separated payload, and the expected error for it is
        // DataUriParseException.
        downloader.download(PendingFileDownload(url = "data:text/plain;base64", subfolder = "", directory = dir), recording)

        val item = runBlocking { repository.getDownloads() }.single()
        assertEquals("hi", File(item.filePath).readText())
        assertEquals(listOf(DownloadFailReason.DataUriParseException), errors)
    }

    @Test
    fun plainDataUriKeepsItsPlusSigns() {
        // A plain, not base64, data URI keeps its '+' characters; form-style decoding would turn
        // each one into a space.
        val parsed = DataUriParser().generate("data:text/plain,1+1=2") as DataUriParser.ParseResult.ParsedDataUri
        assertEquals("1+1=2", String(parsed.data))
    }
}
