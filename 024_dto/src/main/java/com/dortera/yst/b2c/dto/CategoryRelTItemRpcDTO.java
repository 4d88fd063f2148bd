/*
 * Carries one link between a takeout category code and a takeout item code, with 0/1 flags for
 * deleted, created and pushed-to-platform, a delivery method code, a sort order and optionally the
 * linked item's own DTO, and Lombok generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 外卖类别和产品关联关系表
 **/
@Data
@ApiModel(description = "外卖类别和产品关联关系表")
public class CategoryRelTItemRpcDTO implements Serializable {

    private static final long serialVersionUID = -5614136697254899900L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("外卖产品编码")
    private String takeoutItemCode;

    @ApiModelProperty("外卖类别编码")
    private String takeoutCategoryCode;

    /**
     * The flags are boxed Integer, so besides 0 and 1 a value may be null when unset.
     */
    @ApiModelProperty("是否删除,0：否，1：是")
    private Integer isDelete;

    @ApiModelProperty("是否创建,0：否，1：是")
    private Integer isCreate;

    @ApiModelProperty("是否推送至平台,0：否，1：是")
    private Integer isPost;

    @ApiModelProperty("配送方式编码")
    private String logisticTypeCode;

    @ApiModelProperty("排序")
    private Integer sequence;

    /**
     * 外卖产品信息
     */
    private TakeoutItemRpcDTO takeoutProduct;
}
