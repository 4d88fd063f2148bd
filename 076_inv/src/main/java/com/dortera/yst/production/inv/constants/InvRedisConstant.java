package com.dortera.yst.production.inv.constants;

/**
 * @Description: Redis通用前缀
 * */
public class InvRedisConstant {
    /**
     * 系统通用前缀
     * */
    private static final String INV_REDIS_KEY_PRE = "YST_INV_";
    /**
     * 场景配置 keyPrefix
     * */
    public static final String  SCENE_CONFIG_KEY = INV_REDIS_KEY_PRE + "SCENE_CONFIG_KEY_";
    /**
     * 用于存储调整单，组装拆卸单。。。 id信息
     * */
    public static final String INV_STK_COMMON_OPERATE = INV_REDIS_KEY_PRE + "INV_STK_COMMON_OPERATE_KEY_";
    /**
     * 用于存在 收付料 ioType 的业务id
     * */
    public static final String INV_STK_OPERATE_FOR_IO_TYPE = INV_REDIS_KEY_PRE + "INV_STK_OPERATE_FOR_IO_TYPE_KEY_";
}
