/*
 * Pushes return orders by id list, or receipts by source number, onward.
 */
package com.dortera.yst.production.sale.api.service.shop;

import java.util.List;

public interface  BipOrderBackToOmsServicei {

    void sendToOms(List<Long> backIds);
    void createSalReceiptService(String sourceNo);
}
