/*
 * Stores and reads attachment rows for item applications, covering both files and SKU images.
 * Reads are passed to ItmItemAttachApplymentRepoProc, and writes go through
 * ItmItemApplyAttachmentRepo. Each hard-save method replaces rows: it deletes the existing ones
 * for the item or items, then inserts the converted params. The "Apply" variants delete only rows
 * under the given docNo and stamp that docNo on each new row, so rows belonging to other documents
 * stay in place.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.supportdomain.item.apply.convert.ItmItemApplyAttachmentConvert;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAttachmentDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAttachmentRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemAttachApplymentRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyAttachmentService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAttachmentVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmSkuApplyImageVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 基础属性附件申请服务
 **/
@Service
@RequiredArgsConstructor
public class ItmItemApplyAttachmentServiceImpl implements ItmItemApplyAttachmentService {

    private final ItmItemAttachApplymentRepoProc itmItemAttachApplymentRepoProc;

    @Override
    public List<ItmSkuApplyImageVO> findSkuImgByItemIds(List<Long> itemIds, String docNo) {
        return itmItemAttachApplymentRepoProc.findSkuImgByItemIds(itemIds, docNo);
    }

    @Override
    public List<ItmItemApplyAttachmentVO> findAttachmentByItemIdAndFileType(Long itemId,String fileType, String docNo) {
        return itmItemAttachApplymentRepoProc.findItemImagesByItemIdAndFileType(itemId,fileType, docNo);
    }

    /**
     * Although declared after the methods, this is still a final field and is injected through the
     * Lombok constructor.
     */
    private final ItmItemApplyAttachmentRepo itmItemApplyAttachmentRepo;

    @Override
    public void itemAttachmentsHardSave(Long itemId, List<ItmItemApplyAttachmentSaveParam> params) {

        // A null itemId leaves the table untouched: nothing is deleted and nothing is saved.
        if (itemId == null) {
            return;
        }

        // The delete runs before the empty check, so passing null or empty params clears every
        // attachment of the item.
        itmItemApplyAttachmentRepo.deleteByItemId(itemId);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmItemApplyAttachmentDO> attachments = ItmItemApplyAttachmentConvert.INSTANCE.saveParamToDo(params);
        // The item id passed in overrides any item id that came through the converted params.
        attachments.forEach(attachment -> attachment.setItemId(itemId));
        itmItemApplyAttachmentRepo.saveAll(attachments);

    }

    @Override
    public void itemAttachmentsApplyHardSave(Long itemId, List<ItmItemApplyAttachmentSaveParam> params, String docNo) {

        if (itemId == null) {
            return;
        }

        itmItemApplyAttachmentRepo.deleteByItemIdAndDocNo(itemId, docNo);

        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmItemApplyAttachmentDO> attachments = ItmItemApplyAttachmentConvert.INSTANCE.saveParamToDo(params);
        attachments.forEach(attachment -> {
            attachment.setItemId(itemId);
            attachment.setDocNo(docNo);
        });
        itmItemApplyAttachmentRepo.saveAll(attachments);

    }

    /**
     * Runs in one transaction, so the delete and the insert commit together. Empty itemIds skip
     * the delete, in which case the images are only appended. Saved rows keep whatever item ids
     * the converter maps from the params.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void skuImgHardSave(List<Long> itemIds, List<ItmSkuApplyImageSaveParam> params) {

        if (CollectionUtils.isNotEmpty(itemIds)){  //若itemIds不为空
            itmItemApplyAttachmentRepo.deleteByItemIdIn(itemIds);
        }

        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        itmItemApplyAttachmentRepo.saveAll(ItmItemApplyAttachmentConvert.INSTANCE.skuImageSaveParamToDo(params));
    }

    /**
     * Document variant of skuImgHardSave. Deletion is limited to rows of itemIds under docNo, and
     * each saved image row is stamped with docNo.
     */
    @Override
    public void skuImgApplyHardSave(List<Long> itemIds, List<ItmSkuApplyImageSaveParam> params, String docNo) {

        if (CollectionUtils.isNotEmpty(itemIds)){  //若itemIds不为空
            // Issues one delete per item id, each limited to the given docNo.
            itemIds.forEach(itemId -> itmItemApplyAttachmentRepo.deleteByItemIdAndDocNo(itemId, docNo));
        }

        if (CollectionUtils.isEmpty(params)) {
            return;
        }

        List<ItmItemApplyAttachmentDO> itmItemApplyAttachmentDOS = ItmItemApplyAttachmentConvert.INSTANCE.skuImageSaveParamToDo(params);
        itmItemApplyAttachmentDOS.forEach(dos -> dos.setDocNo(docNo));
        itmItemApplyAttachmentRepo.saveAll(itmItemApplyAttachmentDOS);
    }
}
