/*
 * Returns the CustBelongOuVO rows found for one customer code as a list.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;

import java.util.List;

public interface CustBelongOuService {

    List<CustBelongOuVO> getByCustCode(String custCode);
}
