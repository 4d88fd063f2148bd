/*
 * Carries one province, city or district record to API clients, and nests child records of the
 * same type in areas so one value can hold a region tree. Both Long ids are written to JSON as
 * strings through ToStringSerializer.
 */
package com.dortera.yst.supportdomain.com.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 通用：城市编码信息VO
 * </p>
 */
@Data
@ApiModel(description = "区域：省市区")
public class ComCityCodeVO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 6072014098756139935L;

    /**
     * 记录ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * 区域代码
     */
    @ApiModelProperty(value = "区域代码")
    private String areaCode;

    /**
     * 区域等级
     */
    @ApiModelProperty(value = "区域等级")
    private String areaLevel;

    /**
     * 上级ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "上级ID")
    private Long pid;

    /**
     * 区号
     */
    @ApiModelProperty(value = "区号")
    private String telHead;

    /**
     * 邮编
     */
    @ApiModelProperty(value = "邮编")
    private String zipCode;

    /**
     * 是否是最后一级：true是有，false是没有
     */
    @ApiModelProperty(value = "是否是最后一级：true是有，false是没有")
    private Boolean isLeaf;

    private List<ComCityCodeVO> areas;
}
