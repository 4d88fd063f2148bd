/*
 * Carries one stock adjustment detail line between services as a serializable RPC payload.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. The Bean
 * Validation annotations reject a missing quantity, unit, secondary quantity, secondary unit or
 * item code once validation runs.
 */
package com.dortera.inv.dto.invAj;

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

/**
 * 库存调整保存明细 RpcDTO
 */

@ApiModel(value = "InvAjDSaveRpcDTO", description = "库存调整保存明细")
@Data
public class InvAjdSaveRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization compatible while the field set changes
     * compatibly.
     */
    private static final long serialVersionUID = -2585004144033119183L;
    @ApiModelProperty(value = "调整数量")
    @NotNull(message = "调整数量不能为空")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    @NotBlank(message = "单位不能为空")
    private String uom;

    @ApiModelProperty(value = "调整数量(辅单位)")
    @NotNull(message = "调整数量(辅单位)不能为空")
    private BigDecimal qty2;

    @ApiModelProperty(value = "辅单位")
    @NotBlank(message = "辅单位不能为空")
    private String uom2;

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
     * Written to JSON as a string, so ids above 2^53 keep full precision in JavaScript clients.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "库存状态")
    private String limit1;

    @ApiModelProperty(value = "限定2")
    private String limit2;

    @ApiModelProperty(value = "限定3")
    private String limit3;

    @ApiModelProperty("来源订单明细行号")
    private Double sourceLineNo;

    @ApiModelProperty("来源订单明细ID")
    private Long sourceDocDid;

}
