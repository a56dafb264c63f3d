package com.calrotro.app.tabs.ui

import android.content.Context

/** Works out how many columns of a grid fit the screen. */
class GridViewColumnCalculator(private val context: Context)
