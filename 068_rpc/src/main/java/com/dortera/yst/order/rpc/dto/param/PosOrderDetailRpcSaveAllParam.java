/*
 * Bundles one sales order detail line with its material lines and card detail lines, so that all
 * three can be saved as a single payload.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "神州销售单行保存实体")
public class PosOrderDetailRpcSaveAllParam implements Serializable {

    private PosOrderDetailRpcSaveParam detail;

    List<PosOrderMaterialRpcSaveParam> materialRpcSaveParamList;

    List<OrderCardDetailRpcSaveParam> orderCardDetailRpcSaveParamList;
}
