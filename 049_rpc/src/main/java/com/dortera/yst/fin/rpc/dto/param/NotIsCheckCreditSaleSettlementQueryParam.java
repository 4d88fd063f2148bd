/*
 * Carries brand, store and posting-date range filters for querying settlement records not yet
 * reconciled. Unlike its Lombok siblings, it writes out plain getters and setters and defines no
 * equals, hashCode or toString, so instances compare by identity.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 未对账交账信息
 */
public class NotIsCheckCreditSaleSettlementQueryParam implements Serializable {

    private static final long serialVersionUID = -2781554365463791950L;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "过账日期开始")
    private LocalDateTime dateFrom;

    @ApiModelProperty(value = "过账日期结束")
    private LocalDateTime dateTo;

    public String getBuCode() {
        return buCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public LocalDateTime getDateFrom() {
        return dateFrom;
    }

    public LocalDateTime getDateTo() {
        return dateTo;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * The setters store values unchecked, so a null bound, or a dateFrom later than dateTo, passes
     * through unchanged.
     */
    public void setDateFrom(LocalDateTime dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTo(LocalDateTime dateTo) {
        this.dateTo = dateTo;
    }
}
