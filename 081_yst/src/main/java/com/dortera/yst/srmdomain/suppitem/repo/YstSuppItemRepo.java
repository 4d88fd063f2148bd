package com.dortera.yst.srmdomain.suppitem.repo;

import com.dortera.yst.srmdomain.suppitem.entity.YstSuppItemDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 供应商和品项之间关系 Repository
 * </p>
 *
 */
public interface YstSuppItemRepo extends JpaRepository<YstSuppItemDO, Long>,
		QuerydslPredicateExecutor<YstSuppItemDO> {

    /**
     * 判断是否存在这个供应商编码的数据
     * @param suppCode 供应商编码
     * @return /
     */
    boolean existsBySuppCode(String suppCode);

    /**
     * 判断是否存在这个品项编码的数据
     * @param itemCode 品项编码
     * @return /
     */
    boolean existsByItemCode(String itemCode);

    /**
     * 根据供应商编码删除
     * @param suppCode 供应商编码
     */
    void deleteBySuppCode(String suppCode);

    /**
     * 根据品项编码删除
     * @param itemCode 品项编码
     */
    void deleteByItemCode(String itemCode);

    /**
     * 根据品项编码查询是否存在
     * @param codes 品项编码
     * @return 是否存在
     */
    boolean existsByItemCodeIn(List<String> codes);

    /**
     * 根据品项分类编码查询是否存在
     * @param codes 品项分类编码
     * @return 是否存在
     */
    boolean existsByItemCateCodeIn(List<String> codes);

    /**
     * 是否存在该供应商和物料的数据
     * @param suppId /
     * @param itemId /
     * @return /
     */
    boolean existsBySuppIdAndItemId(Long suppId, Long itemId);

    /**
     * 查询供应商和物料的数据
     * @param suppId /
     * @param itemId /
     * @return /
     */
    Optional<YstSuppItemDO> findBySuppIdAndItemId(Long suppId, Long itemId);
}
