/*
 * Spring-registered repository bean with no members of its own.
 */
package com.dortera.yst.production.sale.repo;

import org.springframework.stereotype.Repository;

@Repository
public class SalQuotationDRepoProc {

}
