package com.dortera.yst.srmdomain.proportion.repo;

import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;

import java.util.Optional;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Item proportion data access. The two deletes follow different transaction rules.
 * deleteBySuppCode is native SQL with its own transaction and bypasses loaded entities.
 * deleteByItemCode is a derived delete and needs the caller's transaction. findBySuppIdAndItemId
 * throws if more than one row matches.
 */
public interface YstItemProportionRepo extends JpaRepository<YstItemProportionDO, Long>, QuerydslPredicateExecutor<YstItemProportionDO> {

    /**
     * @Description 根据供应商编码和物料编码查询历史占比
     * @param suppCode 供应商编码
     * @param itemCode 物料编码
     * @return 是否存在
     */
    boolean existsBySuppCodeAndItemCode(String suppCode, String itemCode);

    /**
     * @Description 根据供应商编码删除历史占比
     * @param suppCode 供应商编码
     */
    @Transactional
    @Modifying
    @Query(value = "delete from yst_item_proportion where supp_code = ?1",nativeQuery = true)
    void deleteBySuppCode(String suppCode);
    /**
     * @Description 根据供应商编码查询历史占比
     * @param suppCode 供应商编码
     * @return 是否存在
     */
    boolean existsBySuppCode(String suppCode);
    /**
     * @Description 根据物料编码删除
     * @Title: deleteByItemCode
     * @param itemCode 物料编码
     * @return: void
     */
    void deleteByItemCode(String itemCode);


    /**
     * 根据供应商id 和科目id 查询占比是否存在
     * @param suppId
     * @param itemId
     * @return
     */
    boolean existsBySuppIdAndItemId(Long suppId, Long itemId);

    /**
     * 根据供应商id 和科目id 查询占比详情
     * @param suppId
     * @param itemId
     * @return
     */
    Optional<YstItemProportionDO> findBySuppIdAndItemId(Long suppId, Long itemId);
}
