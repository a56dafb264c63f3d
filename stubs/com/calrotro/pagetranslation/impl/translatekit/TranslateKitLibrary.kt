// Stand-in for the on-device translation engine (TranslateKit), which can't be had here.
// init() always succeeds; decompressZstd() decodes only zstd frames made of raw and RLE blocks
// (what the loopback pack server writes) and throws IOException on compressed blocks; translate()
// translates word by word with a pack whose model file lists `word<TAB>translation` lines.
package com.calrotro.pagetranslation.impl.translatekit

import dev.zacsweers.metro.Inject
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.IOException

@Inject
class TranslateKitLibrary {
    fun init(): Boolean = true

    fun decompressZstd(input: File, output: File) {
        DataInputStream(input.inputStream().buffered()).use { data ->
            output.outputStream().buffered().use { out ->
                if (data.readIntLe() != ZSTD_MAGIC) throw IOException("Not a zstd frame")
                val descriptor = data.readUnsignedByte()
                val singleSegment = descriptor shr 5 and 1 == 1
                if (!singleSegment) data.skipFully(1)
                data.skipFully(intArrayOf(0, 1, 2, 4)[descriptor and 3])
                data.skipFully(
                    when (descriptor shr 6) {
                        0 -> if (singleSegment) 1 else 0
                        1 -> 2
                        2 -> 4
                        else -> 8
                    },
                )
                do {
                    val header = data.readUnsignedByte() or (data.readUnsignedByte() shl 8) or (data.readUnsignedByte() shl 16)
                    val size = header ushr 3
                    when (header shr 1 and 3) {
                        0 -> ByteArray(size).also { data.readFully(it); out.write(it) }
                        1 -> data.readUnsignedByte().let { byte -> repeat(size) { out.write(byte) } }
                        else -> throw IOException("The stand-in decodes raw and RLE blocks only")
                    }
                } while (header and 1 == 0)
                if (descriptor shr 2 and 1 == 1) data.skipFully(4)
            }
        }
    }

    /** Each text with the words that the pack's model lists replaced by their translation; other words stay. */
    fun translate(packDirectory: File, texts: List<String>): List<String> {
        val model = packDirectory.listFiles { file -> file.name.startsWith("model") }?.firstOrNull()
            ?: throw IOException("The pack has no model")
        val words = model.readLines().mapNotNull { line -> line.split('\t').takeIf { it.size == 2 }?.let { it[0] to it[1] } }.toMap()
        return texts.map { text -> text.replace(WORD) { words[it.value] ?: it.value } }
    }

    private fun DataInputStream.readIntLe(): Int =
        readUnsignedByte() or (readUnsignedByte() shl 8) or (readUnsignedByte() shl 16) or (readUnsignedByte() shl 24)

    private fun DataInputStream.skipFully(count: Int) {
        if (skipBytes(count) != count) throw EOFException()
    }

    private companion object {
        const val ZSTD_MAGIC = 0xFD2FB528.toInt()
        val WORD = Regex("\\p{L}+")
    }
}
