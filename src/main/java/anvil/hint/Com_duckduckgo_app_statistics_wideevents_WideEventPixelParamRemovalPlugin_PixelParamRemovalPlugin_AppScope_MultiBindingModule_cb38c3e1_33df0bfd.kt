package anvil.hint

import com.calrotro.app.statistics.wideevents.WideEventPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_cb38c3e1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Points at this plugin's multibinding module. The property name repeats the module's package
     * path, with dots replaced by underscores.
     */
    val com_calrotro_app_statistics_wideevents_WideEventPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_cb38c3e1_reference: KClass<WideEventPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_cb38c3e1> = WideEventPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_cb38c3e1::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Declares AppScope as the single scope.
     */
    val com_calrotro_app_statistics_wideevents_WideEventPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_cb38c3e1_scope0: KClass<AppScope> = AppScope::class
