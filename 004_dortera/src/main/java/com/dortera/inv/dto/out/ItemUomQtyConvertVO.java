/*
 * Setter-only contract covering six of ItemUomQtyConvertBaseVO's fields; holders of this type can
 * write them but not read them.
 */
package com.dortera.inv.dto.out;

import java.math.BigDecimal;

public interface ItemUomQtyConvertVO {
    void setShowReceiveUomQty(BigDecimal showReceiveUomQty);

    void setShowUomQty(BigDecimal showUomQty);

    void setUomQty(BigDecimal uomQty);

    void setReceiveUomRatio(BigDecimal receiveUomRatio);

    void setReceiveUom(String receiveUom);

    void setUom(String uom);
}
