/*
 * Shared string values for the Qimen integration: response flags and status codes, key names for
 * extended information, key prefixes for pushed purchase documents, channel identifiers, entry,
 * delivery and return direction codes, logistics codes and a fixed owner code.
 */
package com.dortera.yst.wms.connector.constant;

/**
 * @description 奇门常量类
 */
public class QiMenConstant {

    /**
     * 奇门返回的失败标识
     */
    public static String QIMEN_RESPONSE_FLAG_FAILURE = "failure";

    /**
     * 奇门返回的成功标识
     */
    public static String QIMEN_RESPONSE_FLAG_SUCCESS = "success";


    /**
     * 奇门返回的表示
     */
    public static String RESPONSE_STATUS_CODE_500 = "500";

    /**
     * 奇门返回的表示
     */
    public static String RESPONSE_STATUS_CODE_200 = "200";
    /**
     * 卖家库存不足
     */
    public static String STATUS_CODE_506 = "506";

    /**
     * 参数异常,验证异常
     */
    public static String PARAMETER_EXCEPTION = "9901";

    /**
     * 扩展信息中附加单据主键id
     */
    public static String EXTEND_KEY_ID = "id";

    /**
     * Key name for the business type, used next to EXTEND_KEY_ID.
     */
    public static String EXTEND_BIZ_TYPE = "bizType";

    /**
     * Key names for the other-warehouse type and the warehouse code.
     */
    public static String OTHER_WAREHOUSE_TYPE = "otherWhType";
    public static String OTHER_WAREHOUSE_CODE = "warehouseCode";

    /**
     * 推送的采购入库订单
     */
    public static String PUR_ENTRY_ORDER_KEY = "PUR:CGRK_ORDER_KEY:";

    /**
     * 采购退货出库单
     */
    public static String PUR_STOCK_OUT_KEY = "PUR:CGTH_OUT_KEY:";

    /**
     * 单据编号
     */
    public static String DOC_NO = "docNo";

    /**
     * 默认发货人
     */
    public static String POST_MAN="某某某";

    /**
     * Identifiers for distinct Qimen channel variants; QI_MEN_ZT_COLD is its own value, separate
     * from QI_MEN_ZT.
     */
    public static String QI_MEN_ZT = "qimen";

    public static String QI_MEN_ZT_COLD = "qimen_zt_cold";

    public static String QI_MEN_SL = "qimenshili";

    public static String QI_SL = "shili";

    /**
     * Key name for the operation type.
     */
    public static String EXTEND_OPERATE_TYPE = "OPERATE_TYPE";

    /**
     * 入库
     */
    public static String ENTRY = "E";
    /**
     * 出库
     */
    public static String DELIVERY = "D";


    /**
     * 退货
     */
    public static String RETURN = "R";

    /**
     * 物流
     */
    public static String LOGISTICS_CODE_SF = "SF";

    /**
     * SFSX is its own logistics code, separate from SF, and ZT is the default code.
     */
    public static String LOGISTICS_CODE_SFSX = "SFSX";
    public static String LOGISTICS_CODE_DEFAULT = "ZT";

    /**
     * 写死的货主编码
     */
    public static String LOT_AJ_OWNER_CODE = "109786";

}
