/*
 * Carries the sign-off data for one purchase-return receipt line: the header and line, the item,
 * and the signed quantity in both the line unit and the main unit. It also holds the sign time,
 * the quantity still being rejected, and the signed amounts with and without tax in local and
 * foreign currency. Lombok supplies the accessors, and each Long ID is sent as a JSON string.
 */
package com.dortera.yst.pur.vo.param;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "pur_rns_sign_param",description = "采购退货收货单签收实体")
@Data
public class PurRnsRecvSignParamVO extends BaseModelVO implements Serializable {

    /**
     * Written as a string because JavaScript numbers lose precision above 2^53, so a browser
     * client would round large IDs.
     */
    @ApiModelProperty(value = "采购退货登记单id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rncRecvId;

    @ApiModelProperty(value = "采购退货登记单明细id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rncRecvDid;

    @ApiModelProperty(value = "收货登记单行号")
    private Double lineNo;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty (value = "采购退货登记单签收数量")
    private BigDecimal confirmQty;

    /**
     * Pairs with confirmQty2 in the same way that uom pairs with confirmQty.
     */
    @ApiModelProperty(value = "主计量单位")
    private String uom2;

    @ApiModelProperty(value = "采购退货登记单主计量单位签收数量")
    private BigDecimal confirmQty2;

    @ApiModelProperty(value = "采购退货登记单签收日期")
    private LocalDateTime confirmTime;

    @ApiModelProperty(value = "采购退货登记单拒收中数量")
    private BigDecimal rejectingQty;

    @ApiModelProperty(value = "已签收含税金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty (value = "已签收不含税金额")
    private BigDecimal confirmNetAmt;

    @ApiModelProperty (value = "已签收外币含税金额")
    private BigDecimal confirmCurrAmt;

    @ApiModelProperty (value = "已签收外币不含税金额")
    private BigDecimal confirmCurrNetAmt;
}
