/*
 * Request body for saving and submitting an item application in one step, carrying the application
 * document number, a remark and the SPU ids covered.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmApplySaveAndCommitParam implements Serializable {

    private static final long serialVersionUID = -811705537729186398L;

    @ApiModelProperty("申请单号")
    private String docNo;

    @ApiModelProperty("备注")
    private String applyDesc;

    @ApiModelProperty("spuId列表")
    private List<Long> spuIds;

}
