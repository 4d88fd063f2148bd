/*
 * Carries one detail line of an inventory adjustment save request: quantities, unit, item and lot
 * identity, storage qualifiers, source-order links and drug registration attributes. Lombok
 * generates accessors, equals, hashCode and toString. Bean Validation annotations reject a line
 * missing its quantity, unit or item code.
 */
package com.dortera.inv.dto.invAj;

import com.elitescloud.cloudt.sys.component.med.BaseModelMedOrderDVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "InvAjDSaveRpcDTO", description = "库存调整保存明细")
@Data
public class InvAjdSaveRpcDTO extends BaseModelMedOrderDVO implements Serializable {

    /**
     * A fixed id keeps older serialized instances readable after fields are added; removing or
     * retyping fields still breaks that.
     */
    private static final long serialVersionUID = -2585004144033119183L;

    /**
     * NotNull only rejects a missing value, so zero or negative quantities pass this check.
     */
    @ApiModelProperty(value = "调整数量")
    @NotNull(message = "调整数量不能为空")
    private BigDecimal qty;

    @ApiModelProperty(value = "调整数量2")
    private BigDecimal qty2;

    /**
     * NotBlank rejects null, empty and whitespace-only strings.
     */
    @ApiModelProperty(value = "单位")
    @NotBlank(message = "单位不能为空")
    private String uom;


    /**
     * Unlike qty, uom and itemCode, this carries no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "批次号,启用商品属性批次必须传")
    private String lotNo;

    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "商品编码")
    @NotBlank(message = "商品编码不能为空")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品类型")
    private String itemype2;

    /**
     * Written to JSON as a string, so 64-bit ids above 2^53 keep full precision in JavaScript
     * clients.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "库区")
    private String deter2;

    @ApiModelProperty(value = "库存状态")
    private String limit1;

    @ApiModelProperty(value = "限定2")
    private String limit2;

    @ApiModelProperty(value = "限定3")
    private String limit3;

    @ApiModelProperty(value = "来源订单明细行号")
    private Double sourceLineNo;

    @ApiModelProperty(value = "来源订单明细ID")
    private Long sourceDocDid;

    @ApiModelProperty(value = "产品批号")
    private String productNo;

    @ApiModelProperty(value = "通用名称")
    private String generalName;

    @ApiModelProperty(value = "商品名")
    private String productName;

    @ApiModelProperty(value = "英文名称")
    private String englishName;

    @ApiModelProperty(value = "浓度规格")
    private String concSpec;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "产地")
    private String origin;

    @ApiModelProperty(value = "剂型, [UDC]yst-supp:DOSAGE_FORM")
    private String dosageForm;

    @ApiModelProperty(value = "剂型名称")
    private String dosageFormName;

    @ApiModelProperty(value = "库存调整类型")
    String docType2;

    @ApiModelProperty(value = "产品版本号")
    private String productVersionNo;

    @ApiModelProperty("复检日期")
    private String recheckDate;

    @ApiModelProperty("灭菌批号")
    private String sterilizationBatchNo;

}
