/*
 * Registers this activity's subcomponent factory in the app-scoped AndroidInjector.Factory map
 * under the EmailWebViewActivity class key, so injection dispatched by that class resolves to it.
 */
package com.calrotro.app.email.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(
    scope = AppScope::class,
)
@Module
abstract class EmailWebViewActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(EmailWebViewActivity::class)
    abstract fun bindEmailWebViewActivity_SubComponentFactory(factory: EmailWebViewActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
