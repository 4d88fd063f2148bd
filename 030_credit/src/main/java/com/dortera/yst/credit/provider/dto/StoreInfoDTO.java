/*
 * Mutable store record with store and SAP ids, installment months and a text ratio. @Data supplies
 * its accessors.
 */
package com.dortera.yst.credit.provider.dto;

import lombok.Data;

@Data
public class StoreInfoDTO {

    /**
     * 门店编码
     */
    private String storeId;

    /**
     * SAP编码
     */
    private String sapId;

    /**
     * 门店分期的月份
     */
    private Integer storeInstallmentMonths;

    /***
     * 门店分期比例
     */
    private String storeInstallmentRatio;

}
