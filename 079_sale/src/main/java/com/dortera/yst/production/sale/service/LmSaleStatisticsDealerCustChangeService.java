/*
 * Declares one operation that adds a record for a start and end date-string range.
 */
package com.dortera.yst.production.sale.service;

public interface LmSaleStatisticsDealerCustChangeService {

    void addRecord(String startDate, String endDate);

}
