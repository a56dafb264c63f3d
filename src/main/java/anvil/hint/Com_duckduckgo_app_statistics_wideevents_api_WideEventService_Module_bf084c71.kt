package anvil.hint

import com.calrotro.app.statistics.wideevents.api.WideEventService_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The reference and its scope0 partner share one name prefix, so rename both together.
     */
    val com_calrotro_app_statistics_wideevents_api_WideEventService_Module_reference: KClass<WideEventService_Module> = WideEventService_Module::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    val com_calrotro_app_statistics_wideevents_api_WideEventService_Module_scope0: KClass<AppScope> = AppScope::class
