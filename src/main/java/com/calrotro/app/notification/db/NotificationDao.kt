/*
 * Room access to the table of notification ids already shown, used by the notifications' canShow
 * checks.
 */
package com.calrotro.app.notification.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.notification.model.Notification

@Dao
interface NotificationDao {

    /**
     * REPLACE makes inserting an id that is already present harmless.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(notification: Notification)

    @Query("select count(1) > 0 from notification where notificationId = :notificationId")
    fun exists(notificationId: String): Boolean
}
