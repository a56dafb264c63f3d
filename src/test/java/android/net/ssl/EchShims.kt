// Test host shim: okhttp-android 5.5.1 links these API 36 classes, which Robolectric's
// android-all 15 lacks; without them no OkHttpClient can be built under Robolectric.
package android.net.ssl

class InvalidEchDataException : Exception()

class EchConfigMismatchException : javax.net.ssl.SSLException("ECH config mismatch") {
    val publicHostname: String? = null
    val retryConfigList: EchConfigList? = null
}

class EchConfigList {
    fun toBytes(): ByteArray = ByteArray(0)
}
