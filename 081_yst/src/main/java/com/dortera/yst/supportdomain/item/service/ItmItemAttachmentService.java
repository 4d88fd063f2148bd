/*
 * Declares storage and lookup of item attachments and SKU main images, keyed by item ids.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.supportdomain.item.param.ItmItemAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmSkuImageSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemAttachmentVO;
import com.dortera.yst.supportdomain.item.vo.ItmSkuImageVO;

import java.util.List;

/**
 * Image reads and saves take id lists, so several items are handled per call. Attachment saves and
 * lookups work on one item id, and lookups are further narrowed by a file type string.
 */
public interface ItmItemAttachmentService {

    // 根据商品spuId集合批量获取主图视图
    List<ItmSkuImageVO> findSkuImgByItemIds(List<Long> itemSpuIds);
    // 批量新增商品附件数据
    void itemAttachmentsHardSave(Long itemId, List<ItmItemAttachmentSaveParam> params);
    // 批量新增商品主图数据
    void skuImgHardSave(List<Long> itemIds, List<ItmSkuImageSaveParam> params);
    // 根据商品id查询附件数据
    List<ItmItemAttachmentVO> findAttachmentByItemIdAndFileType(Long itemId, String fileType);
}
