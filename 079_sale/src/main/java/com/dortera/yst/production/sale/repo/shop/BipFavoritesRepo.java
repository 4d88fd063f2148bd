/*
 * Stores item favorites through Spring Data JPA and removes one customer's favorites for several
 * items in a single native delete.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipFavoritesDo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

//*
// * 商品收藏明细表 Repository
// */
public interface BipFavoritesRepo extends
    JpaRepository<BipFavoritesDo, Long>,
    QuerydslPredicateExecutor<BipFavoritesDo> {

    /**
     * Physical delete rather than a flag change. It is limited to the given account, so other
     * accounts' favorites of the same items stay. ?1 binds the account and ?2 the item ids, and
     * entities already loaded in the persistence context are not updated.
     */
    @Modifying
    @Transactional
    @Query(value = "delete from bip_favorites where cust_account_id = ?1 and item_id in ?2",
            nativeQuery = true)
    void deleteBipFavorites(Long custAccountId,List<Long> ids);
}
