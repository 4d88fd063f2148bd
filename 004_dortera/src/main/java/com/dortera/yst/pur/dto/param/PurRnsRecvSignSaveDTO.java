/*
 * Carries one sign-off line of a purchase-return receipt registration. It links the registration
 * header and detail line to a sales-return receipt document, warehouse, function area and lot, and
 * holds signed and rejected quantities in two units. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and callSuper = false keeps BaseModelVO fields out of equals and
 * hashCode. The NotNull and NotEmpty rules are enforced only when a Bean Validation validator runs
 * on the object.
 */
package com.dortera.yst.pur.dto.param;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description: 采购退货收货登记单签收DTO
 **/
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "purRnsRecvSignParamDTO", description = "采购退货收货登记单签收类")
public class PurRnsRecvSignSaveDTO extends BaseModelVO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 305091474513975849L;
    /**
     * ToStringSerializer writes the Long as a JSON string, so 123 is sent as "123".
     */
    @ApiModelProperty(value = "采购退货登记单id")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long id;
    @ApiModelProperty(value = "采购退货单登记单号")
    @NotEmpty
    private String docNo;
    @ApiModelProperty(value = "采购退货登记单明细id")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rncRecvDid;
    /**
     * Unlike salDoLineno, this line number is required.
     */
    @ApiModelProperty(value = "采购退货登记单明细行号")
    @NotNull
    private Double lineNo;
    @ApiModelProperty(value = "品项ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "销售退货单收货仓库ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salWhId;
    /**
     * NotEmpty rejects both null and ""; ToStringSerializer on a String leaves the text unchanged.
     */
    @ApiModelProperty(value = "销售退货单收货功能区")
    @NotEmpty
    @JsonSerialize(using = ToStringSerializer.class)
    private String salDeter2;
    /**
     * The lot number has no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "销售退货单收货批号")
    private String lotNo;
    @ApiModelProperty(value = "销售退货单收货单号")
    @NotEmpty
    private String salDocNo;
    @ApiModelProperty(value = "销售退货单收货单id")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salDoId;
    @ApiModelProperty(value = "销售退货单收货单明细")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long salDoDid;
    @ApiModelProperty(value = "销售退货单收货单明细行号")
    private Double salDoLineno;
    @ApiModelProperty(value = "商品编码")
    @NotEmpty
    private String itemCode;
    @ApiModelProperty(value = "单位")
    @NotEmpty
    private String uom;
    @ApiModelProperty(value = "商品主计量单位")
    @NotEmpty
    private String uom2;
    /**
     * None of the quantity or time fields are constrained. Per their descriptions, confirmQty and
     * rejectQty are in uom, and the "2" fields are in uom2.
     */
    @ApiModelProperty(value = "采购退货登记单签收数量")
    private BigDecimal confirmQty;
    @ApiModelProperty(value = "采购退货登记单主计量单位对应签收数量")
    private BigDecimal confirmQty2;
    @ApiModelProperty(value = "采购退货登记单签收日期")
    private LocalDateTime confirmTime;
    @ApiModelProperty(value = "采购退货登记单拒收数量")
    private BigDecimal rejectQty;
    @ApiModelProperty(value = "采购退货登记单拒收主计量单位数量")
    private BigDecimal rejectQty2;
    /**
     * This field is optional, and when present it is also written to JSON as a string.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;
}
