/*
 * Queries item attachments with QueryDSL, returning image summaries or full attachment views of
 * live rows. It also deletes attachments by the SPU codes of their items. A projection built once
 * in a field is reused by the per-item lookup.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.vo.ItmItemAttachmentVO;
import com.dortera.yst.supportdomain.item.vo.ItmSkuImageVO;
import com.dortera.yst.supportdomain.util.ItmItemAttachmenTypeEnum;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ItmItemAttachmentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemAttachmentDO itemAttachment = QItmItemAttachmentDO.itmItemAttachmentDO;
    /**
     * Built once when the component is created and shared across calls. It maps these paths onto
     * same-named properties of the VO, and itemId is not among them.
     */
    private final QBean<ItmItemAttachmentVO> itemAttachmentVO = Projections.bean(ItmItemAttachmentVO.class
            ,itemAttachment.id
            ,itemAttachment.fileName
            ,itemAttachment.fileCode
            ,itemAttachment.imgSize
            ,itemAttachment.fileSize
            ,itemAttachment.fileType
            ,itemAttachment.major
            ,itemAttachment.url);

    public ItmItemAttachmentRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Returns itemId, fileCode and fileName of live image attachments for many items in one query.
     * fileType must equal the IMG constant's name, so attachments of any other type are skipped.
     */
    public List<ItmSkuImageVO> findSkuImgByItemIds(List<Long> itemIds) {
        return
                jpaQueryFactory.select(Projections.bean(ItmSkuImageVO.class
                        , itemAttachment.itemId
                        , itemAttachment.fileCode
                        , itemAttachment.fileName))
                        .from(itemAttachment)
                        .where(itemAttachment.itemId.in(itemIds)
                                .and(itemAttachment.fileType.eq(ItmItemAttachmenTypeEnum.IMG.name()))
                                .and(itemAttachment.deleteFlag.isNull().or(itemAttachment.deleteFlag.eq(0))))
                        .fetch();
    }

    /**
     * Unlike findSkuImgByItemIds, the caller supplies the file type and gets the full shared
     * projection for a single item.
     */
    public List<ItmItemAttachmentVO> findItemImagesByItemIdAndFileType(Long itemId, String fileType) {
        return jpaQueryFactory.select(itemAttachmentVO).from(itemAttachment)
                .where(itemAttachment.itemId.eq(itemId)
                        .and(itemAttachment.fileType.eq(fileType))
                        .and(itemAttachment.deleteFlag.isNull().or(itemAttachment.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * 根据spu编码删除产品的附件信息
     *
     * @param spuCodeList spu编码
     */
    public void deleteBySpuCodes(List<String> spuCodeList) {
        // Removes rows in one statement when their itemId belongs to any item with one of the
        // given SPU codes, found by a subquery. Neither side has a deleteFlag condition, so
        // soft-deleted rows are physically deleted too.
        final QItmItemDO qItmItemDO = QItmItemDO.itmItemDO;
        jpaQueryFactory
                .delete(itemAttachment)
                .where(itemAttachment.itemId.in(
                        jpaQueryFactory.select(qItmItemDO.id).from(qItmItemDO)
                                .where(qItmItemDO.spuCode.in(spuCodeList))
                ))
                .execute();
    }
}
