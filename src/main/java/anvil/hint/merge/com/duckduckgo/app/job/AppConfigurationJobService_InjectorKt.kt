/*
 * Publishes the injector interface and its contribution scope as top-level KClass values that
 * Anvil reads when it merges components.
 */
package anvil.hint.merge.com.duckduckgo.app.job

import com.calrotro.app.job.AppConfigurationJobService_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val `com_calrotro_app_job_AppConfigurationJobService_Injector_reference` : KClass<com.calrotro.app.job.AppConfigurationJobService_Injector> = com.calrotro.app.job.AppConfigurationJobService_Injector::class

val `com_calrotro_app_job_AppConfigurationJobService_Injector_scope0` : KClass<ActivityScope> = ActivityScope::class
