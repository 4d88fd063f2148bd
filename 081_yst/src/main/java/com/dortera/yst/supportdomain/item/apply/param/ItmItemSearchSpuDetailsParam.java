/*
 * Carries the two lookup keys for an SPU detail query: id is matched against spuId, and a
 * non-blank docNo narrows the match to one application, as
 * ItmItemApplyRepoProc.searchSpuApplyDetailVoById shows.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品申请SPU详情查询参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品申请SPU详情查询参数", description = "商品申请SPU详情查询参数")
public class ItmItemSearchSpuDetailsParam implements Serializable {

    private static final long serialVersionUID = -3318204736118915723L;

    @ApiModelProperty(value = "SPU ID")
    private Long id;

    @ApiModelProperty(value = "单据编号")
    private String docNo;
}
