/*
 * Checks the raw values of the DataConstant protocol bytes: the default address, a sample frame,
 * distinct product codes, signed-byte behaviour, constants that share a value, and the LINK
 * series. Each byte comparison goes through u().
 */
package com.example.mixer48.comunicate.bean

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DataConstantTest {
    /**
     * Masks a byte to 0..255 so values above 0x7F compare as hex, e.g. READ_CH is -92 signed but
     * 0xA4 masked.
     */
    private fun Byte.u() = toInt() and 0xFF

    @Test
    fun defaultAddress() =
        assertEquals("192.168.16.254:8080", "${DataConstant.DEFAULT_IP}:${DataConstant.DEFAULT_PORT}")

    @Test
    fun buildsAndReadsFrame() = with(DataConstant) {
        val frame = byteArrayOf(WRITE_CH, DT_SYS_DATA, ID_NUM_FOUR, ALL_MUTE_CLOSE, LINK2, CORRECT_AA, ERR_AB)
        // Expected values are unsigned, so LINK2 is 0xF2 here rather than -14.
        assertEquals(listOf(0xA3, 0x06, 0x04, 0x01, 0xF2, 0xAA, 0xAB), frame.map { it.u() })
    }

    @Test
    fun tellsModelFromTypeByte() = with(DataConstant) {
        val codes = listOf(
            PRODUCT_TYPE_DAP, PRODUCT_TYPE_DAP4006, PRODUCT_TYPE_DAP2006, PRODUCT_TYPE_DAP2004,
            PRODUCT_TYPE_CP4008, PRODUCT_TYPE_CP3006, PRODUCT_TYPE_CP2004, PRODUCT_TYPE_DX,
            PRODUCT_TYPE_DX4006, PRODUCT_TYPE_DX2006, PRODUCT_TYPE_DX2004, PRODUCT_TYPE_DX3006
        )
        // A duplicate code would shrink the set, so equal sizes mean every model byte is distinct.
        assertEquals(codes.size, codes.toSet().size)
        // single fails if no code, or more than one, masks to 0x81.
        assertEquals(PRODUCT_TYPE_CP3006, codes.single { it.u() == 0x81 })
    }

    @Test
    fun bytesAbove7FAreNegativeUntilMasked() = with(DataConstant) {
        assertEquals(-92, READ_CH.toInt())
        assertEquals(0xA4, READ_CH.u())
        assertTrue(listOf(PRODUCT_TYPE_CP4008, PRODUCT_TYPE_CP3006, PRODUCT_TYPE_CP2004).all { it < 0 })
    }

    @Test
    fun sharedBytes() = with(DataConstant) {
        assertEquals(SYS_FRAME_TYPE, FT_READ)
        assertEquals(listOf(READ_GROUP, READ_GROUP), listOf(FT_IN_AND_OUT, FT_MODE_TRANSFER))
        assertEquals(WRITE_GROUP, FT_MODE_SAVE)
        assertEquals(DR_GROUP, FT_IMPORT)
        assertEquals(DT_SYS_DATA, DT_BYTE_ALL_MUTE)
    }

    @Test
    fun globalMuteIsInverted() =
        assertEquals(listOf<Byte>(0, 1), listOf(DataConstant.ALL_MUTE_OPEN, DataConstant.ALL_MUTE_CLOSE))

    @Test
    fun linkNIsF0PlusN() = with(DataConstant) {
        // n counts from 0, so LINK3 must mask to 0xF3.
        listOf(LINK0, LINK1, LINK2, LINK3, LINK4, LINK5, LINK6, LINK7)
            .forEachIndexed { n, link -> assertEquals(0xF0 + n, link.u()) }
    }
}
