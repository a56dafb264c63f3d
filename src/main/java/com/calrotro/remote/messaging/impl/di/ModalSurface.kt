/*
 * Dagger qualifier that separates ModalSurface-marked bindings from unqualified ones of the same
 * type.
 */
package com.calrotro.remote.messaging.impl.di

import javax.inject.Qualifier

@Qualifier
annotation class ModalSurface
