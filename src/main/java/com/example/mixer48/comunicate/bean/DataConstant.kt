/*
 * Holds the fixed values the communication code shares: a default IP address and port, plus
 * single-byte codes named for frame types, data types, reply status, product types, IDs and links.
 * Every member is a compile-time constant, so it is inlined where used and needs no setup. Several
 * names share one byte value, so a byte alone does not show which name it came from.
 */
package com.example.mixer48.comunicate.bean

object DataConstant {
    const val DEFAULT_IP = "192.168.16.254"
    const val DEFAULT_PORT = 8080

    /**
     * Hex literals above 0x7F become negative Bytes after toByte(); for example 0xA4 is stored as
     * -92. Compare against these constants, not against Int literals.
     */
    const val READ_CH: Byte = 0xA4.toByte() //可读
    const val WRITE_CH: Byte = 0xA3.toByte() //可写
    /**
     * 0xA6 is also the value of FT_IN_AND_OUT and FT_MODE_TRANSFER, and 0xA5 is also FT_MODE_SAVE.
     */
    const val READ_GROUP: Byte = 0xA6.toByte() // 可读
    const val WRITE_GROUP: Byte = 0xA5.toByte() // 可写
    /**
     * Open is 0 and close is 1.
     */
    const val ALL_MUTE_OPEN: Byte = 0 // 开启全局静音
    const val ALL_MUTE_CLOSE: Byte = 1 // 关闭全局静音

    /**
     * Same value as SYS_FRAME_TYPE.
     */
    const val FT_READ: Byte = 0xa2.toByte()
    const val FT_WRITE: Byte = 0xa1.toByte()
    const val FT_IN_AND_OUT : Byte= 0xa6.toByte()  //输入输出电平测量

    const val ERR_AB : Byte = 0xab.toByte()
    const val CORRECT_AA : Byte = 0xaa.toByte()

    const val SYS_FRAME_TYPE : Byte = 0xA2.toByte()  //系统帧的类型

    /**
     * Equal to DT_SYS_DATA.
     */
    const val DT_BYTE_ALL_MUTE : Byte = 0x06.toByte()  //全局静音对应的字节
    //产品类型

    const val PRODUCT_TYPE_DAP : Byte = 0x44.toByte()
    const val PRODUCT_TYPE_DAP4006 : Byte = 0x45.toByte()
    const val PRODUCT_TYPE_DAP2006 : Byte = 0x46.toByte()
    const val PRODUCT_TYPE_DAP2004 : Byte =  0x47.toByte()
    /**
     * The CP codes 0x80 to 0x82 fall in the negative Byte range, from -128 to -126.
     */
    const val PRODUCT_TYPE_CP4008 : Byte =  0x80.toByte()
    const val PRODUCT_TYPE_CP3006 : Byte =  0x81.toByte()
    const val PRODUCT_TYPE_CP2004 : Byte =  0x82.toByte()

    const val PRODUCT_TYPE_DX : Byte =  0x48.toByte()//DX系列
    const val PRODUCT_TYPE_DX4006 : Byte =  0x49.toByte()
    const val PRODUCT_TYPE_DX2006 : Byte =  0x4A.toByte()
    const val PRODUCT_TYPE_DX2004 : Byte =  0x4B.toByte()
    const val PRODUCT_TYPE_DX3006 : Byte =  0x4C.toByte()
    /**
     * Same value as DR_GROUP.
     */
    const val FT_IMPORT : Byte =  0xa7.toByte()
    //一对多读取 通道数据
    const val DC_GROUP : Byte =  0xA8.toByte()
    const val DR_GROUP : Byte =  0xA7.toByte()


    // 握手   模式转换  模式存储
    const val FT_SHAKE_HANDS : Byte =  0xa9.toByte()
    const val FT_MODE_TRANSFER : Byte =  0xa6.toByte()
    const val FT_MODE_SAVE : Byte =  0xa5.toByte()

    const val DT_MODE : Byte =  0x00.toByte()
    const val DT_IN_CH : Byte =  0x01.toByte()
    const val DT_OUT_CH : Byte =  0x04.toByte()    //读取单个输出通道
    const val DT_SYS_DATA : Byte =  0x06.toByte()  //系统数据

    const val ID_NUM_FOUR: Byte = 0x04.toByte()   //ID值设置成4的所有通道
    const val ID_NUM_ZERO: Byte = 0x00.toByte()
    const val ID_NUM_TWO: Byte = 0x02.toByte()
    const val ID_NUM_THREE: Byte = 0x03.toByte()
    const val ID_NUM_ONE: Byte = 0x01.toByte()

    const val DT_BYTE_EIGHT: Byte = 0x08.toByte()
    const val ZERO: Byte = 0x00.toByte()


    /**
     * LINKn equals 0xF0 plus n, so LINK3 is 0xF3. All eight are negative as Bytes.
     */
    const val LINK0: Byte =0xF0.toByte()
    const val LINK1: Byte =0xF1.toByte()
    const val LINK2: Byte =0xF2.toByte()
    const val LINK3: Byte =0xF3.toByte()
    const val LINK4: Byte =0xF4.toByte()
    const val LINK5: Byte =0xF5.toByte()
    const val LINK6: Byte =0xF6.toByte()
    const val LINK7: Byte =0xF7.toByte()
}
