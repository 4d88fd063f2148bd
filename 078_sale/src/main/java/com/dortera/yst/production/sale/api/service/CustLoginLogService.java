/*
 * Stores one login log entry from a CustLoginLogVO and reads back a summary of login information
 * for a user name.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.production.sale.api.vo.resp.crm.CustLoginLogRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustLoginLogVO;

public interface CustLoginLogService {

    void save(CustLoginLogVO custLoginLogVO);

    CustLoginLogRespVO getCustLoginInfo(String userName);
}
