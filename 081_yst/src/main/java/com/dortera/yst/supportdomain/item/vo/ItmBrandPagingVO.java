/*
 * Carries one row of a paged brand listing to API callers. It is a Lombok-generated bean with
 * getters, setters, equals and toString, is serialisable, and is described for Swagger. Compared
 * with the detail view ItmBrandVO, it drops the agent, party and authorisation fields and adds
 * creator, updater and both timestamps for audit columns.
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
 * 品牌分页VO
 */
@Data
@ApiModel(value = "品牌分页", description = "品牌")
public class ItmBrandPagingVO implements Serializable {

    private static final long serialVersionUID = -8260386071567829317L;

    /**
     * Jackson writes the Long id as a JSON string, so browser clients keep every digit of ids
     * beyond 2^53, such as 9007199254740993.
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

    @ApiModelProperty(value = "品牌Logo文件编号")
    private String fileCode;

    @ApiModelProperty(value = "品牌Logo文件名称")
    private String originalName;

    @ApiModelProperty(value = "图片url")
    private String url;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;
}
