/*
 * Holds one row of the combination-item list: code, names, combination type, status, creator,
 * remark and creation time, with @Data-generated accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 组合商品列表反参
 */
@Data
@ApiModel(value = "组合商品列表反参", description = "组合商品列表反参")
public class ItmItemComboVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This id has no ToStringSerializer, unlike the IDs annotated with it elsewhere in this
     * package, so it is written as a JSON number.
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("组合商品编码")
    private String itemComboCode;

    @ApiModelProperty("组合商品名称")
    private String itemComboName;

    @ApiModelProperty("组合商品简称")
    private String itemComboOtherName;

    @ApiModelProperty("组合类型")
    private String itemComboType;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("状态")
    private String status;

}
