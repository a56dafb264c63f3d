/*
 * Runs an exported password CSV, wrapped in a data URL, through the real parser, decoder,
 * validator, domain normalizer and duplicate detector. It then imports the surviving rows into an
 * in-memory store. The store starts with one saved login and records everything passed to
 * bulkInsert. The test can therefore check which rows were dropped as duplicates or unsupported,
 * and what the final import status reports.
 */
package com.calrotro.autofill.impl.importing

import android.net.Uri
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.importing.CredentialImporter.ImportResult
import com.calrotro.autofill.impl.importing.CsvCredentialConverter.CsvCredentialImportResult
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GooglePasswordImportTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Holds one existing login, which the second CSV row duplicates. bulkInsert appends to it and
     * returns each inserted row's index as its id. The remaining methods throw, so the import path
     * must not touch them.
     */
    private val store = object : InternalAutofillStore {
        val saved = MutableStateFlow(listOf(LoginCredentials(domain = "old.example.org", username = "bob", password = "pw")))
        override var autofillEnabled = true
        override suspend fun getAllCredentials() = saved
        override suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long> {
            saved.value += credentials
            return credentials.indices.map { it.toLong() }
        }
        override suspend fun getCredentials(rawUrl: String): List<LoginCredentials> = throw UnsupportedOperationException()
        override suspend fun getCredentialsWithId(id: Long): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long): LoginCredentials? = throw UnsupportedOperationException()
    }
    private val parser = GooglePasswordManagerCsvCredentialParser(dispatchers)
    private val converter = GooglePasswordManagerCsvCredentialConverter(
        parser = parser,
        fileReader = object : CsvFileReader {
            // Throws because each test passes the data URL straight to readCsv instead of a file.
            override suspend fun readCsvFile(fileUri: Uri) = throw UnsupportedOperationException()
        },
        credentialValidator = DefaultImportedCredentialValidator(),
        domainNameNormalizer = DefaultDomainNameNormalizer(AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())),
        dispatchers = dispatchers,
        blobDecoder = GooglePasswordBlobDecoderImpl(dispatchers),
        existingCredentialMatchDetector = DefaultExistingCredentialMatchDetector(store, dispatchers),
    )

    @Test
    fun exportedBlobIsImportedWithoutAppLoginsAndAlreadySavedOnes() = runBlocking {
        val csv = "name,url,username,password,note\r\n" +
            "Shop,https://login.shop.example.com/signin,ann,\"p,\"\"w\",\"line 1\nline 2\"\r\n" +
            "Old,https://old.example.org/,bob,pw,\r\n" +
            "App,android://hash@com.example.app/,carl,pw2,\r\n"
        val blob = "data:text/csv;charset=utf-8;base64," + Base64.getEncoder().encodeToString(csv.toByteArray())

        val result = converter.readCsv(blob) as CsvCredentialImportResult.Success

        // All 3 rows count as source rows, but only the first is offered for import: host as
        // domain, name as domainTitle, note as notes.
        assertEquals(3, result.numberCredentialsInSource)
        val expected = LoginCredentials(domain = "login.shop.example.com", username = "ann", password = "p,\"w", domainTitle = "Shop", notes = "line 1\nline 2")
        assertEquals(listOf(expected), result.loginCredentialsToImport)

        val importer = CredentialImporterImpl(store, dispatchers, CoroutineScope(Dispatchers.Unconfined))
        importer.import(result.loginCredentialsToImport, result.numberCredentialsInSource)
        // The status counts 1 saved and 2 skipped, which is the 3 source rows minus the 1 saved.
        assertEquals(ImportResult.Finished(savedCredentials = 1, numberSkipped = 2), importer.getImportStatus().first())
        assertEquals(expected, store.saved.value.last())
    }

    /**
     * This data URL is percent-encoded rather than base64. %0D%0A decodes to CRLF and %20 to a
     * space, while the plus sign stays literal, giving the password a+b c.
     */
    @Test
    fun aPercentEncodedBlobKeepsThePlusSignsOfAPassword() = runBlocking {
        val blob = "data:text/csv;charset=utf-8,name,url,username,password%0D%0AShop,https://shop.example.com/,ann,a+b%20c%0D%0A"

        val result = converter.readCsv(blob) as CsvCredentialImportResult.Success

        assertEquals("a+b c", result.loginCredentialsToImport.single().password)
    }

    /**
     * A header without the login columns and a quote left open to the end of input are both parse
     * errors. A string that is not a data URL is a conversion error.
     */
    @Test
    fun csvWithoutLoginColumnsOrWithAnOpenQuoteIsAnError() = runBlocking {
        assertEquals(CsvCredentialParser.ParseResult.Error, parser.parseCsv("a,b\n1,2\n"))
        assertEquals(CsvCredentialParser.ParseResult.Error, parser.parseCsv("url,username,password\nx.com,\"ann,pw\n"))
        assertEquals(CsvCredentialImportResult.Error, converter.readCsv("not a data url"))
    }
}
