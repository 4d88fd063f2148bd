/*
 * One row of an item's sync state with an external warehouse system: warehouse type, code and
 * owner, local and external item codes and names, and whether creating and updating the item there
 * succeeded. It extends BaseModel, so it also carries that class's fields, and Lombok @Data gives
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.oldcityfood.rpc.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include BaseModel's fields as well, so two rows with
 * equal own fields but different base fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ItemSyncRespVO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -3769669820965537241L;

    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型")
    private String otherWhType;
    /**
     * 外部仓库编码
     */
    @ApiModelProperty(value = "外部仓库编码")
    private String otherWhCode;
    /**
     * 外部仓库货主
     */
    @ApiModelProperty(value = "外部仓库货主")
    private String outWhOwner;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 外部系统创建 --是否成功
     */
    @ApiModelProperty(value = "外部系统创建状态")
    private Boolean wmsCreateStatus;

    /**
     * 外部系统更新 --是否成功
     */
    @ApiModelProperty(value = "外部系统更新状态")
    private Boolean wmsUpdateStatus;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    /**
     * 外部仓库类型
     */
    @ApiModelProperty(value = "外部仓库类型")
    private String wmsType;
    /**
     * 外部仓库类型名称
     */
    @ApiModelProperty(value = "外部仓库类型名称")
    private String wmsTypeName;
    /**
     * 外部仓库编码
     */
    @ApiModelProperty(value = "外部仓库编码")
    private String wmsCode;
    /**
     * 外部商品编码
     */
    @ApiModelProperty(value = "外部商品编码")
    private String wmsItemCode;
}
