/*
 * Query filter for transfer-order detail lines, either by header ids in masIds or by detail-line
 * ids.
 */
package com.dortera.inv.dto.invTrn;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 调拨单明细查询
 */
@Data
public class InvTrnDRpcDtoParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> masIds;
    private List<Long> ids;
}
