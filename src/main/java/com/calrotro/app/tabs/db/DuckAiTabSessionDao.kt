package com.calrotro.app.tabs.db

import androidx.room.Dao

/** Room access to the Duck.ai sessions of tabs behind [RealDuckAiTabSessionRepository]. */
@Dao
interface DuckAiTabSessionDao
