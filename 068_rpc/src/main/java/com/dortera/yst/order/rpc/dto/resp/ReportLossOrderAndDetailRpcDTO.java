/*
 * Bundles one loss/overflow report (报损溢余单) header with its list of detail lines, so a single
 * serializable RPC response returns both together.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "报损溢余单头和明细DTO")
public class ReportLossOrderAndDetailRpcDTO implements Serializable {
    private static final long serialVersionUID = -2025721564843981933L;

    /**
     * 报损溢余单主表
     **/
    private ReportLossOrderRpcDTO reportLossOrderRpcDTO;
    /**
     * 报损溢余单明细集合
     **/
    private List<ReportLossOrderDetailRpcDTO> reportLossOrderDetailRpcDTOList;
}
