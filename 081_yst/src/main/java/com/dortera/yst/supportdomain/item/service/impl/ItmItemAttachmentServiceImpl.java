/*
 * Reads and replaces attachment rows for items. Both save methods work as a full replace: existing
 * rows for the given items are deleted first and then the supplied rows are inserted, so an empty
 * parameter list clears an item's attachments. Reads pass straight through to the query
 * repository.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.convert.ItmItemAttachmentConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.param.ItmItemAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmSkuImageSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemAttachmentRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemAttachmentRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemAttachmentService;
import com.dortera.yst.supportdomain.item.vo.ItmItemAttachmentVO;
import com.dortera.yst.supportdomain.item.vo.ItmSkuImageVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品创建附件 服务实现
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemAttachmentServiceImpl implements ItmItemAttachmentService {

    private final ItmItemAttachmentRepo itmItemAttachmentRepo;
    private final ItmItemAttachmentRepoProc itmItemAttachmentRepoProc;

    @Override
    public List<ItmSkuImageVO> findSkuImgByItemIds(List<Long> itemIds) {
        return itmItemAttachmentRepoProc.findSkuImgByItemIds(itemIds);
    }

    @Override
    public List<ItmItemAttachmentVO> findAttachmentByItemIdAndFileType(Long itemId, String fileType) {
        return itmItemAttachmentRepoProc.findItemImagesByItemIdAndFileType(itemId, fileType);
    }

    /**
     * Runs in a transaction, so the delete and the inserts commit or roll back together.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemAttachmentsHardSave(Long itemId, List<ItmItemAttachmentSaveParam> params) {
        // Without an item id there is nothing to scope the delete to, so the call does nothing.
        if (itemId == null) {
            return;
        }
        // Deletion comes before the empty check, so passing no params still removes every existing
        // attachment of the item.
        itmItemAttachmentRepo.deleteByItemId(itemId);
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        List<ItmItemAttachmentDO> attachments = ItmItemAttachmentConvert.INSTANCE.saveParamToDo(params);

        // Each converted row is bound to the given item id, whatever item the params referred to.
        attachments.forEach(attachment -> attachment.setItemId(itemId));
        itmItemAttachmentRepo.saveAll(attachments);
    }

    /**
     * Carries no transaction annotation, so the delete and the insert are not joined here.
     */
    @Override
    public void skuImgHardSave(List<Long> itemIds, List<ItmSkuImageSaveParam> params) {
        // Deletion is skipped when no item ids are given, and new rows are still saved on top of
        // whatever exists.
        if (CollectionUtils.isNotEmpty(itemIds)) {
            itmItemAttachmentRepo.deleteByItemIdIn(itemIds);
        }
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        // Unlike itemAttachmentsHardSave, no item id is stamped here, so each row keeps whatever
        // item the conversion gives it.
        itmItemAttachmentRepo.saveAll(ItmItemAttachmentConvert.INSTANCE.skuImageSaveParamToDo(params));
    }
}
