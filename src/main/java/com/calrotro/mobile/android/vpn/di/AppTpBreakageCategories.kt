package com.calrotro.mobile.android.vpn.di

import javax.inject.Qualifier

/** Marks the list of breakage categories offered when an app breaks behind AppTP. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppTpBreakageCategories
