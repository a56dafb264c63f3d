/*
 * Builds GooglePasswordManagerCsvCredentialConverter objects for Dagger from seven providers: the
 * CSV parser, the CSV file reader, the imported credential validator, the domain name normalizer,
 * the dispatchers, the blob decoder and the existing credential match detector. create stores them
 * without reading them. get reads all seven on each call and forwards the values to newInstance,
 * which passes them to the constructor in the same positional order.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class GooglePasswordManagerCsvCredentialConverter_Factory private constructor(
  private val parser: Provider<CsvCredentialParser>,
  private val fileReader: Provider<CsvFileReader>,
  private val credentialValidator: Provider<ImportedCredentialValidator>,
  private val domainNameNormalizer: Provider<DomainNameNormalizer>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val blobDecoder: Provider<GooglePasswordBlobDecoder>,
  private val existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
) : Factory<GooglePasswordManagerCsvCredentialConverter> {
  /**
   * Every call reads all seven providers, so the converter is new each time, while its
   * dependencies are whatever the providers return.
   */
  public override fun `get`(): GooglePasswordManagerCsvCredentialConverter =
      newInstance(parser.get(), fileReader.get(), credentialValidator.get(),
      domainNameNormalizer.get(), dispatchers.get(), blobDecoder.get(),
      existingCredentialMatchDetector.get())

  public companion object {
    @JvmStatic
    public fun create(parser: Provider<CsvCredentialParser>, fileReader: Provider<CsvFileReader>,
        credentialValidator: Provider<ImportedCredentialValidator>,
        domainNameNormalizer: Provider<DomainNameNormalizer>,
        dispatchers: Provider<DispatcherProvider>, blobDecoder: Provider<GooglePasswordBlobDecoder>,
        existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>):
        GooglePasswordManagerCsvCredentialConverter_Factory =
        GooglePasswordManagerCsvCredentialConverter_Factory(parser, fileReader, credentialValidator,
        domainNameNormalizer, dispatchers, blobDecoder, existingCredentialMatchDetector)

    // The arguments are positional, so adding or reordering a converter dependency means changing
    // this list, create, the fields and get together.
    @JvmStatic
    public fun newInstance(parser: CsvCredentialParser, fileReader: CsvFileReader,
        credentialValidator: ImportedCredentialValidator,
        domainNameNormalizer: DomainNameNormalizer, dispatchers: DispatcherProvider,
        blobDecoder: GooglePasswordBlobDecoder,
        existingCredentialMatchDetector: ExistingCredentialMatchDetector):
        GooglePasswordManagerCsvCredentialConverter = GooglePasswordManagerCsvCredentialConverter(
        parser, fileReader, credentialValidator, domainNameNormalizer, dispatchers, blobDecoder,
        existingCredentialMatchDetector)
  }
}
