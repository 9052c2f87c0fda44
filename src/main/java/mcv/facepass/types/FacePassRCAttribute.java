/*
 * Holds six face attributes as nested enum values and decodes them from raw integers. The
 * no-argument constructor marks every attribute INVALID. The seven-int constructor reads a
 * bitmask: 0x01 gates hair, 0x02 beard, 0x04 hat, 0x08 respirator, 0x10 glasses and 0x20 skin
 * color. Each gated int is then mapped to the enum constant at that ordinal. Each enum ends with
 * INVALID, which marks an attribute that was not flagged or whose index fell out of range.
 */
package mcv.facepass.types;

public class FacePassRCAttribute {
    public FacePassHairType hairType;
    public FacePassBeardType beardType;
    public FacePassHatType hatType;
    public FacePassRespiratorType respiratorType;
    public FacePassGlassesType glassesType;
    public FacePassSkinColorType skinColorType;

    public FacePassRCAttribute() {
        hairType = FacePassHairType.INVALID;
        beardType = FacePassBeardType.INVALID;
        hatType = FacePassHatType.INVALID;
        respiratorType = FacePassRespiratorType.INVALID;
        glassesType = FacePassGlassesType.INVALID;
        skinColorType = FacePassSkinColorType.INVALID;
    }

    /**
     * Each field uses the same rule: if its bit is set and the index lies in [0, values().length),
     * it gets values()[index], otherwise INVALID. Example: valid = 0x05, hairType = 2 and hatType
     * = 20 give SHORT_HAIR and INVALID, since hat has ten constants. The other four attributes are
     * INVALID because their bits are clear. Passing INVALID's own ordinal, such as hairType = 5,
     * also passes the check and yields INVALID.
     */
    public FacePassRCAttribute(int valid, int hairType, int beardType, int hatType, int respiratorType, int glassesType, int skinColorType) {
        this.hairType = (valid & 0x01) != 0 && hairType >= 0 && hairType < FacePassHairType.values().length? FacePassHairType.values()[hairType] : FacePassHairType.INVALID;
        this.beardType = (valid & 0x02) != 0 && beardType >= 0 && beardType < FacePassBeardType.values().length? FacePassBeardType.values()[beardType] : FacePassBeardType.INVALID;
        this.hatType = (valid & 0x04) != 0 && hatType >= 0 && hatType < FacePassHatType.values().length? FacePassHatType.values()[hatType] : FacePassHatType.INVALID;
        this.respiratorType = (valid & 0x08) != 0 && respiratorType >= 0 && respiratorType < FacePassRespiratorType.values().length? FacePassRespiratorType.values()[respiratorType] : FacePassRespiratorType.INVALID;
        this.glassesType = (valid & 0x10) != 0 && glassesType >= 0 && glassesType < FacePassGlassesType.values().length ? FacePassGlassesType.values()[glassesType] : FacePassGlassesType.INVALID;
        this.skinColorType = (valid & 0x20) != 0 && skinColorType >= 0 && skinColorType < FacePassSkinColorType.values().length ? FacePassSkinColorType.values()[skinColorType] : FacePassSkinColorType.INVALID;
    }

    /**
     * Ordinals matter because the int constructor indexes values() directly, so reordering or
     * inserting constants changes how incoming numbers decode.
     */
    public enum FacePassHairType{
        BALD,            // 光头
        LITTLE_HAIR,     // 微毛平头
        SHORT_HAIR,      // 短发
        LONG_HAIR,       // 长发
        UNKNOWN,         // 未知
        INVALID
    }

    public enum FacePassBeardType{
        NO_BEARD,        // 无胡须
        MOUSTACHE,       // 胡子
        WHISKER,         // 络腮胡
        UNKNOWN,         // 未知
        INVALID
    }

    public enum FacePassHatType{
        NO_HAT,          // 未戴帽子
        SAFETY_HELMET,   // 安全帽
        CHEF_HAT,        // 厨师帽
        STUDENT_HAT,     // 学生帽
        HELMET,          // 头盔
        TAOISM_HAT,      // 道士帽
        KERCHIEF,        // 头巾
        OTHERS,          // 其他类型
        UNKNOWN,         // 未知
        INVALID
    }

    public enum FacePassRespiratorType{
        NO_RESPIRATOR,         // 未戴口罩
        SURGICAL,              // 防尘口罩
        ANTI_POLLUTION,        // 活性炭口罩
        COMMON,                // 普通口罩
        KITCHEN_TRANSPARENT,   // 厨师透明口罩
        UNKNOWN,               // 未知
        INVALID
    }

    public enum FacePassGlassesType{
        NO_GLASSES,             // 未戴眼镜
        GLASSES_WITH_DARK_FRAME,// 带框眼镜
        REGULAR_GLASSES,        // 无框眼镜
        SUNGLASSES,             // 墨镜
        UNKNOWN,                // 未知
        INVALID
    }

    public enum FacePassSkinColorType{
        YELLOW,         // 黄种人
        WHITE,          // 白种人
        BLACK,          // 黑种人
        BROWN,          // 棕种人
        UNKNOWN,        // 未知
        INVALID
    }
}
