/*
 * Holds the inventory module's fixed string codes as public static final fields, so callers can
 * refer to a name instead of repeating the literal. The values take two shapes. One is a business
 * object code: an identifier, a colon and a Chinese display label, as in the warehouse or inbound
 * order entries. The other is a bare lowercase snake_case key, used for paged queries, dropdown
 * lists, list views and exports. Many document types have both shapes, e.g. INV_TRO with
 * INV_TRO_LIST and INV_TRO_EXPORT. The class has no state or methods. Because each value is a
 * compile-time constant, code compiled against it embeds the literal, so changing a value means
 * rebuilding those callers as well.
 */
package com.dortera.inv.constants;

/**
 * 库存相关业务对象常量
 */
public class InvBusinessObjectConstant {

    // 仓库
    public static final String INV_WH = "Inv_Wh:仓库";

    //入库单
    public static final String INV_IDO = "Inv_Ido:入库单";

    //批次调整单
    public static final String INV_LotAJ = "Inv_LotAj:批次调整单";

    //出库单
    public static final String INV_ODO = "Inv_Odo:出库单";

    //仓库分页查询
    public static final String WH_PAGE_QUERY_CODE = "wh_page";

    //下拉列表仓库查询
    public static final String WH_PAGE_SELECT = "wh_select";

    //下拉列表仓库查询
    public static final String WH_PAGE_SELECT_IN = "wh_select_in";

    //下拉列表仓库查询
    public static final String WH_PAGE_SELECT_OUT = "wh_select_out";

    //仓库（权限范围）
    public static final String INV_WH_SCP_AUTH = "Inv_Wh_Scp_Auth:仓库";

    //批次
    public static final String INV_LOT = "Inv_Lot:库存批次";

    //调拨单
    public static final String INV_TRO = "Inv_Tro:库存调拨单";

    //领料单
    public static final String INV_MR = "Inv_Mr:库存领料单";

    //库存结存明细
    public static final String INV_STK = "Inv_Stk:库存结存明细";

    //出入库台账
    public static final String INV_IO = "Inv_Io:出入库台账";

    //库存快照
    public static final String INV_STK_SS = "Inv_Stk_Ss:库存快照";

    //成本核算
    public static final String INV_COST_DETAIL = "Inv_Cost_Detail:成本核算";

    //库存盘点单
    public static final String INV_CK = "Inv_Ck:库存盘点单";

    //库存转移单
    public static final String INV_TRN = "Inv_Trn:库存转移单";

    /**
     * Code for the detail lines of the transfer document coded by INV_TRN. Like INV_AJ_D, it forms
     * its identifier by appending _D to the parent's identifier and keeps the identifier:label
     * form. Splitting it at the first colon therefore yields Inv_Trn_D and the label. Unlike its
     * parent, it has no list or export key in this class.
     */
    public static final String INV_TRN_D = "Inv_Trn_D:库存转移单明细";

    //出入库调整单
    public static final String INV_AJ = "Inv_Aj:出入库调整单";

    //库存状态变更申请调整单
    public static final String INV_SC = "Inv_Sc:库存状态变更申请调整单";

    //库存状态变更申请调整单列表
    public static final String INV_SC_LIST = "inv_sc_list";

    //出入库调整单明细
    public static final String INV_AJ_D = "Inv_Aj_D:出入库调整单明细";

    //产成品工时登记
    public static final String INV_FP_WORKTIME = "Inv_Fp_Worktime:产成品工时登记";

    //仓库列表查询
    public static final String WH_LIST = "wh_list";

    //仓库库区列表查询
    public static final String WH_AREA_LIST = "wh_area_list";

    //仓库列表查询(前模糊查询)
    public static final String WH_FRONT_LIST = "wh_front_list";

    //仓库导出
    public static final String WH_EXPORT = "wh_export";

    //仓库库区导出
    public static final String WH_AREA_EXPORT_LIST = "wh_area_export_list";

    //调拨单导出
    public static final String INV_TRO_EXPORT = "inv_tro_export";

    //库存转移单导出
    public static final String INV_TRN_EXPORT = "inv_trn_export";

    //盘点单导出
    public static final String INV_CK_EXPORT = "inv_ck_export";

    //出库库存调整导出
    public static final String INV_AJ_OUT_EXPORT = "inv_aj_out_export";

    //入库库存调整导出
    public static final String INV_AJ_IN_EXPORT = "inv_aj_in_export";

    //成品库存结存导出
    public static final String INV_STK_EXPORT = "inv_stk_export";

    //成品库存库龄导出
    public static final String INV_STK_ADVENT_EXPORT = "inv_stk_advent_export";

    //库存结存卡片导出
    public static final String INV_ITEM_STK_EXPORT = "inv_item_stk_export";

    //出入库台账导出
    public static final String INV_IO_EXPORT = "inv_io_export";

    //成本核算导出
    public static final String INV_COST_DETAIL_EXPORT = "inv_cost_detail_export";

    //出入库调整单列表查询
    public static final String INV_AJ_LIST = "inv_aj_list";

    //出库单列表查询
    public static final String INV_ODO_LIST = "inv_odo_list";

    //库存盘点列表
    public static final String INV_CK_LIST = "inv_ck_list";

    //成本流水列表
    public static final String INV_COST_DETAIL_LIST = "inv_cost_detail_list";

    //库存转移单列表
    public static final String INV_TRN_LIST = "inv_trn_list";

    //库存快照列表
    public static final String INV_STK_SS_LIST = "inv_stk_ss_list";

    //入库单列表
    public static final String INV_IDO_LIST = "inv_ido_list";

    //库存结存列表
    public static final String INV_STK_LIST = "inv_stk_list";

    //库存结存卡片
    public static final String INV_ITEM_STK_LIST = "inv_item_stk_list";

    //出入库台账列表
    public static final String INV_IO_LIST = "inv_io_list";

    //调拨单列表
    public static final String INV_TRO_LIST = "inv_tro_list";
    //调拨单列表
    public static final String INV_TRO_GR_LIST = "inv_tro_gr_list";
    //领料单列表
    public static final String INV_MR_LIST = "inv_mr_list";

    //批次库存快照列表展示
    public static final String INV_STK_BATCH_LIST = "inv_stk_batch_list";

    //库存预警列表
    public static final String INV_STK_WARN_LIST = "inv_stk_warn_list";

    //公司间事务账单列表
    public static final String INV_INTER_TRANSACTION_LIST = "inv_inter_transaction_list";



    //公司间事务账单
    public static final String INV_INTER_TRANSACTION = "inv_inter_transaction_detail:库存公司间事务账单";
    //公司间事务账单 导出
    public static final String INV_INTER_TRANSACTION_EXPORT = "inv_inter_transaction_export";


    //库存保鲜预警
    public static final String INV_STK_FRESH_WARN = "Inv_Fresh_Warn:库存保鲜预警";

    //库存保鲜预警列表
    public static final String INV_STK_FRESH_WARN_LIST = "inv_stk_fresh_warn_list";

    //库存保鲜预警列表导出
    public static final String INV_STK_FRESH_WARN_EXPORT = "inv_stk_fresh_warn_export";

    //门店扣库单
    public static final String INV_STORE_SETTLE = "Inv_Store_Settle:门店扣库单";


    //门店扣库单列表
    public static final String INV_STORE_SETTLE_LIST = "inv_store_settle_list";


    //门店毛利
    public static final String INV_ITM_GROSS_PROFIT = "Inv_GROSS_PROFIT:门店毛利";

    //门店毛利导出
    public static final String INV_ITM_GROSS_PROFIT_EXPORT = "store_gross_profit_export";

    //门店毛利列表
    public static final String INV_ITM_GROSS_PROFIT_LIST = "store_gross_profit_list";

    /* *******************************  组装单相关 ********************************* */
    public static final String INV_ASM = "Inv_Asm:组装单";

    /**
     * List key for the assembly orders coded by INV_ASM; it is a bare key with no label part. Its
     * export counterpart ASM_EXPORT below drops the inv_ prefix that most export keys in this
     * class carry, so the two cannot be matched by prefix alone.
     */
    public static final String INV_ASM_LIST = "inv_asm_list";
    /**
     * 组装单列表批量导出
     */
    public static final String ASM_EXPORT = "asm_export";

    //未实现内部损益表
    public static final String INV_INNER_INCOME = "Inv_InnerIncome:未实现内部损益表";


    //未实现内部损益表列表
    public static final String INV_INNER_INCOME_LIST = "inv_inner_income_list";


    //未实现内部损益表导出
    public static final String INV_INNER_INCOME_EXPORT = "inv_inner_income_export";

    //仓库列表查询（测试）
    public static final String WH_LIST_TEST = "wh_list_test";

    //批次调整单列表
    public static final String INV_LotAJ_LIST = "inv_lotaj_list";

}
