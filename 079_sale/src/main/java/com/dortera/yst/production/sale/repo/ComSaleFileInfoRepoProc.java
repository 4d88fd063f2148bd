/*
 * Empty Spring component in the repo package; it declares no fields or methods.
 */
package com.dortera.yst.production.sale.repo;

import org.springframework.stereotype.Component;

@Component
public class ComSaleFileInfoRepoProc {
}
