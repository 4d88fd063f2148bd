/*
 * Carries one brand row, with id, code, names, initial and status, for a brand lookup page.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>Title: ItmBrandComPagingVO</p>
 * <p>Description: 放大镜组件品牌查询VO</p>
 */
@Data
public class ItmBrandComPagingVO implements Serializable {

    private static final long serialVersionUID = 2913651838275013296L;

    /**
     * ToStringSerializer writes the Long id as a JSON string, so ids above 2^53 keep their exact
     * digits in JavaScript clients.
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

    /**
     * status is a plain String with no SysCode mapping and no companion name field.
     */
    @ApiModelProperty(value = "状态")
    private String status;
}
