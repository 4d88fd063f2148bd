/*
 * Contract for saving a whole list of order card detail parameters in one call.
 */
package com.dortera.yst.order.rpc.service;

import com.dortera.yst.order.rpc.dto.param.EcOrderCardDetailRpcSaveParam;

import java.util.List;

public interface EcOrderCardDetailService {

    Integer saveAll(List<EcOrderCardDetailRpcSaveParam> params);

}
