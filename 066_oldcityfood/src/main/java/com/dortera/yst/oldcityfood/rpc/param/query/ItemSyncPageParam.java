/*
 * Filters a paged query of item master-data sync records with external systems by warehouse,
 * owner, item code and sync status, on top of the inherited export query parameters, with equality
 * including superclass fields.
 */
package com.dortera.yst.oldcityfood.rpc.param.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品主数据  同步 外部 系统  历史记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemSyncPageParam  extends AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = -3940161843182265688L;
    @ApiModelProperty(value = "仓库类型")
    private String otherWhType;
    @ApiModelProperty(value = "外部仓库编码")
    private String otherWhCode;
    @ApiModelProperty(value = "外部仓库货主")
    private String outWhOwner;
    @ApiModelProperty(value = "商品编码")
    private String itemCOde;
    /**
     * Boxed Boolean, so the status can be left null as well as true or false.
     */
    @ApiModelProperty(value = "外部系统创建状态")
    private Boolean wmsCreateStatus;
    @ApiModelProperty(value = "外部系统更新状态")
    private Boolean wmsUpdateStatus;
}
