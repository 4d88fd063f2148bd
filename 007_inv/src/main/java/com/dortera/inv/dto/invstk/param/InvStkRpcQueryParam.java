/*
 * Stock query filter given as three lists: warehouse ids, item ids and lot numbers.
 */
package com.dortera.inv.dto.invstk.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 库存查询
 */
@Data
public class InvStkRpcQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> whIds;
    private List<Long> itemIds;
    private List<String> lotNos;
}
