/*
 * Stores addresses through Spring Data JPA and adds one native update that sets a row's delete
 * flag instead of removing the row.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipAddressDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

//*
// * 地址表 Repository
// */
public interface BipAddressRepo extends
    JpaRepository<BipAddressDO, Long>,
    QuerydslPredicateExecutor<BipAddressDO> {


    /**
     * Positional parameters bind by index, so ?1 is the row id and ?2 the flag value written. The
     * row stays in the table.
     */
    @Modifying
    @Transactional
    @Query(value = "update bip_address set delete_flag = ?2 where id = ?1",nativeQuery = true)
    void deleteAddress(Long id, int status);

}
