/*
 * Describes one attribute defined on an item category, with its code, name and type, its input and
 * requirement flags, and its sort position; Lombok @Data supplies accessors.
 */
package com.dortera.yst.production.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 类目属性
 */
@Data
@ApiModel("类目属性")
public class ItmCatePropRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("类目编码")
    private String itemCateCode;

    @ApiModelProperty("属性编码")
    private String catePropCode;

    @ApiModelProperty("属性名称")
    private String catePropName;

    @ApiModelProperty("属性类型")
    private String catePropType;

    /**
     * The is-prefixed flags are boxed Integers rather than Booleans, so they can be null and
     * should be compared with equals, not ==.
     */
    @ApiModelProperty("是否下拉框")
    private Integer isBox;

    @ApiModelProperty("是否手输")
    private Integer isHand;

    @ApiModelProperty("是否必填")
    private Integer isMust;

    @ApiModelProperty("是否销售属性")
    private Integer isSku;

    @ApiModelProperty("排序")
    private Integer sortNo;
}
