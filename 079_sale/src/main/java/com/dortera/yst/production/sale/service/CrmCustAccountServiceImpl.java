/*
 * Implements CrmCustAccountService while declaring no members and no Spring annotation.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.production.sale.api.service.CrmCustAccountService;

public class CrmCustAccountServiceImpl implements CrmCustAccountService {

}
