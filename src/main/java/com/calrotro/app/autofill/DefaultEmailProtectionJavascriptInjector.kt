/*
 * Binds this member-less EmailProtectionJavascriptInjector as a single app-scoped instance that
 * needs no dependencies.
 */
package com.calrotro.app.autofill

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class DefaultEmailProtectionJavascriptInjector @Inject constructor() : EmailProtectionJavascriptInjector
