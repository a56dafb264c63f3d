/*
 * Exposes two top-level KClass constants in the anvil.hint package that pair the imported PDF
 * download tooltip data store binding class with AppScope, the scope it is declared for.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.SharedPreferencesPdfDownloadTooltipDataStore_PdfDownloadTooltipDataStore_AppScope_BindingModule_a8c13ebe
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_pdf_SharedPreferencesPdfDownloadTooltipDataStore_PdfDownloadTooltipDataStore_AppScope_BindingModule_a8c13ebe_reference:
    KClass<SharedPreferencesPdfDownloadTooltipDataStore_PdfDownloadTooltipDataStore_AppScope_BindingModule_a8c13ebe> =
        SharedPreferencesPdfDownloadTooltipDataStore_PdfDownloadTooltipDataStore_AppScope_BindingModule_a8c13ebe::class

/**
 * Shares the reference property's name prefix, with a scope0 suffix, so this AppScope value reads
 * as the first scope entry for that same class.
 */
public val
    com_calrotro_app_browser_pdf_SharedPreferencesPdfDownloadTooltipDataStore_PdfDownloadTooltipDataStore_AppScope_BindingModule_a8c13ebe_scope0:
    KClass<AppScope> = AppScope::class
