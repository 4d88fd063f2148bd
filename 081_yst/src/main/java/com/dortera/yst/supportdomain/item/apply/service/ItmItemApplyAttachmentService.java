package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAttachmentVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmSkuApplyImageVO;

import java.util.List;

/**
 * 申请单附件接口
 */

public interface ItmItemApplyAttachmentService {

    /**
     * 根据申请单单据号,物料id,查询 物料图片数据集合
     * @param itemIds
     * @param docNo
     * @return
     */

    List<ItmSkuApplyImageVO> findSkuImgByItemIds(List<Long> itemIds, String docNo);

    /**
     * 根据申请单单据号,物料id,查询 附件文件数据集合
     * @param itemId
     * @param fileType
     * @param docNo
     * @return
     */
    List<ItmItemApplyAttachmentVO> findAttachmentByItemIdAndFileType(Long itemId, String fileType, String docNo);

    /**
     * 保存附件
     * @param itemId
     * @param attachments
     */
    void itemAttachmentsHardSave(Long itemId, List<ItmItemApplyAttachmentSaveParam> attachments);

    /**
     * (申请单)保存附件
     * @param itemId
     * @param attachments
     * @param docNo
     */
    void itemAttachmentsApplyHardSave(Long itemId, List<ItmItemApplyAttachmentSaveParam> attachments,String docNo);

    /**
     * 保存物料图片
     * @param itemIds
     * @param images
     */
    void skuImgHardSave(List<Long> itemIds, List<ItmSkuApplyImageSaveParam> images);

    /**
     * (申请单)保存物料图片
     * @param itemIds
     * @param images
     * @param docNo
     */
    void skuImgApplyHardSave(List<Long> itemIds, List<ItmSkuApplyImageSaveParam> images, String docNo);
}
