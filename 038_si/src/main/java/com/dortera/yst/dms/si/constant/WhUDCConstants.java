/*
 * Central list of string keys for UDC lists and numbering sequences covering warehouses, warehouse
 * areas, contract performance rules, stocking, pre-scheduling, transfers and other inbound and
 * outbound orders, plus the status codes used inside some of those lists. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and a changed
 * value reaches those classes only after they are recompiled. Keys come in lower snake case, such
 * as wh_status and bh_code_seq, and in upper snake case, such as DOCUMENT_STATUS and BK_STATUS.
 * Java string comparison is case-sensitive, so each spelling must be used exactly as written here.
 */
package com.dortera.yst.dms.si.constant;

/**
 * Holds only public static final String fields and no methods, so it works purely as a namespace.
 * Group keys and the code values that belong to a group sit side by side, and the values are
 * marked by suffixes such as _DR, _ONLINE and _OFFLINE. Several values share one string: DR
 * appears as WH_APPLY_STATUS_DR, WH_STATUS_DR and DOCUMENT_STATUS_DR. NOR appears as both
 * WH_APPLY_STATUS_NOR and WH_STATUS_APPLY_STATUS_NOR, ONLINE and OFFLINE appear in four groups,
 * and REC appears in two. A bare value therefore only has meaning together with the group key it
 * is checked against.
 */
public class WhUDCConstants {
    /**
     * 仓库编码序列 UDC
     */
    public static final String WH_CODE_SEQ = "wh_code_seq";
    /**
     * 仓库区域编码序列 UDC
     */
    public static final String WH_AREA_CODE_SEQ = "wh_area_code_seq";
    /**
     * 仓库库存渠道类型 UDC
     */
    public static final String WH_STK_CHANNEL_TYPE = "wh_stk_channel_type";
    /**
     * 仓库状态 UDC
     */
    public static final String WH_STATUS = "wh_status";
    /**
     * 仓库申请状态 UDC
     */
    public static final String WH_APPLY_STATUS = "wh_apply_status";
    /**
     * 申请状态 草稿
     */
    public static final String WH_APPLY_STATUS_DR = "DR";
    /**
     * 申请状态 审批中
     */
    public static final String WH_APPLY_STATUS_NOR = "NOR";
    /**
     * 申请状态 驳回
     */
    public static final String WH_APPLY_STATUS_REC = "REC";
    /**
     * 申请状态 完成
     */
    public static final String WH_APPLY_STATUS_SUB = "SUB";
    /**
     * 仓库申请状态(仓库) UDC
     */
    public static final String WH_STATUS_APPLY_STATUS = "wh_status_apply_status";
    /**
     * 申请状态(仓库) 草稿
     */
    public static final String WH_STATUS_APPLY_STATUS_NOR = "NOR";
    /**
     * 申请状态(仓库) 停用中
     */
    public static final String WH_STATUS_APPLY_STATUS_OFF_SUB = "OFF_SUB";
    /**
     * 申请状态(仓库) 启用中
     */
    public static final String WH_STATUS_APPLY_STATUS_ON_SUB = "ON_SUB";
    /**
     * 申请状态(仓库) 驳回
     */
    public static final String WH_STATUS_APPLY_STATUS_REC = "REC";
    /**
     * 仓库状态 草稿
     */
    public static final String WH_STATUS_DR = "DR";
    /**
     * 仓库状态 启用
     */
    public static final String WH_STATUS_ONLINE = "ONLINE";
    /**
     * 仓库状态 停用
     */
    public static final String WH_STATUS_OFFLINE = "OFFLINE";
    /**
     * 渠道仓类型 UDC
     */
    public static final String CHANNEL_WH_TYPE = "channel_wh_type";
    /**
     * 仓库货源 UDC
     */
    public static final String WH_ORIGIN = "wh_origin";
    /**
     * 送达状态 UDC
     */
    public static final String WH_DELIVER_STATUS = "wh_deliver_status";
    /**
     * 送达档期 UDC
     */
    public static final String WH_DELIVER_DOC = "wh_deliver_doc";
    /**
     * 三包服务 UDC
     */
    public static final String THREE_GUARANTEES_SERVICE = "three_guarantees_service";
    /**
     * 仓库区域类型 UDC
     */
    public static final String WH_AREA_TYPE = "wh_area_type";
    /**
     * 仓库区域类型 璞品
     */
    public static final String WH_AREA_TYPE_ZP = "ZP";
    /**
     * 仓库区域类型 残次
     */
    public static final String WH_AREA_TYPE_CC = "CC";
    /**
     * 仓库区域类型 残零
     */
    public static final String WH_AREA_TYPE_CL = "CL";
    /**
     * 仓库区域类型 残零二清新元素
     */
    public static final String WH_AREA_TYPE_CL2 = "CL2";
    /**
     * 仓库区域状态 UDC
     */
    public static final String WH_AREA_STATUS = "wh_area_status";

    /**
     * 合约履约规则编码序列 UDC
     */
    public static final String CONTRACT_PERFORMANCE_RULE_SEQ = "contract_performance_rule_seq";
    /**
     * 合约履行规则 审核状态
     */
    public static final String CONTRACT_PERFORMANCE_RULE_STATUS = "contract_performance_rule_status";
    /**
     * 合约履行规则 审核状态 启用
     */
    public static final String CONTRACT_PERFORMANCE_RULE_STATUS_ONLINE = "ONLINE";
    /**
     * 合约履行规则 审核状态 停用
     */
    public static final String CONTRACT_PERFORMANCE_RULE_STATUS_OFFLINE = "OFFLINE";
    /**
     * 合约履行规则 送达档期（堆头用）
     */
    public static final String CONTRACT_PERFORMANCE_RULE_FOLLOW_DOC = "contract_performance_rule_follow_doc";
    /**
     * 合约履行规则 大卡卡控（堆头）
     */
    public static final String CONTRACT_PERFORMANCE_RULE_LOT_DAY_CONTROL = "contract_performance_rule_lot_day_control";
    /**
     * 责任方类型（UDC：RESPONSIBLE_PARTY_TYPE）
     */
    public static final String RESPONSIBLE_PARTY_TYPE = "RESPONSIBLE_PARTY_TYPE";

    /**
     * 渠道仓编码序列 UDC
     */
    public static final String CHANNEL_WH_CODE_SEQ = "channel_wh_code_seq";

    /**
     * This name is lower case and ends in _seq, like WH_CODE_SEQ, CHANNEL_WH_CODE_SEQ and
     * BH_CODE_SEQ, which places it among the code-sequence keys rather than the UDC list keys. As
     * with every field here, its value is compiled into each class that reads it, so renaming the
     * string only takes effect in callers once they are rebuilt.
     */
    public static final String REVERSE_PERSON_CODE_SEQ = "reverse_person_code_seq";

    /**
     * 单据状态 UDC
     */
    public static final String DOCUMENT_STATUS = "DOCUMENT_STATUS";
    /**
     * 单据状态 启用
     */
    public static final String DOCUMENT_STATUS_ONLINE = "ONLINE";
    /**
     * 单据状态 停用
     */
    public static final String DOCUMENT_STATUS_OFFLINE = "OFFLINE";
    /**
     * 单据状态 草稿
     */
    public static final String DOCUMENT_STATUS_DR = "DR";

    /**
     * 预排自动规则状态 UDC
     */
    public static final String RULE_AUTO_PRE_SCHEDULE_STATUS = "RULE_AUTO_PRE_SCHEDULE_STATUS";
    /**
     * 预排自动规则状态 启用
     */
    public static final String PRE_SCHEDULE_AUTO_RULE_STATUS_ONLINE = "ONLINE";
    /**
     * 预排自动规则状态 停用
     */
    public static final String PRE_SCHEDULE_AUTO_RULE_STATUS_OFFLINE = "OFFLINE";

    /**
     * 适用场景（UDC：APPLICABLE_SCENARIOS）
     */
    public static final String APPLICABLE_SCENARIOS = "APPLICABLE_SCENARIOS";
    /**
     * 差异类型（UDC：DIFFERENCE_TYPE）
     */
    public static final String DIFFERENCE_TYPE = "DIFFERENCE_TYPE";
    /**
     * 退货商品状态（UDC：STATUS_OF_RETURNED_GOODS）
     */
    public static final String STATUS_OF_RETURNED_GOODS = "STATUS_OF_RETURNED_GOODS";
    /**
     * 退货处理方式（UDC：RETURN_PROCESSING_METHOD）
     */
    public static final String RETURN_PROCESSING_METHOD = "RETURN_PROCESSING_METHOD";
    /**
     * 退货仓库区域（UDC：RETURN_WAREHOUSE_AREA）
     */
    public static final String RETURN_WAREHOUSE_AREA = "RETURN_WAREHOUSE_AREA";

    /**
     * 备货编码序列 UDC
     */
    public static final String BH_CODE_SEQ = "bh_code_seq";
    /**
     * 是否样品 UDC
     */
    public static final String IS_SAMPLE = "IS_SAMPLE";

    /**
     * 备货单状态 UDC
     */
    public static final String BK_STATUS = "BK_STATUS";

    /**
     * 预排单出发类型 UDC
     */
    public static final String DEPARTURE_TYPE = "DEPARTURE_TYPE";

    /**
     * 预排单运送方式 UDC
     */
    public static final String TRANSPORTATION = "TRANSPORTATION";

    /**
     * 预排订单货区类型 UDC
     */
    public static final String STOCK_AREA = "STOCK_AREA";

    /**
     * 预排单备货方 UDC
     */
    public static final String STOCK_UP_TYPE = "STOCK_UP_TYPE";

    /**
     * 转调类型 UDC
     */
    public static final String T_TYPE = "T_TYPE";

    /**
     * 转调 t_coding
     */
    public static final String T_CODING = "t_coding";


    /**
     * 其它出入库单状态 UDC
     */
    public static final String OTHER_WH_ORDER_STATUS = "OTHER_WH_ORDER_STATUS";

    /**
     * 其它出入库来源 UDC
     */
    public static final String OTHER_WH_ORDER_SOURCE = "OTHER_WH_ORDER_SOURCE";

    /**
     * 其它出入库单号 UDC
     */
    public static final String OTHER_WH_ORDER_NO = "other_wh_order_no";

    /**
     * 其它出入库状态 草稿
     */
    public static final String OTHER_WH_ORDER_DRAFT = "DRAFT";

    /**
     * 其它出入库状态 待审核
     */
    public static final String OTHER_WH_ORDER_PENDING_REVIEW = "PENDING_REVIEW";

    /**
     * 其它出入库状态 已入库
     */
    public static final String OTHER_WH_ORDER_IN_WAREHOUSE = "IN_WAREHOUSE";

    /**
     * 其它出入库 货位 UDC
     */
    public static final String OTHER_WH_ORDER_LOCATION = "OTHER_WH_ORDER_LOCATION";

    /**
     * 现货需求明细状态 UDC
     */
    public static final String SPOT_DEMAND_RECORD_STATUS = "SPOT_DEMAND_RECORD_STATUS";

    /**
     * Lower-case key in the same style as other_wh_order_no and adjust_no next to it, unlike the
     * upper-case UDC keys around it such as SPOT_DEMAND_RECORD_STATUS. Because string equality is
     * case-sensitive, code looking this key up must use exactly platform_order_no and not an
     * upper-case form.
     */
    public static final String PLATFORM_ORDER_NO = "platform_order_no";

    /**
     * 预占单调整编码
     */
    public static final String ADJUST_NO = "adjust_no";

    /**
     * 库存同步记录状态
     */
    public static final String CAPACITY_ALLOCATION_STATUS = "CAPACITY_ALLOCATION_STATUS";
}
