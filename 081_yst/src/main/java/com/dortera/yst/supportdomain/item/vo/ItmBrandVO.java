/*
 * Holds the full detail of one brand for API responses, as a Lombok bean that Jackson serialises
 * and Swagger documents. Beyond the paging row, it carries the agent, the brand party and the
 * authorisation flag with its start and end times, but no audit fields.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 品牌详情VO
 */
@Data
@ApiModel(value = "品牌详情", description = "品牌")
public class ItmBrandVO implements Serializable {

    private static final long serialVersionUID = 3372149306652930651L;

    /**
     * Serialised as a string so that large ids survive JavaScript number parsing unchanged.
     */
    @ApiModelProperty(value = "品牌ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌英文名")
    private String brandEnName;

    @ApiModelProperty(value = "品牌首字母")
    private String brandInitial;

    @ApiModelProperty(value = "品牌代理商")
    private String brandAgent;

    @ApiModelProperty(value = "品牌Logo文件编号")
    private String fileCode;

    @ApiModelProperty(value = "品牌Logo文件名称")
    private String originalName;

    @ApiModelProperty(value = "品牌方")
    private String brandParty;

    /**
     * This is an Integer rather than a boolean: per its description, 0 means not authorised and 1
     * means authorised, and the start and end times below pair with it.
     */
    @ApiModelProperty(value = "品牌授权（0：否，1：是）")
    private Integer brandAuthorized;

    @ApiModelProperty(value = "品牌授权开始时间")
    private LocalDateTime brandAuthorizedStartTime;

    @ApiModelProperty(value = "品牌授权结束时间")
    private LocalDateTime brandAuthorizedEndTime;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "图片url")
    private String url;
}
