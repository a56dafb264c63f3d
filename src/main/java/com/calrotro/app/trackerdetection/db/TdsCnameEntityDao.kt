package com.calrotro.app.trackerdetection.db

import androidx.room.Dao

/**
 * DAO of the TdsCnameEntity table; the classes that read it are not in the tree yet.
 */
@Dao
interface TdsCnameEntityDao
