/*
 * Shared constants: an end-of-day time and the per-sheet and per-write row limits that
 * AsyncExcelUtils.exportSheetPage uses to split exports.
 */
package com.dortera.yst.production.aftersale.util;

import java.time.LocalTime;

public class ConstantsAfterSale {
	
    // 车辆三包 --最大时间(HH:mm:ss)
    public static final LocalTime LOCAL_TIME_MAX = LocalTime.of(23, 59, 59);

    public static final int LM_CUST_COUNT = 11;

    public static final int LM_STORE_COUNT = 6;


    // 每页sheet数据大小 默认50万
    public static final Integer PER_SHEET_ROW_COUNT = 500000;
    // 分sheet写入数据大小 默认100000
    public static final Integer PER_WRITE_ROW_COUNT = 100000;


}
