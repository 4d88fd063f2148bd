package com.dortera.pur.constants;

/**
 * 采购单据业务操作标识.
 */
public interface PurBusinessOperationConstant {

    /**
     * 收货单列表查询
     */
    String PUR_GR_PAGE = "pur_gr_page";

    /**
     * 收货单导出
     */
    String PUR_GR_EXPORT = "pur_gr_export";
}
