/*
 * Pairs one delivery order line with its card records. The cards are held beside the line rather
 * than inside it, so this wrapper is what ties them together.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.order.rpc.dto.resp.OrderCardDetailRpcDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("配送单行与卡券")
@Data
public class DeliveryOrderDetailAndCardRpcSaveParam implements Serializable {

    private static final long serialVersionUID = -1403035443904487947L;
    // 配送单行对象
    private DeliveryOrderDetailRpcSaveParam deliveryOrderDetailRpcSaveParam;
    // 配送单行对应的卡券集合
    private List<OrderCardDetailRpcDTO> orderCardDetailRpcDTOList;

}
