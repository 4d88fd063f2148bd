/*
 * Bundles a list of InvStkCommon37InSaveDTO and a list of InvStkCommon28InSaveDTO for a
 * sales-outbound in-transit call. Neither list is validated, so either may be null or empty.
 */
package com.dortera.yst.inv.dto.save;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 销售出库 在途库通用方法 字段
 */
@Data
@ApiModel(value = "库存转移调拨在途库通用方法", description = "库存转移调拨在途库通用方法")
public class InvStkTrnForSOCommonInSaveDTO implements Serializable {
    private static final long serialVersionUID = -1785193483051324865L;

    private List<InvStkCommon37InSaveDTO> common37InSaveDTOList;

    private List<InvStkCommon28InSaveDTO> common28InSaveDTOList;
}
