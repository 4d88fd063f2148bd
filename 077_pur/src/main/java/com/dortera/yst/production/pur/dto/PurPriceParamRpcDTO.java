/*
 * Carries the query for an item's purchase price through RPC and serialization. Its Lombok setters
 * return the object itself, so calls can be chained. Bean Validation requires the item, company,
 * supplier, unit, currency, business time and quantity, while the uuid and the remaining fields
 * are optional.
 */
package com.dortera.yst.production.pur.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "商品采购价格查询参数", description = "商品采购价格查询参数")
@Data
@Accessors(chain = true)
public class PurPriceParamRpcDTO implements Serializable {
    private static final long serialVersionUID = 2025488792130892378L;
    /**
     * 唯一标识
     */
    @ApiModelProperty(value = "唯一标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long uuid;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @NotNull(message = "供应商ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * 采购单位
     */
    @ApiModelProperty(value = "采购单位")
    @NotNull(message = "采购单位不能为空")
    private String uom;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    @NotNull(message = "币种不能为空")
    private String currCode;

    /**
     * 业务日期
     */
    @ApiModelProperty(value = "业务日期")
    @NotNull(message = "业务日期不能为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private LocalDateTime docTime;

    /**
     * 采购数量
     */
    @ApiModelProperty(value = "采购数量")
    @NotNull(message = "采购数量不能为空")
    private BigDecimal qty;

    @ApiModelProperty(value = "主单位")
    private String mainUom;
    @ApiModelProperty(value = "mainMoq：主单位最小起订量")
    private BigDecimal mainMoq;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    /**
     * This value is kept separate from mainMoq, and this class does not link the two.
     */
    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

}
