/*
 * Input for saving and submitting an item change: document number, remark and the changed item
 * data. updateParam has package access, but Lombok @Data still generates its accessors.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品变更时，保存提交入参
 */

@Data
public class ItmApplySaveCommitChangeParam implements Serializable {
    private static final long serialVersionUID = -4672477221789507562L;

    @ApiModelProperty("申请单号")
    private String docNo;

    @ApiModelProperty("备注")
    private String applyDesc;

    @ApiModelProperty("变更的商品信息")
    ItmItemApplySpuSaveParam updateParam;
}
