package com.calrotro.app.onboarding.ui.page.experiment

import android.content.Context
import androidx.lifecycle.ViewModel
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

/**
 * The view model of the experiment welcome page. No member: the page that would call one is not in
 * the tree.
 */
class ExperimentWelcomePageViewModel @Inject constructor(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val context: Context,
    private val pixel: Pixel,
    private val appInstallStore: AppInstallStore,
) : ViewModel()
