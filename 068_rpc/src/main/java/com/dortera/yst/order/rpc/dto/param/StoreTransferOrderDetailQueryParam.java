/*
 * Serializable query parameter whose only field is masIdList, a list of Long IDs for transfer
 * order detail lookups.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * StoreTransferOrder-调拨单
 */
@Data
@ApiModel("调拨单查询参数")
public class StoreTransferOrderDetailQueryParam implements Serializable {
    private static final long serialVersionUID = 2663174588977020059L;


    private List<Long> masIdList;

}
