package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAttachmentDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品附件_履历 (ItmItemApplyAttachment)表Repository
 *
 **/
@Repository
public interface ItmItemApplyAttachmentRepo extends JpaRepository<ItmItemApplyAttachmentDO, Long>,
        QuerydslPredicateExecutor<ItmItemApplyAttachmentDO> {

    /**
     * 根据商品id删除
     *
     * @param itemId 商品id
     */
    void deleteByItemId(Long itemId);

    /**
     * 根据商品id和单据号删除
     *
     * @param itemId 商品id
     * @param docNo  单据编号
     */
    void deleteByItemIdAndDocNo(Long itemId, String docNo);

    /**
     * 根据商品id集合批量删除
     *
     * @param itemIds 商品id集合
     */
    void deleteByItemIdIn(List<Long> itemIds);
}
