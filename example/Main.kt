package example

import com.example.mixer48.comunicate.bean.DataConstant

fun main() {
    println("${DataConstant.DEFAULT_IP}:${DataConstant.DEFAULT_PORT}")
    // Mask with 0xFF: as a Byte, READ_CH is -92.
    println("READ_CH = 0x%02X".format(DataConstant.READ_CH.toInt() and 0xFF))
    val type: Byte = 0x80.toByte()
    println("CP4008: ${type == DataConstant.PRODUCT_TYPE_CP4008}")
}
