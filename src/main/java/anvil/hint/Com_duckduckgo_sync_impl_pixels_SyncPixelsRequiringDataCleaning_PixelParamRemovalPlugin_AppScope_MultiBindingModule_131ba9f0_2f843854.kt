/*
 * Exposes a multibinding module class for a pixel parameter removal plugin and the AppScope it
 * contributes to, so Anvil can add the module when merging that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_131ba9f0
import kotlin.reflect.KClass

/**
 * The backticked, fully qualified name fixes the exact module class this reference points to.
 */
public val com_calrotro_sync_impl_pixels_SyncPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_131ba9f0_reference: KClass<SyncPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_131ba9f0> = com.calrotro.sync.impl.pixels.`SyncPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_131ba9f0`::class

/**
 * The _scope0 index lets a module list several scopes, and only one is given in this file.
 */
public val com_calrotro_sync_impl_pixels_SyncPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_131ba9f0_scope0: KClass<AppScope> = com.calrotro.di.scopes.`AppScope`::class
