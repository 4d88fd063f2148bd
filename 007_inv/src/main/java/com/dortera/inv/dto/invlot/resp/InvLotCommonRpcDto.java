/*
 * Carries one inventory lot's data between services as a serializable, JSON-mapped value object
 * with no logic of its own. It holds lot and item identity, owning company, project, stock-in,
 * manufacture and expiry dates, freshness, prices and manufacturer.
 */
package com.dortera.inv.dto.invlot.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so every field below is
 * reachable only through those accessors.
 */
@Data
public class InvLotCommonRpcDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds while the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -8830403649281693691L;

    @ApiModelProperty("属性5")
    private String es1;

    @ApiModelProperty("属性6")
    private String es2;

    @ApiModelProperty("属性7")
    private String es3;

    @ApiModelProperty("属性8")
    private String es4;

    @ApiModelProperty("属性9")
    private String es5;

    @ApiModelProperty("属性10")
    private String es6;

    @ApiModelProperty("保质期天数")
    private Integer expireDays;

    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty("失效日期")
    private LocalDateTime expireDate;

    /**
     * The freshness value is stored as a plain code string, and fressTypeName beside it holds a
     * separate display name.
     */
    @ApiModelProperty("新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    @SysCode(sys="yst-supp", mod = "FRESS_TYPE")
    private String fressType;

    private String fressTypeName;

    /**
     * The Long id is written to JSON as a string, so JavaScript clients, whose numbers are exact
     * only up to 2^53, do not round large ids.
     */
    @ApiModelProperty("批次ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long lotId;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    @JsonSerialize(using= ToStringSerializer.class)
    private String ouCode;

    @ApiModelProperty("入库日期")
    private LocalDateTime stkInDate;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * BigDecimal keeps the tax-inclusive and net prices as exact decimals, avoiding binary
     * floating-point rounding.
     */
    @ApiModelProperty("含税价")
    private BigDecimal price;

    @ApiModelProperty("未税价")
    private BigDecimal netPrice;

    @ApiModelProperty("生产厂家")
    private String manuFactory;

    @ApiModelProperty("生产厂家名")
    private String manuFactoryName;

}
