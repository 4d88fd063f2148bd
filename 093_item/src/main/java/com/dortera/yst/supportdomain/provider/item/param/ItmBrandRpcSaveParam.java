/*
 * Holds the fields of one brand for a save call as a serializable bean, and Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 品牌保存参数
 **/
@ApiModel("品牌保存参数")
@Data
public class ItmBrandRpcSaveParam implements Serializable {

    /**
     * A fixed serialization version lets instances serialized by one build be read by another, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -6236040259263180552L;
    @ApiModelProperty("记录唯一ID")
    private Long Id;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品牌编码")
    private String brandCode;

    @ApiModelProperty("品牌英文名")
    private String brandEnName;

    @ApiModelProperty("品牌首字母")
    private String brandInitial;

    @ApiModelProperty("品牌Logo")
    private String brandLogoUrl;

    /**
     * Status is a String, so its values travel as text.
     */
    @ApiModelProperty("状态  禁用0 启用1")
    private String status;

}
