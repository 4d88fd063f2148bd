/*
 * Holds string constants for the inventory module, in three groups. Business-object keys are
 * written as "Code:label", for example "Inv_Wh:仓库". Query and select codes serve warehouse pages.
 * Export and list type codes are lowercase snake_case. The class has no methods or state, so
 * callers compare against these values directly, and changing any string changes what every caller
 * matches.
 */
package com.dortera.inv.constants;

/**
 * 库存模块 business object 字符常量
 *
 */
public class InvBusinessObjectConstant {

    /**
     * 仓库
     */
    public static final String INV_WH = "Inv_Wh:仓库";
    /**
     * 入库单
     */
    public static final String INV_IDO = "Inv_Ido:入库单";
    /**
     * 出库单
     */
    public static final String INV_ODO = "Inv_Odo:出库单";
    /**
     * Warehouse page codes sit between the business-object keys; unlike them, they carry no
     * ":label" suffix.
     */
    public static final String WH_PAGE_QUERY_CODE = "wh_page";
    public static final String WH_PAGE_SELECT = "wh_select";
    public static final String WH_PAGE_SELECT_IN = "wh_select_in";
    public static final String WH_PAGE_SELECT_OUT = "wh_select_out";
    /**
     * 仓库权限数据范围控制
     */
    public static final String INV_WH_SCP_AUTH = "Inv_Wh_Scp_Auth:仓库";
    /**
     * 库存批次
     */
    public static final String INV_LOT = "Inv_Lot:库存批次";
    /**
     * 库存调拨单
     */
    public static final String INV_TRO = "Inv_Tro:库存调拨单";
    /**
     * 库存结存明细
     */
    public static final String INV_STK = "Inv_Stk:库存结存明细";
    /**
     * 库存期初期末成本统计
     */
    public static final String INV_COST_WH = "Inv_Cost_Wh:库存期初期末成本统计";
    /**
     * 库存物料期初期末成本统计
     */
    public static final String INV_COST_WH_ITEM = "Inv_Cost_Wh_Item:库存物料期初期末成本统计";
    /**
     * 出入库台账
     */
    public static final String INV_IO = "Inv_Io:出入库台账";
    /**
     * 库存快照
     */
    public static final String INV_STK_SS = "Inv_Stk_Ss:库存快照";
    /**
     * 成本核算
     */
    public static final String INV_COST_DETAIL = "Inv_Cost_Detail:成本核算";
    /**
     * 库存盘点单
     */
    public static final String INV_CK = "Inv_Ck:库存盘点单";
    /**
     * 库存转移单
     */
    public static final String INV_TRN = "Inv_Trn:库存转移单";
    /**
     * 库存转移单明细
     */
    public static final String INV_TRN_D = "Inv_Trn_D:库存转移单明细";
    /**
     * 出入库调整单
     */
    public static final String INV_AJ = "Inv_Aj:出入库调整单";
    /**
     * 出入库调整单明细
     */
    public static final String INV_AJ_D = "Inv_Aj_D:出入库调整单明细";

    /*导出类型*/
    public static final String WH_LIST = "wh_list";
    /**
     * Export and list type codes below are plain identifiers; most begin with "inv_" or "wh_",
     * while a few further down do not.
     */
    public static final String WH_AREA_LIST = "wh_area_list";
    public static final String WH_FRONT_LIST = "wh_front_list";
    public static final String WH_EXPORT = "wh_export";
    public static final String WH_AREA_EXPORT_LIST = "wh_area_export_list";
    public static final String INV_TRO_EXPORT = "inv_tro_export";
    public static final String INV_TRN_EXPORT = "inv_trn_export";
    public static final String INV_CK_EXPORT = "inv_ck_export";
    public static final String INV_AJ_OUT_EXPORT = "inv_aj_out_export";
    public static final String INV_AJ_IN_EXPORT = "inv_aj_in_export";
    public static final String INV_STK_EXPORT = "inv_stk_export";
    public static final String INV_STK_ADVENT_EXPORT = "inv_stk_advent_export";
    public static final String INV_ITEM_STK_EXPORT = "inv_item_stk_export";
    public static final String INV_IO_EXPORT = "inv_io_export";
    public static final String INV_COST_DETAIL_EXPORT = "inv_cost_detail_export";

    /**
     * List codes usually mirror an export code of the same entity; for example INV_STK_LIST pairs
     * with INV_STK_EXPORT.
     */
    public static final String INV_AJ_LIST = "inv_aj_list";
    public static final String INV_ODO_LIST = "inv_odo_list";
    public static final String INV_CK_LIST = "inv_ck_list";
    public static final String INV_COST_DETAIL_LIST = "inv_cost_detail_list";
    public static final String INV_TRN_LIST = "inv_trn_list";
    public static final String INV_STK_SS_LIST = "inv_stk_ss_list";
    public static final String INV_IDO_LIST = "inv_ido_list";
    public static final String INV_STK_LIST = "inv_stk_list";
    public static final String INV_ITEM_STK_LIST = "inv_item_stk_list";

    /**
     * Unlike the INV_COST_WH business-object key, the INV_COST_WH_LIST value is lowercase.
     */
    public static final String INV_IO_LIST = "inv_io_list";
    public static final String INV_TRO_LIST = "inv_tro_list";
    public static final String INV_STK_BATCH_LIST = "inv_stk_batch_list";
    public static final String INV_STK_WARN_LIST = "inv_stk_warn_list";
    public static final String INV_COST_WH_LIST = "inv_cost_wh_list";
    public static final String INV_INTER_TRANSACTION_LIST = "inv_inter_transaction_list";

    /**
     * Although it holds a ":label" suffix like the business-object keys, this value starts in
     * lowercase and ends in "_detail". Callers that match on the exact string must use this
     * spelling.
     */
    public static final String INV_INTER_TRANSACTION = "inv_inter_transaction_detail:库存公司间事务账单";
    public static final String INV_INTER_TRANSACTION_EXPORT = "inv_inter_transaction_export";

    /**
     * 库存保鲜预警
     */
    public static final String INV_STK_FRESH_WARN = "Inv_Fresh_Warn:库存保鲜预警";
    /**
     * The business-object key above uses "Inv_Fresh_Warn", but these list and export codes use
     * "inv_stk_fresh_warn".
     */
    public static final String INV_STK_FRESH_WARN_LIST = "inv_stk_fresh_warn_list";
    public static final String INV_STK_FRESH_WARN_EXPORT = "inv_stk_fresh_warn_export";
    /**
     * 门店扣库单
     */
    public static final String INV_STORE_SETTLE = "Inv_Store_Settle:门店扣库单";
    /**
     * A list code with no matching export code in this class.
     */
    public static final String INV_STORE_SETTLE_LIST = "inv_store_settle_list";
    /**
     * 门店毛利
     */
    public static final String INV_ITM_GROSS_PROFIT = "Inv_GROSS_PROFIT:门店毛利";
    /**
     * These codes begin with "store_" rather than "inv_", while the key above uses
     * "Inv_GROSS_PROFIT" in upper case.
     */
    public static final String INV_ITM_GROSS_PROFIT_EXPORT = "store_gross_profit_export";
    public static final String INV_ITM_GROSS_PROFIT_LIST = "store_gross_profit_list";
    /**
     * 组装
     */
    public static final String INV_ASM = "Inv_Asm:组装单";
    public static final String INV_ASM_LIST = "inv_asm_list";
    /**
     * The export code is just "asm_export" with no "inv_" prefix, though the list code keeps it.
     */
    public static final String ASM_EXPORT = "asm_export";

    /**
     * 未实现内部损益表
     */
    public static final String INV_INNER_INCOME = "Inv_InnerIncome:未实现内部损益表";
    /**
     * List and export codes for the unrealized internal profit-and-loss report both follow the
     * inv_ prefix form.
     */
    public static final String INV_INNER_INCOME_LIST = "inv_inner_income_list";
    public static final String INV_INNER_INCOME_EXPORT = "inv_inner_income_export";

}
