/*
 * Holds the RealTakeoutZipDownloader binding module and AppScope as two constant class references
 * that any code importing this package can read.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.zip.RealTakeoutZipDownloader_TakeoutZipDownloader_AppScope_BindingModule_69a0c5aa
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself. Because it is a typed class literal, renaming or moving the
 * module breaks compilation here rather than going unnoticed.
 */
public val com_calrotro_autofill_impl_importing_takeout_zip_RealTakeoutZipDownloader_TakeoutZipDownloader_AppScope_BindingModule_69a0c5aa_reference: KClass<RealTakeoutZipDownloader_TakeoutZipDownloader_AppScope_BindingModule_69a0c5aa> =
    RealTakeoutZipDownloader_TakeoutZipDownloader_AppScope_BindingModule_69a0c5aa::class

/**
 * AppScope as the scope for the downloader module, matched to the reference above by the common
 * name prefix.
 */
public val com_calrotro_autofill_impl_importing_takeout_zip_RealTakeoutZipDownloader_TakeoutZipDownloader_AppScope_BindingModule_69a0c5aa_scope0: KClass<AppScope> =
    AppScope::class
