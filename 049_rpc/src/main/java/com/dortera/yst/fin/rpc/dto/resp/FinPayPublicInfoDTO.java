/*
 * Holds one remittance record for transfer between services. It carries store code, payment type
 * code, posting date, OA number, sort number, amount and amount type, customer code, bank booking
 * date, a check flag and brand identifiers. It is a mutable Serializable bean with only plain
 * setters and getters. It overrides neither equals, hashCode nor toString, so two instances are
 * equal only when they are the same object.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

public class FinPayPublicInfoDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5912394473782812305L;

    /**
     * Unlike most fields here, id has no ApiModelProperty description; secBuId below is the same.
     */
    private Long id;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * 支付方式编码
     */
    @ApiModelProperty(value = "支付方式编码")
    private String payTypeCode;

    /**
     * 过账日期
     */
    @ApiModelProperty(value = "过账日期")
    private LocalDateTime tradeDate;

    /**
     * OA单号
     */
    @ApiModelProperty(value = "OA单号")
    private String oaCode;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    private Integer serialNumber;

    /**
     * The remittance amount is kept as given; this class imposes no scale or rounding.
     */
    @ApiModelProperty(value = "回款金额")
    private BigDecimal amount;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    /**
     * 回款类型
     */
    @ApiModelProperty(value = "回款类型")
    private String amountType;

    @ApiModelProperty(value = "银行记账日期")
    private LocalDateTime saleDate;

    /**
     * isCheck is an Integer flag whose values are not restricted by this class; it may be null,
     * and unboxing a null into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "是否对账")
    private Integer isCheck;

    private Long secBuId;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    /**
     * Setters are plain assignments with no validation, so null is accepted for each field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setTradeDate(LocalDateTime tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setOaCode(String oaCode) {
        this.oaCode = oaCode;
    }

    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public void setSaleDate(LocalDateTime saleDate) {
        this.saleDate = saleDate;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    public void setSecBuId(Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public Long getId() {
        return id;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public LocalDateTime getTradeDate() {
        return tradeDate;
    }

    public String getOaCode() {
        return oaCode;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getAmountType() {
        return amountType;
    }

    public LocalDateTime getSaleDate() {
        return saleDate;
    }

    public Integer getIsCheck() {
        return isCheck;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public String getBuCode() {
        return buCode;
    }
}
