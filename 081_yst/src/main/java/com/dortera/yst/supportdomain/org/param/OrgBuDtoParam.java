/*
 * Lookup criteria for BUs by ids, codes or both. The builder allows
 * OrgBuDtoParam.builder().buIds(ids).build(), while the no-arg constructor serves JSON binding.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * BU组织查询条件：组织ID、组织编号
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("BU组织查询条件")
public class OrgBuDtoParam implements Serializable {
    private static final long serialVersionUID = -8237905546218300415L;

    @ApiModelProperty("组织ID")
    private List<Long> buIds;

    @ApiModelProperty("组织编号")
    private List<String> buCodes;
}
