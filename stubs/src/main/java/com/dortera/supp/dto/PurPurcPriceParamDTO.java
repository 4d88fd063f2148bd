// Stand-in for the DTO com.dortera.supp.dto.PurPurcPriceParamDTO of the supplier/purchase-price service (its
// code is not part of this program): which supplier-item price bindings to set to which status.
package com.dortera.supp.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购价格绑定状态更新参数
 */
@Data
public class PurPurcPriceParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private Long suppId;
    /** 商品ID */
    private List<Long> itemIds;
    /** 绑定状态 [UDC]CBPL:ITMBINDPRICE */
    private String bindStatus;
}
