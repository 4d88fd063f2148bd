/*
 * Carries one limitBuy value meant for every id in idList; the bean checks neither the list nor
 * the value's range.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

/**
 * BipItemLimitBuySaveVO
 */
@Data
public class BipItemLimitBuySaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> idList;

    private Integer limitBuy;
}
