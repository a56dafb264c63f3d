package com.calrotro.app.fire

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.ActivityScope

/** The screen of the fire (data clearing) flow; it takes no injected members. */
@InjectWith(ActivityScope::class)
class FireActivity : AppCompatActivity()
