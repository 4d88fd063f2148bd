/*
 * Holds one row of a scene configuration list: the header's code, description, document type,
 * operation description and enable flag, without id, display names or detail lines.
 */
package com.dortera.yst.production.inv.application.facade.vo.scene;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 库存场景配置主表 列表返回信息实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvSceneConfigRespVo extends BaseModelVO implements Serializable {

    /**
     * Reuses the header detail class's value; it matters only for this class's own serialized
     * form.
     */
    private static final long serialVersionUID = 4212038342420493568L;

    /**
     * 库存场景编号
     */
    @ApiModelProperty(value = "库存场景编号")
    private String sceneCode;

    /**
     * 库存场景描述
     */
    @ApiModelProperty(value = "库存场景描述")
    private String sceneDesc;
    /**
     * 触发单据类型
     */
    @ApiModelProperty(value = "触发单据类型")
    private String optDocType;
    /**
     * 触发单据操作描述
     */
    @ApiModelProperty(value = "触发单据操作描述")
    private String optDocDesc;
    /**
     * 启用状态
     */
    @ApiModelProperty(value = "启用状态  Y-是 N-否")
    private String isEnable;

}
