/*
 * Describes one line of a return application: its item, lot, quantities and price, the amounts for
 * the stored-value, credit and rebate accounts with their running totals, and links to related
 * lines.
 */
package com.dortera.pur.dto.rns;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "退货申请单明细")
public class PurRnsDRpcDTO implements Serializable {

    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * ToStringSerializer writes the id as a JSON string, so large Long values keep full precision
     * in clients that parse numbers as doubles.
     */
    @ApiModelProperty(value = "转移单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;


    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "计划数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outQty;


    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "出库存状态")
    private String outLimit1;

    /**
     * Two separate related-line ids, one per linked document; both are boxed and may be null.
     */
    @ApiModelProperty(value = "关联明细id")
    private Long relateDocDid;

    @ApiModelProperty(value = "关联明细2id")
    private Long relateDoc2Did;

    @ApiModelProperty(value = "储值账户金额")
    private BigDecimal storedAmt;

    @ApiModelProperty(value = "信用账户金额")
    private BigDecimal creditAmt;

    @ApiModelProperty(value = "返利账户金额")
    private BigDecimal rebateAmt;

    /**
     * Running totals per account, held beside the current stored, credit and rebate amounts above.
     */
    @ApiModelProperty(value = "储值账户累计金额")
    private BigDecimal storedReturnAddAmt;

    @ApiModelProperty(value = "返利账户累计金额")
    private BigDecimal rebateReturnAddAmt;


    @ApiModelProperty(value = "信用账户累计金额")
    private BigDecimal creditReturnAddAmt;

    /**
     * Root document line id, the only field with no API description.
     */
    private Long rootDocDid;

}
