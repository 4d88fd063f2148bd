/*
 * Request for creating or updating an item change application. executeType selects the action, 1
 * to submit and 0 to only save, while changeItemInfo carries the changed item data.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品变更新增或修改申请单参数
 */
@Data
public class ItmItemApplyChangeParam implements Serializable {

    private static final long serialVersionUID = 4745712614898058678L;

    @ApiModelProperty("申请单号")
    private String docNo;

    @ApiModelProperty("审核类型")
    private String docType;

    @ApiModelProperty("备注")
    private String applyDesc;

    @ApiModelProperty("操作类型（提交：1   保存：0）")
    private Integer executeType;

    @ApiModelProperty("变更的商品数据")
    private ItmItemApplySpuSaveParam changeItemInfo;

}
