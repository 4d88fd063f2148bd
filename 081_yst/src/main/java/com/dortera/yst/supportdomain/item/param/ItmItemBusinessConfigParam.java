/*
 * Request body pairing two ID lists, the selected catalogue records and the target tree nodes;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 配置经营目录参数：把选中的经营目录记录复制到指定的组织树节点
 */
@Data
@ApiModel(value = "配置经营目录参数")
public class ItmItemBusinessConfigParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("经营目录记录ID")
    private List<Long> ids;

    @ApiModelProperty("目标组织树节点ID")
    private List<Long> buTreeDIds;
}
