/*
 * Describes one row of a paged listing of item life-status schedules: the company and business
 * organization it applies to, the item, the status code with its display name, and the validity
 * window from validFrom to validTo.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.dortera.yst.common.annotation.SysCode;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品生命状态日程分页反参
 */
@Data
@ApiModel(value = "商品生命状态日程分页反参")
public class ItmItemLifeStatusPagingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("日程编码")
    private String lifeStatusCode;

    /**
     * Both id and ouId are serialized as strings, so long identifiers keep their precision in
     * JavaScript clients.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    @ApiModelProperty("商品来源")
    private String itemSource;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("是否全局")
    private Boolean globalOrNot;

    /**
     * The status code is tagged with the ITM/ITEM_LIFE_STATUS code group; itemLifeStatusName is a
     * separate field that the class does not derive from it.
     */
    @ApiModelProperty("商品生命状态 [UDC]ITM:ITEM_LIFE_STATUS")
    @SysCode(sys = "ITM", mod = "ITEM_LIFE_STATUS")
    private String itemLifeStatus;

    @ApiModelProperty("商品生命状态名称")
    private String itemLifeStatusName;

    /**
     * Nothing here checks that validFrom precedes validTo or that either one is set; a null bound
     * passes through as JSON null.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("分支工厂")
    private String branchPlant;

    @ApiModelProperty("分支工厂名称")
    private String buName;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
}
