package com.calrotro.app.di

import javax.inject.Scope

/**
 * Scope of the bindings that live as long as one activity's subcomponent.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
