/*
 * Serializable data holder that bundles one order header with its detail lines and payment records
 * into a single payload; Lombok generates the accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "神州销售单保存实体")
@Data
public class PosOrderRpcSaveAllParam implements Serializable {
    /**
     * A fixed serial version lets serialized copies deserialize while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -149456640309990127L;
    private PosOrderRpcSaveParam order;
    private List<PosOrderDetailRpcSaveAllParam> detailRpcSaveAllParamList;
    private List<HPayInfoSaveParam> hPayInfoSaveParamList;
}
