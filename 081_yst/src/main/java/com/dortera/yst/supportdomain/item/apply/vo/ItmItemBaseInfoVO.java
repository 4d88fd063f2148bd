/*
 * Holds the basic state of an item: SPU identity, two status codes, the release flag, the company
 * and data-permission company, and creation audit fields. Lombok generates the accessors.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品基础信息VO
 */
@Data
@ApiModel(value = "商品基础信息VO", description = "商品基础信息VO")
public class ItmItemBaseInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other VOs in this package, these Long IDs have no ToStringSerializer, so they are
     * written to JSON as numbers.
     */
    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    /**
     * itemStatus and itemStatus2 are separate codes; the annotation labels the second as the
     * lifecycle status.
     */
    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("商品生命周期状态")
    private String itemStatus2;

    @ApiModelProperty("是否已发布")
    private Boolean releaseFlag;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("数据权限公司ID")
    private Long secOuId;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人ID")
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

}
