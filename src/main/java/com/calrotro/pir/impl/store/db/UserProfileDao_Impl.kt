package com.calrotro.pir.impl.store.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "SUSPICIOUS_COLLECTION_REFERENCE_GET", "DEPRECATION")
@Generated(value = ["androidx.room.RoomProcessor"])
@SuppressWarnings(value = ["unchecked", "deprecation", "removal"])
public class UserProfileDao_Impl(
  __db: RoomDatabase,
) : UserProfileDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfUserProfile: EntityInsertAdapter<UserProfile>
  init {
    this.__db = __db
    this.__insertAdapterOfUserProfile = object : EntityInsertAdapter<UserProfile>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `pir_user_profile` (`id`,`birthYear`,`phone`,`deprecated`,`user_firstName`,`user_lastName`,`user_middleName`,`user_suffix`,`address_city`,`address_state`,`address_street`,`address_zip`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserProfile) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.birthYear.toLong())
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPhone)
        }
        val _tmp: Int = if (entity.deprecated) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        statement.bindText(5, entity.userName.firstName)
        statement.bindText(6, entity.userName.lastName)
        val _tmpMiddleName: String? = entity.userName.middleName
        if (_tmpMiddleName == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpMiddleName)
        }
        val _tmpSuffix: String? = entity.userName.suffix
        if (_tmpSuffix == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpSuffix)
        }
        statement.bindText(9, entity.addresses.city)
        statement.bindText(10, entity.addresses.state)
        val _tmpStreet: String? = entity.addresses.street
        if (_tmpStreet == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpStreet)
        }
        val _tmpZip: String? = entity.addresses.zip
        if (_tmpZip == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpZip)
        }
      }
    }
  }

  public override fun insertUserProfile(userProfile: UserProfile): Unit = performBlocking(__db,
      false, true) { _connection ->
    __insertAdapterOfUserProfile.insert(_connection, userProfile)
  }

  public override fun insertUserProfiles(userProfiles: List<UserProfile>): List<Long> =
      performBlocking(__db, false, true) { _connection ->
    val _result: List<Long> = __insertAdapterOfUserProfile.insertAndReturnIdsList(_connection,
        userProfiles)
    _result
  }

  public override fun updateUserProfiles(
    profilesToAdd: List<UserProfile>,
    profilesToUpdate: List<UserProfile>,
    profileIdsToDelete: List<Long>,
  ): Unit = performBlocking(__db, false, true) { _ ->
    super@UserProfileDao_Impl.updateUserProfiles(profilesToAdd, profilesToUpdate, profileIdsToDelete)
  }

  public override fun getAllUserProfiles(): List<UserProfile> {
    val _sql: String = "SELECT * FROM pir_user_profile"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfBirthYear: Int = getColumnIndexOrThrow(_stmt, "birthYear")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "user_firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "user_lastName")
        val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "user_middleName")
        val _columnIndexOfSuffix: Int = getColumnIndexOrThrow(_stmt, "user_suffix")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "address_city")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "address_state")
        val _columnIndexOfStreet: Int = getColumnIndexOrThrow(_stmt, "address_street")
        val _columnIndexOfZip: Int = getColumnIndexOrThrow(_stmt, "address_zip")
        val _result: MutableList<UserProfile> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserProfile
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpBirthYear: Int
          _tmpBirthYear = _stmt.getLong(_columnIndexOfBirthYear).toInt()
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          val _tmpUserName: UserName
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpMiddleName: String?
          if (_stmt.isNull(_columnIndexOfMiddleName)) {
            _tmpMiddleName = null
          } else {
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
          }
          val _tmpSuffix: String?
          if (_stmt.isNull(_columnIndexOfSuffix)) {
            _tmpSuffix = null
          } else {
            _tmpSuffix = _stmt.getText(_columnIndexOfSuffix)
          }
          _tmpUserName = UserName(_tmpFirstName,_tmpLastName,_tmpMiddleName,_tmpSuffix)
          val _tmpAddresses: Address
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpStreet: String?
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet)
          }
          val _tmpZip: String?
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip)
          }
          _tmpAddresses = Address(_tmpCity,_tmpState,_tmpStreet,_tmpZip)
          _item =
              UserProfile(_tmpId,_tmpUserName,_tmpAddresses,_tmpBirthYear,_tmpPhone,_tmpDeprecated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getValidUserProfiles(): List<UserProfile> {
    val _sql: String = "SELECT * FROM pir_user_profile WHERE deprecated = 0"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfBirthYear: Int = getColumnIndexOrThrow(_stmt, "birthYear")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "user_firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "user_lastName")
        val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "user_middleName")
        val _columnIndexOfSuffix: Int = getColumnIndexOrThrow(_stmt, "user_suffix")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "address_city")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "address_state")
        val _columnIndexOfStreet: Int = getColumnIndexOrThrow(_stmt, "address_street")
        val _columnIndexOfZip: Int = getColumnIndexOrThrow(_stmt, "address_zip")
        val _result: MutableList<UserProfile> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserProfile
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpBirthYear: Int
          _tmpBirthYear = _stmt.getLong(_columnIndexOfBirthYear).toInt()
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          val _tmpUserName: UserName
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpMiddleName: String?
          if (_stmt.isNull(_columnIndexOfMiddleName)) {
            _tmpMiddleName = null
          } else {
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
          }
          val _tmpSuffix: String?
          if (_stmt.isNull(_columnIndexOfSuffix)) {
            _tmpSuffix = null
          } else {
            _tmpSuffix = _stmt.getText(_columnIndexOfSuffix)
          }
          _tmpUserName = UserName(_tmpFirstName,_tmpLastName,_tmpMiddleName,_tmpSuffix)
          val _tmpAddresses: Address
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpStreet: String?
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet)
          }
          val _tmpZip: String?
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip)
          }
          _tmpAddresses = Address(_tmpCity,_tmpState,_tmpStreet,_tmpZip)
          _item =
              UserProfile(_tmpId,_tmpUserName,_tmpAddresses,_tmpBirthYear,_tmpPhone,_tmpDeprecated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getUserProfile(id: Long): UserProfile? {
    val _sql: String = "SELECT * FROM pir_user_profile WHERE id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfBirthYear: Int = getColumnIndexOrThrow(_stmt, "birthYear")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "user_firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "user_lastName")
        val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "user_middleName")
        val _columnIndexOfSuffix: Int = getColumnIndexOrThrow(_stmt, "user_suffix")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "address_city")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "address_state")
        val _columnIndexOfStreet: Int = getColumnIndexOrThrow(_stmt, "address_street")
        val _columnIndexOfZip: Int = getColumnIndexOrThrow(_stmt, "address_zip")
        val _result: UserProfile?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpBirthYear: Int
          _tmpBirthYear = _stmt.getLong(_columnIndexOfBirthYear).toInt()
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          val _tmpUserName: UserName
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpMiddleName: String?
          if (_stmt.isNull(_columnIndexOfMiddleName)) {
            _tmpMiddleName = null
          } else {
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
          }
          val _tmpSuffix: String?
          if (_stmt.isNull(_columnIndexOfSuffix)) {
            _tmpSuffix = null
          } else {
            _tmpSuffix = _stmt.getText(_columnIndexOfSuffix)
          }
          _tmpUserName = UserName(_tmpFirstName,_tmpLastName,_tmpMiddleName,_tmpSuffix)
          val _tmpAddresses: Address
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpStreet: String?
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet)
          }
          val _tmpZip: String?
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip)
          }
          _tmpAddresses = Address(_tmpCity,_tmpState,_tmpStreet,_tmpZip)
          _result =
              UserProfile(_tmpId,_tmpUserName,_tmpAddresses,_tmpBirthYear,_tmpPhone,_tmpDeprecated)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getUserProfilesWithIds(ids: List<Long>): List<UserProfile> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM pir_user_profile WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfBirthYear: Int = getColumnIndexOrThrow(_stmt, "birthYear")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfDeprecated: Int = getColumnIndexOrThrow(_stmt, "deprecated")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "user_firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "user_lastName")
        val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "user_middleName")
        val _columnIndexOfSuffix: Int = getColumnIndexOrThrow(_stmt, "user_suffix")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "address_city")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "address_state")
        val _columnIndexOfStreet: Int = getColumnIndexOrThrow(_stmt, "address_street")
        val _columnIndexOfZip: Int = getColumnIndexOrThrow(_stmt, "address_zip")
        val _result: MutableList<UserProfile> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: UserProfile
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpBirthYear: Int
          _tmpBirthYear = _stmt.getLong(_columnIndexOfBirthYear).toInt()
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpDeprecated: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDeprecated).toInt()
          _tmpDeprecated = _tmp != 0
          val _tmpUserName: UserName
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpMiddleName: String?
          if (_stmt.isNull(_columnIndexOfMiddleName)) {
            _tmpMiddleName = null
          } else {
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
          }
          val _tmpSuffix: String?
          if (_stmt.isNull(_columnIndexOfSuffix)) {
            _tmpSuffix = null
          } else {
            _tmpSuffix = _stmt.getText(_columnIndexOfSuffix)
          }
          _tmpUserName = UserName(_tmpFirstName,_tmpLastName,_tmpMiddleName,_tmpSuffix)
          val _tmpAddresses: Address
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpStreet: String?
          if (_stmt.isNull(_columnIndexOfStreet)) {
            _tmpStreet = null
          } else {
            _tmpStreet = _stmt.getText(_columnIndexOfStreet)
          }
          val _tmpZip: String?
          if (_stmt.isNull(_columnIndexOfZip)) {
            _tmpZip = null
          } else {
            _tmpZip = _stmt.getText(_columnIndexOfZip)
          }
          _tmpAddresses = Address(_tmpCity,_tmpState,_tmpStreet,_tmpZip)
          _item_1 =
              UserProfile(_tmpId,_tmpUserName,_tmpAddresses,_tmpBirthYear,_tmpPhone,_tmpDeprecated)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteUserProfiles(ids: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE from pir_user_profile WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteAllProfiles() {
    val _sql: String = "DELETE from pir_user_profile"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
