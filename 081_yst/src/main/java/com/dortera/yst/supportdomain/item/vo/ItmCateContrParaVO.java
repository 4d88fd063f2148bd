/*
 * Describes one control parameter attached to an item category: a code and name, a free-text
 * value, a sort position and a status, plus three price-group codes. Lombok generates the
 * accessors, which Jackson and Swagger use for responses.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 品类管控参数VO
 */
@Data
@ApiModel(value = "品类管控参数", description = "品类管控参数")
public class ItmCateContrParaVO implements Serializable {

    private static final long serialVersionUID = -4186227690553102571L;

    /**
     * Sent as a JSON string to keep long ids exact in JavaScript clients.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "管控参数编号")
    private String controlParamCode;

    @ApiModelProperty(value = "管控参数名称")
    private String controlParamName;

    /**
     * Held as a String whatever the parameter's nature, so callers parse it themselves.
     */
    @ApiModelProperty(value = "参数值")
    private String controlParamValue;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "产品段值码")
    private String priceGroup;

    @ApiModelProperty(value = "财务商品分类码")
    private String priceGroup2;

    @ApiModelProperty(value = "费用类码")
    private String priceGroup3;
}
