/*
 * Lists the WMS callback methods, entry confirmation and stock-out confirmation, as UDC entries.
 * Each constant stores a description, an API method name and a sort number. The constructor turns
 * these into a DprUdcVO under a fixed domain, code and name through newUdcVo. The static helpers
 * hand the enum class to BasicWmsUdcEnumInterface to list every entry or to look up a description
 * by key.
 */
package com.dortera.yst.wms.connector.constant;

import com.elitescloud.cloudt.system.vo.DprUdcVO;
import com.dortera.yst.wms.connector.client.api.request.qimen.StockoutConfirmRequest;
import com.dortera.yst.wms.connector.client.api.request.qimen.UnifiedEntryOrderRequest;

import java.util.List;

/**
 * @description 请求接口枚举
 */
public enum YstRequestApiMethodNameEnum implements BasicWmsUdcEnumInterface {

    /**
     * A request object is created during enum initialization only to read its API method name, so
     * both request classes must be constructible with no arguments.
     */
    UnifiedEntryOrderRequest("入库确认", new UnifiedEntryOrderRequest().getApiMethodName(), 1),
    StockoutConfirmRequest("出库确认", new StockoutConfirmRequest().getApiMethodName(), 2);

    private String description;
    private String methodName;
    private final DprUdcVO udcVO;

    YstRequestApiMethodNameEnum(String description, String methodName, int sortNo) {
        this.description = description;
        this.methodName = methodName;
        // The sort numbers 1 and 2 passed in here set the order of the two entries.
        this.udcVO = newUdcVo("YST-WMSC", "WmsCallBackStausEnum", "WMS反向回调状态",
            description,
            sortNo,
            methodName);
    }

    @Override
    public DprUdcVO getUdcVO() {
        return udcVO;
    }

    @Override
    public String getValueDescription() {
        // Returns whatever newUdcVo stored as the value description, not the description field
        // directly.
        return udcVO.getValDesc();
    }

    public static List<DprUdcVO> getAllUdc() {
        return BasicWmsUdcEnumInterface.getUdcList(YstRequestApiMethodNameEnum.class);
    }

    /**
     * Key matching is done entirely by the interface helper.
     */
    public static String getDescription(String key) {
        return BasicWmsUdcEnumInterface.getDescription(YstRequestApiMethodNameEnum.class, key);
    }

    public String getDescription() {
        return description;
    }

    public String getMethodName() {
        return methodName;
    }
}
