/*
 * Carries one link between a takeout item code and a takeout category code, plus three Integer
 * flags, a delivery type code and a sort value, as a serializable object. Lombok generates
 * accessors, toString, and equals/hashCode over every instance field including id. Swagger
 * annotations only document the fields. Nothing here limits the flags to 0 or 1, and they may be
 * null.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 外卖类别和产品关联关系表 DTO数据类
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "外卖类别和产品关联关系表")
public class CategoryRelTItemRpcDTO implements Serializable {
    /**
     * Kept constant so serialized instances still deserialize after recompiling; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5614136697254899900L;


    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 外卖产品编码
     */
    @ApiModelProperty(value = "外卖产品编码")
    private String takeoutItemCode;

    /**
     * 外卖类别编码
     */
    @ApiModelProperty(value = "外卖类别编码")
    private String takeoutCategoryCode;

    /**
     * 是否删除,0：否，1：是
     */
    @ApiModelProperty(value = "是否删除,0：否，1：是")
    private Integer isDelete;

    /**
     * 是否创建,0：否，1：是
     */
    @ApiModelProperty(value = "是否创建,0：否，1：是")
    private Integer isCreate;

    /**
     * 是否推送至平台,0：否，1：是
     */
    @ApiModelProperty(value = "是否推送至平台,0：否，1：是")
    private Integer isPost;

    /**
     * 配送方式编码
     */
    @ApiModelProperty(value = "配送方式编码")
    private String logisticTypeCode;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sequence;


}
