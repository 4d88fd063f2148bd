/*
 * Carries supplier price updates for one purchase order: the order number, the supplier code, and
 * one line per item with net and tax-inclusive unit prices, tax rate, tax amount, and net and
 * tax-inclusive amounts. Only getters and setters are generated, so equals and hashCode fall back
 * to object identity.
 */
package com.dortera.pur.dto.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class PurPoSuppPriceUpdateDTO implements Serializable {

    private static final long serialVersionUID = 3759743293271818444L;

    @ApiModelProperty(value = "采购订单编号")
    private String docNo;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "订单明细信息")
    private List<PurPoD> purPoDList;

    /**
     * The nested line type also implements Serializable, so the purPoDList elements serialize with
     * the outer object.
     */
    @Getter
    @Setter
    public static class PurPoD implements Serializable{

        private static final long serialVersionUID = -3855423169847462802L;

        @ApiModelProperty(value = "物料编码")
        private String itemCode;

        @ApiModelProperty(value = "不含税单价")
        private BigDecimal netPrice;

        @ApiModelProperty(value = "含税单价")
        private BigDecimal price;

        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;

        @ApiModelProperty(value = "税额")
        private BigDecimal taxAmt;

        @ApiModelProperty(value = "含税金额")
        private BigDecimal amt;

        @ApiModelProperty(value = "不含税金额")
        private BigDecimal netAmt;
    }
}
