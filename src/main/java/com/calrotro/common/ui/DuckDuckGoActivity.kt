package com.calrotro.common.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.mobile.android.R
import dagger.android.DaggerActivity
import javax.inject.Inject

/**
 * Base of the app's screens: applies the app theme chosen in [ThemingDataStore] before the
 * screen's views are created, and gives subclasses their view models, toolbar and edge-to-edge set-up.
 */
abstract class DuckDuckGoActivity : DaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.NewInstanceFactory

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles

    override fun onCreate(savedInstanceState: Bundle?) {
        daggerInject()
        if (::themingDataStore.isInitialized) {
            setTheme(themingDataStore.theme.styleRes(this))
        } else {
            setTheme(R.style.Theme_Calrotro)
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Makes [toolbar] the action bar, with an up arrow that goes back.
     */
    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * Draws the screen behind transparent system bars; the screen applies the insets itself.
     */
    fun enableTransparentEdgeToEdge() {
        enableEdgeToEdge()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    inline fun <reified V : ViewModel> bindViewModel() = lazy { ViewModelProvider(this, viewModelFactory)[V::class.java] }
}
