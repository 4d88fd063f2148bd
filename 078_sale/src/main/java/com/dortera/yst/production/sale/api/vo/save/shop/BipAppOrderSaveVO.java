/*
 * Bundles the header values of an order save request with its lines, which are held as
 * BipOrderDSaveVO objects in itemList.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.util.List;
import java.time.LocalDateTime;
import java.io.Serializable;
import lombok.Data;

/**
 * BipAppOrderSaveVO
 */
@Data
public class BipAppOrderSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ouId;

    private Long adressId;

    private Long couponId;

    private String remark;

    private LocalDateTime demandTime;

    /**
     * May be null or empty; the bean itself enforces no minimum number of lines.
     */
    private List<BipOrderDSaveVO> itemList;
}
