/*
 * Declares how Dagger builds the app-enjoyment prompt types. The DAO feeds the repository. The
 * repository feeds the user event recorder and both named prompt deciders. The unqualified decider
 * takes the two named ones, and the lifecycle observer takes that decider. No provider here has a
 * scope annotation, so Dagger calls the method again for every request. The parameter lists, not
 * the order of the methods, set the wiring.
 */
package com.calrotro.app.browser.rating.di

import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature
import com.calrotro.app.global.rating.PromptTypeDecider
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import javax.inject.Named

/**
 * The app-enjoyment (rating) prompts. Their interfaces have no members yet, as nothing calls any, so
 * each provider hands out a plain instance of its type.
 */
@Module
class RatingModule {

    /**
     * This asks for the unqualified PromptTypeDecider, so Dagger resolves it through
     * promptTypeDecider below, which pulls in both named deciders. CoroutineScope is also
     * requested without a qualifier, so an unqualified CoroutineScope binding must exist in the
     * graph.
     */
    @Provides
    fun appEnjoymentManagerObserver(
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
        promptTypeDecider: PromptTypeDecider,
        appCoroutineScope: CoroutineScope,
        preventDialogQueuingFeature: PreventFeedbackDialogQueuingFeature,
    ): MainProcessLifecycleObserver = object : MainProcessLifecycleObserver {}

    /**
     * This has no dependencies. Because the binding is unscoped, the recorder and the observer
     * each get their own emitter.
     */
    @Provides
    fun appEnjoymentPromptEmitter(): AppEnjoymentPromptEmitter = object : AppEnjoymentPromptEmitter {}

    /**
     * Dagger must resolve both parameters before it calls this, so removing either binding breaks
     * the graph.
     */
    @Provides
    fun appEnjoymentUserEventRecorder(
        appEnjoymentRepository: AppEnjoymentRepository,
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    ): AppEnjoymentUserEventRecorder = object : AppEnjoymentUserEventRecorder {}

    /** The DAO has no queries yet, so it needs no table in [database]. */
    @Provides
    fun appEnjoymentDao(database: AppDatabase): AppEnjoymentDao = object : AppEnjoymentDao {}

    /**
     * The DAO comes from appEnjoymentDao above. Neither provider is scoped, so each request builds
     * a new repository around a new DAO.
     */
    @Provides
    fun appEnjoymentRepository(appEnjoymentDao: AppEnjoymentDao): AppEnjoymentRepository = AppEnjoymentRepository(appEnjoymentDao)

    @Provides
    @Named("initialPromptDecider")
    fun initialPromptDecider(
        appDaysUsedRepository: AppDaysUsedRepository,
        appEnjoymentRepository: AppEnjoymentRepository,
    ): PromptTypeDecider = object : PromptTypeDecider {}

    @Provides
    @Named("secondaryPromptDecider")
    fun secondaryPromptDecider(
        appDaysUsedRepository: AppDaysUsedRepository,
        appEnjoymentRepository: AppEnjoymentRepository,
    ): PromptTypeDecider = object : PromptTypeDecider {}

    /**
     * This is the unqualified binding. It is injected wherever PromptTypeDecider is requested
     * without a name, as in appEnjoymentManagerObserver.
     */
    @Provides
    fun promptTypeDecider(
        playStoreUtils: PlayStoreUtils,
        searchCountDao: SearchCountDao,
        @Named("initialPromptDecider") initialPromptDecider: PromptTypeDecider,
        @Named("secondaryPromptDecider") secondaryPromptDecider: PromptTypeDecider,
        appBuildConfig: AppBuildConfig,
        dispatchers: DispatcherProvider,
    ): PromptTypeDecider = object : PromptTypeDecider {}
}
