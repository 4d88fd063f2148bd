/*
 * Holds what a caller submits when saving an item's life status for a company: codes, branch plant
 * scope, status, validity window and creator details, each described for Swagger. Lombok supplies
 * getters, setters, toString and equality over all instance fields. There is no builder, so
 * callers fill it field by field.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/***
 * 商品生命周期关联公司保存入参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ItmItemLifeStatusUpdateParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes
     * instead of relying on a computed identifier.
     */
    private static final long serialVersionUID = -7258931526248744668L;

    @ApiModelProperty(value = "生命周期编码")
    private String lifeStatusCode;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品来源")
    private String itemSource;

    @ApiModelProperty(value = "所属公司编码")
    private String buCode;

    @ApiModelProperty(value = "范围列表")
    private List<String> branchPlantList;

    @ApiModelProperty(value = "是否全量")
    private Boolean globalOrNot;

    @ApiModelProperty(value = "生命状态")
    private String itemLifeStatus;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("记录创建者ID")
    private Long createUserId;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;
}
