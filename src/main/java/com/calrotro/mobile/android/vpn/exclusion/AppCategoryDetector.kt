package com.calrotro.mobile.android.vpn.exclusion

/**
 * The app-wide type that [com.calrotro.mobile.android.vpn.apps.RealAppCategoryDetector] is bound
 * as. No caller uses a member yet.
 */
interface AppCategoryDetector
