/*
 * Input for saving an inventory count document: header codes and ids plus nested InvCkDSaveVO
 * detail lines. Unlike the response object, it holds no display names, creator or workflow fields.
 * Its Long ids have no string serializer.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 库存盘点单-主表-添加-明细
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvCkAndCkDSaveVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 373669150169542637L;

    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;

    @ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "盘点明细集合")
    private List<InvCkDSaveVO> invCkDs;
}
