/*
 * Runtime-retained Dagger qualifier annotation that tells apart bindings of the same type.
 */
package com.calrotro.serp.logos.impl.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FavouriteSerpEasterEggLogo
