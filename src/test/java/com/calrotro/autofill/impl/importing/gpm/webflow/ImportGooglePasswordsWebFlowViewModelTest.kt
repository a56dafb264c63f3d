/*
 * Drives the password import web flow view model end to end with real decoding, parsing,
 * validation and import code, backed by an in-memory credential store. The page's CSV arrives as a
 * base64 data URL. It goes through the converter into the importer, which bulk-inserts into the
 * store. The assertions then read the view state, the importer's status flow and the store's saved
 * list. The dispatcher provider and the importer's scope use Unconfined, so coroutines launched
 * through them start in the calling thread.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import android.net.Uri
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.importing.CredentialImporter.ImportResult
import com.calrotro.autofill.impl.importing.CredentialImporterImpl
import com.calrotro.autofill.impl.importing.CsvFileReader
import com.calrotro.autofill.impl.importing.DefaultDomainNameNormalizer
import com.calrotro.autofill.impl.importing.DefaultExistingCredentialMatchDetector
import com.calrotro.autofill.impl.importing.DefaultImportedCredentialValidator
import com.calrotro.autofill.impl.importing.GooglePasswordBlobDecoderImpl
import com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialConverter
import com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialParser
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStoreImpl
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel.ViewState
import com.calrotro.autofill.impl.store.InMemoryReauthenticationHandler
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.moshi.Moshi
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ImportGooglePasswordsWebFlowViewModelTest {
    /**
     * All three dispatchers map to Unconfined, so work launched through them starts immediately on
     * the test thread instead of being queued for later.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Supports only what the import path uses: listing all credentials and bulk insert. Every
     * other lookup or write throws, so the test fails loudly if the flow reaches one of them.
     */
    private val store = object : InternalAutofillStore {
        // Holds every inserted credential in insertion order. getAllCredentials hands back this
        // same flow, so anything that reads existing credentials sees earlier inserts.
        val saved = MutableStateFlow(emptyList<LoginCredentials>())
        override var autofillEnabled = true
        override suspend fun getAllCredentials() = saved
        override suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long> {
            saved.value += credentials
            // Ids are just the batch indices, so a batch of three gets 0, 1 and 2, and a second
            // batch starts at 0 again.
            return credentials.indices.map { it.toLong() }
        }
        override suspend fun getCredentials(rawUrl: String): List<LoginCredentials> = throw UnsupportedOperationException()
        override suspend fun getCredentialsWithId(id: Long): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long): LoginCredentials? = throw UnsupportedOperationException()
    }
    /**
     * Shares the store with the match detector below, so the import status and the saved list
     * describe the same inserts.
     */
    private val importer = CredentialImporterImpl(store, dispatchers, CoroutineScope(Dispatchers.Unconfined))
    /**
     * Toggle states live in a plain map that starts empty, so every flag of this feature falls
     * back to its default.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("autofill")
        .build()
        .create(AutofillFeature::class.java)
    /**
     * The same config store instance is passed to both the view model and the URL-to-stage mapper,
     * so they read one configuration.
     */
    private val configStore = AutofillImportPasswordConfigStoreImpl(feature, dispatchers, Moshi.Builder().build())
    private val viewModel = ImportGooglePasswordsWebFlowViewModel(
        dispatchers,
        importer,
        GooglePasswordManagerCsvCredentialConverter(
            parser = GooglePasswordManagerCsvCredentialParser(dispatchers),
            fileReader = object : CsvFileReader {
                // This flow gets its CSV from a data URL, not a file, so the reader throws if it
                // is ever called.
                override suspend fun readCsvFile(fileUri: Uri) = throw UnsupportedOperationException()
            },
            credentialValidator = DefaultImportedCredentialValidator(),
            domainNameNormalizer = DefaultDomainNameNormalizer(AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())),
            dispatchers = dispatchers,
            blobDecoder = GooglePasswordBlobDecoderImpl(dispatchers),
            existingCredentialMatchDetector = DefaultExistingCredentialMatchDetector(store, dispatchers),
        ),
        configStore,
        ImportGooglePasswordUrlToStageMapperImpl(configStore),
        InMemoryReauthenticationHandler(AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())),
        feature,
    )

    @Test
    fun csvExportedByThePageIsImported() = runBlocking {
        // One header row and one data row with CRLF endings and an empty note. That single row
        // should become one credential with username ann.
        val csv = "name,url,username,password,note\r\nShop,https://shop.example.com/,ann,pw,\r\n"
        // The CSV bytes are base64-encoded after a data URL prefix, as the page's download would
        // deliver them. The converter has to strip the prefix and decode before parsing.
        viewModel.onCsvAvailable("data:text/csv;charset=utf-8;base64," + Base64.getEncoder().encodeToString(csv.toByteArray()))

        assertEquals(ViewState.UserFinishedImportFlow, viewModel.viewState.value)
        // One row saved and none skipped, because the store was empty before this import.
        assertEquals(ImportResult.Finished(savedCredentials = 1, numberSkipped = 0), importer.getImportStatus().first())
        assertEquals(listOf("ann"), store.saved.value.map { it.username })
    }
}
