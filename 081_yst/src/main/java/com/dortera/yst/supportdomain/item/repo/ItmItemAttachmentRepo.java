/*
 * Spring Data repository for item attachments. Its method names derive queries and deletes by item
 * id, by list of item ids, or by item code.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemAttachmentRepo extends JpaRepository<ItmItemAttachmentDO,Long>,
        QuerydslPredicateExecutor<ItmItemAttachmentDO> {

    void deleteByItemId(Long itemId);

    void deleteByItemIdIn(List<Long> itemIds);

    /**
     * Derived IN query that returns the attachments of all listed item ids in one call.
     */
    List<ItmItemAttachmentDO> findItmItemAttachmentDOSByItemIdIn(List<Long> itemIds);

    void deleteByItemCode(String itemCode);
}
