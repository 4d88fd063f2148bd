package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 产品资料 (ItmItemApply)表Repository
 *
 **/
@Repository
public interface ItmItemApplyRepo extends JpaRepository<ItmItemApplyDO, Long>,
        QuerydslPredicateExecutor<ItmItemApplyDO> {

    /**
     * 校验编码
     *
     * @param spuCode
     * @return
     */
    boolean existsBySpuCode(String spuCode);

    /**
     * 校验编码
     *
     * @param itemCode
     */
    boolean existsByItemCode(String itemCode);

    /**
     * 查询物品
     *
     * @param spuId
     */
    List<ItmItemApplyDO> findBySpuId(Long spuId);

    /**
     * 根据Code查询
     *
     * @param spuCode 产品编码
     * @return list
     */
    List<ItmItemApplyDO> findBySpuCode(String spuCode);

    /**
     * 校验物品状态
     *
     * @param spuIds
     * @param itemStatus
     *
     */
    boolean existsBySpuIdInAndItemStatus(List<Long> spuIds, String itemStatus);

    /**
     * 校验物品状态
     *
     * @param spuIds
     * @param itemStatus
     */
    boolean existsBySpuIdInAndItemStatusNot(List<Long> spuIds, String itemStatus);

    /**
     * 校验
     *
     * @param spuName 物品名称
     * @param suppCode 供应商编码
     * @param itemCateCode 物品分类编码
     * @param docNo 单号
     * @return
     */
    boolean existsBySpuNameAndSuppCodeAndItemCateCodeAndDocNo(String spuName, String suppCode, String itemCateCode, String docNo);

    /**
     * 校验
     *
     * @param spuName 物品名称
     * @param suppCode 供应商编码
     * @param itemCateCode 物品分类编码
     * @return
     */
    boolean existsBySpuNameAndSuppCodeAndItemCateCode(String spuName, String suppCode, String itemCateCode);

    /**
     * 校验
     *
     * @param spuName
     * @param suppCode
     * @param itemCateCode
     * @param spuId
     * @return
     */
    boolean existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot(String spuName, String suppCode, String itemCateCode, Long spuId);

    /**
     * 校验
     *
     * @param spuId
     * @param docNo
     * @return
     */
    boolean existsBySpuIdAndDocNo(Long spuId, String docNo);

    /**
     * 查询物品
     *
     * @param docNo 编号
     */
    List<ItmItemApplyDO> findByDocNo(String docNo);
}
