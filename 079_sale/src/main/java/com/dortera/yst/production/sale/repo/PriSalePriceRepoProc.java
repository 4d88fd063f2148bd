package com.dortera.yst.production.sale.repo;

import org.springframework.stereotype.Repository;

/**
 * Registered as a repository bean but declares no members, so it offers no queries.
 */
@Repository
public class PriSalePriceRepoProc {
}
