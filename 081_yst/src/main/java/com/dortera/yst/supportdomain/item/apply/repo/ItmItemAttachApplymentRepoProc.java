/*
 * Queries and bulk-updates item attachment history rows with Querydsl through the injected
 * JPAQueryFactory. Each search ANDs filters on item id, on optional document number and file type,
 * and on a deleteFlag that is null or 0. It then fills a VO by name with Projections.bean, either
 * ItmSkuApplyImageVO or ItmItemApplyAttachmentVO. Two overloads share the name
 * findItemImagesByItemIdAndFileType. One takes a single item id and returns one item's attachments
 * with their docNo. The other takes a list and returns several items' attachments with their audit
 * columns instead. The update methods set or clear docNo for all rows of the given ids.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyAttachmentDO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAttachmentVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmSkuApplyImageVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品附件_履历 (ItmItemApplyAttachment)表Repository Proc
 *
 **/
@Component
@RequiredArgsConstructor
public class ItmItemAttachApplymentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemApplyAttachmentDO attachment = QItmItemApplyAttachmentDO.itmItemApplyAttachmentDO;

    /**
     * 根据商品id集合、单据号查询SKU图片
     *
     * @param itemIds 商品id
     * @param docNo   单据号
     * @return SKU图片
     */
    public List<ItmSkuApplyImageVO> findSkuImgByItemIds(List<Long> itemIds, String docNo) {
        // No file type filter is applied, so every attachment of the items, of any fileType, is
        // mapped into an image VO carrying only id, item id and file fields.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(attachment.itemId.in(itemIds));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(attachment.docNo.eq(docNo));
        }
        predicates.add(attachment.deleteFlag.isNull().or(attachment.deleteFlag.eq(0)));
        return jpaQueryFactory.select(Projections.bean(ItmSkuApplyImageVO.class,
                attachment.id,
                attachment.itemId,
                attachment.fileCode,
                attachment.fileName,
                attachment.fileType
        )).from(attachment).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 根据商品id、文件类型、单据号查询附件
     *
     * @param itemId   商品id
     * @param fileType 文件类型
     * @param docNo    单据号
     * @return 附件
     */
    public List<ItmItemApplyAttachmentVO> findItemImagesByItemIdAndFileType(Long itemId, String fileType, String docNo) {
        // A single item is matched with eq, not in. fileType and docNo are each optional: with
        // both blank the call returns every live attachment of the item, and with only fileType
        // set it returns that type under any document number.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(attachment.itemId.eq(itemId));
        if (StringUtils.isNotBlank(fileType)) {
            predicates.add(attachment.fileType.eq(fileType));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(attachment.docNo.eq(docNo));
        }
        predicates.add(attachment.deleteFlag.isNull().or(attachment.deleteFlag.eq(0)));
        // This is the only search that also selects imgSize, fileSize, major and url together with
        // id and docNo.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyAttachmentVO.class,
                attachment.id,
                attachment.itemId,
                attachment.docNo,
                attachment.fileName,
                attachment.fileCode,
                attachment.fileType,
                attachment.imgSize,
                attachment.fileSize,
                attachment.major,
                attachment.url
        )).from(attachment).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 根据商品id集合、单据号查询附件(带默认字段)
     *
     * @param itemIds 商品id
     * @param docNo   单据号
     * @return 附件
     */
    public List<ItmItemApplyAttachmentVO> findItemImagesByItemIdAndFileType(List<Long> itemIds, String docNo) {
        // This overload takes a list of items and applies no fileType filter, despite the shared
        // name. Callers choose it by passing a List<Long> and a String rather than a Long and two
        // Strings.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(attachment.itemId.in(itemIds));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(attachment.docNo.eq(docNo));
        }
        predicates.add(attachment.deleteFlag.isNull().or(attachment.deleteFlag.eq(0)));
        // id and docNo are not selected here, so they stay null in the beans, while the create and
        // modify audit columns are returned.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyAttachmentVO.class,
                attachment.itemId,
                attachment.fileName,
                attachment.fileCode,
                attachment.fileType,
                attachment.imgSize,
                attachment.fileSize,
                attachment.major,
                attachment.url,
                attachment.createTime,
                attachment.createUserId,
                attachment.creator,
                attachment.modifyTime,
                attachment.modifyUserId,
                attachment.updater
        )).from(attachment).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 添加单号
     *
     * @param itemIds 商品id或SPU id
     * @param docNo   单据号
     */
    public void addDocNoById(List<Long> itemIds, String docNo) {
        // Ids are compared with the itemId column only. Any id passed here, item or SPU, updates
        // just the rows whose itemId equals it. The update ignores deleteFlag and needs an active
        // transaction.
        jpaQueryFactory.update(attachment)
                .set(attachment.docNo, docNo)
                .where(attachment.itemId.in(itemIds))
                .execute();
    }

    /**
     * 删除单号
     *
     * @param itemIds 商品id或SPU id
     */
    public void deleteDocNoById(List<Long> itemIds) {
        // Clears docNo on the same rows that addDocNoById would stamp.
        jpaQueryFactory.update(attachment)
                .setNull(attachment.docNo)
                .where(attachment.itemId.in(itemIds))
                .execute();
    }
}
