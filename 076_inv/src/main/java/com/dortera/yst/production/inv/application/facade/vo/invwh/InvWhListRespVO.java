/*
 * Response value object for the warehouse dropdown: a warehouse's id, code, name and physical
 * warehouse code, plus its temperature layer, function area, address and site attributes. Jackson
 * writes the Long fields id, addrNo and ouId as JSON strings via ToStringSerializer, which keeps
 * large ids exact in JavaScript clients. deter1 and deter2 carry SysCode tags that name yst-inv
 * code sets, and each is followed by an untagged name field for display text.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every non-static field; with no
 * constructor declared, the implicit no-arg one remains for Jackson.
 */
@Data
@ApiModel(value = "inv_wh", description = "仓库下拉 返回id、code、name,physicalWhCode")
public class InvWhListRespVO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -84413014701396628L;

    /**
     * 仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库id")
    private Long id;


    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;


    @ApiModelProperty(value = "实体仓库")
    private String physicalWhCode;

    /**
     * 温层
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;

    /**
     * Display text for deter1; no code here sets it, so it stays null until filled.
     */
    private String deter1Name;

    /**
     * 功能区
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    /**
     * 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * 发货地址
     */
    @ApiModelProperty(value = "发货地址")
    private String fromLoc;

    /**
     * 地址簿号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * 组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 简称
     */
    @ApiModelProperty(value = "简称")
    private String whAbbr;

    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    String whType;

    /**
     * 面积
     */
    @ApiModelProperty(value = "仓库面积")
    private Double area;

    /**
     * 结构
     */
    @ApiModelProperty(value = "仓库结构")
    private String structure;

    /**
     * 是否装卸平台
     */
    @ApiModelProperty(value = "是否装卸平台")
    private Integer plateformFlag;

    /**
     * 固定资产
     */
    @ApiModelProperty(value = "仓库固定资产")
    private String fixedAssets;
}
