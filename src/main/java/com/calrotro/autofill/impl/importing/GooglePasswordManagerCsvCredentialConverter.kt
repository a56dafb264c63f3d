/*
 * Turns a Google Password Manager export, given either as a data-URL blob or as a file URI, into
 * logins ready to import. Both entry points read the CSV text, then share one conversion. It
 * parses the rows, maps them to LoginCredentials, drops invalid ones, normalizes domains, removes
 * duplicates and removes logins already stored.
 */
package com.calrotro.autofill.impl.importing

import android.net.Uri
import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.importing.CsvCredentialConverter.CsvCredentialImportResult
import com.calrotro.autofill.impl.importing.CsvCredentialParser.ParseResult
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class GooglePasswordManagerCsvCredentialConverter @Inject constructor(
    private val parser: CsvCredentialParser,
    private val fileReader: CsvFileReader,
    private val credentialValidator: ImportedCredentialValidator,
    private val domainNameNormalizer: DomainNameNormalizer,
    private val dispatchers: DispatcherProvider,
    private val blobDecoder: GooglePasswordBlobDecoder,
    private val existingCredentialMatchDetector: ExistingCredentialMatchDetector,
) : CsvCredentialConverter {

    override suspend fun readCsv(encodedBlob: String): CsvCredentialImportResult {
        // Any failure to decode the blob, including a malformed data URL, ends in Error before
        // parsing.
        val csv = runCatching { blobDecoder.decode(encodedBlob) }.getOrElse { return CsvCredentialImportResult.Error }
        return convert(csv)
    }

    override suspend fun readCsv(fileUri: Uri): CsvCredentialImportResult {
        val csv = runCatching { fileReader.readCsvFile(fileUri) }.getOrElse { return CsvCredentialImportResult.Error }
        return convert(csv)
    }

    private suspend fun convert(csv: String): CsvCredentialImportResult = withContext(dispatchers.io()) {
        when (val parsed = parser.parseCsv(csv)) {
            is ParseResult.Error -> CsvCredentialImportResult.Error
            is ParseResult.Success -> {
                // The validator sees the raw URL because normalizing comes after it. distinct runs
                // after normalizing, so rows whose URLs reduce to the same host and whose other
                // fields match collapse into one.
                val valid = parsed.credentials.map { it.toLoginCredentials() }
                    .filter { credentialValidator.isValid(it) }
                    .map { it.copy(domain = domainNameNormalizer.normalize(it.domain)) }
                    .distinct()
                val toImport = existingCredentialMatchDetector.filterExistingCredentials(valid)
                // The count is all parsed rows, not the kept ones. For example, 5 rows with 1
                // invalid, 1 duplicate and 1 already saved give 5 and a list of 2.
                CsvCredentialImportResult.Success(parsed.credentials.size, toImport)
            }
        }
    }

    private fun GoogleCsvLoginCredential.toLoginCredentials() = LoginCredentials(
        domain = url,
        username = username,
        password = password,
        domainTitle = title,
        notes = notes,
    )
}
