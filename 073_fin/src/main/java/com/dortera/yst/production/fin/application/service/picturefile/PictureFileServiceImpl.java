/*
 * Reads, saves and removes picture attachments of documents. Rows are matched by a list of source
 * ids, an optional source type, or, for a single lookup, the document number kept in code. Reads
 * skip rows whose deleteFlag is neither null nor 0. Both delete methods instead remove rows with a
 * bulk Querydsl delete, whatever the flag. Every method that takes an id list returns early on an
 * empty or null list, so no IN clause is built from nothing.
 */
package com.dortera.yst.production.fin.application.service.picturefile;

import com.dortera.yst.production.fin.application.facade.vo.picturefile.PictureFileVO;
import com.dortera.yst.production.fin.entity.picturefile.PictureFileDO;
import com.dortera.yst.production.fin.entity.picturefile.QPictureFileDO;
import com.dortera.yst.production.fin.repo.picturefile.PictureFileRepo;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 单据图片附件: the files of a document, found by its id (sourceId) or number (code).
 */
@Service
@RequiredArgsConstructor
public class PictureFileServiceImpl implements PictureFileService {

    private final PictureFileRepo pictureFileRepo;
    private final JPAQueryFactory jpaQueryFactory;
    private final QPictureFileDO pictureFileDO = QPictureFileDO.pictureFileDO;

    @Override
    public List<PictureFileVO> queryBySourceIds(List<Long> sourceIds) {
        if (CollectionUtils.isEmpty(sourceIds)) {
            return Collections.emptyList();
        }
        // Returns files of every source type for the given ids.
        return toVo(jpaQueryFactory.selectFrom(pictureFileDO).where(pictureFileDO.sourceId.in(sourceIds), notDeleted()).fetch());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBySourceId(List<Long> sourceIds) {
        if (CollectionUtils.isEmpty(sourceIds)) {
            return;
        }
        // Removes every attachment of the given sources, whatever its type. It runs as one bulk
        // delete statement, so JPA entity lifecycle callbacks do not fire.
        jpaQueryFactory.delete(pictureFileDO).where(pictureFileDO.sourceId.in(sourceIds)).execute();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBySourceIdsAndType(List<Long> sourceIds, String objectType) {
        if (CollectionUtils.isEmpty(sourceIds)) {
            return;
        }
        // Limits the delete to one source type. CgOrderServiceImpl.save uses this to clear an
        // order's pictures before adding the new ones.
        jpaQueryFactory.delete(pictureFileDO).where(pictureFileDO.sourceId.in(sourceIds), pictureFileDO.sourceType.eq(objectType)).execute();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<PictureFileDO> saveAll(List<PictureFileDO> pictureFiles) {
        // Rows with a null id are inserted, and the saved entities are returned in their generated
        // form.
        return pictureFileRepo.saveAll(pictureFiles);
    }

    @Override
    public List<PictureFileVO> queryBySourceIdsAndType(List<Long> sourceIds, String objectType) {
        if (CollectionUtils.isEmpty(sourceIds)) {
            return Collections.emptyList();
        }
        return toVo(jpaQueryFactory.selectFrom(pictureFileDO)
                .where(pictureFileDO.sourceId.in(sourceIds), pictureFileDO.sourceType.eq(objectType), notDeleted()).fetch());
    }

    @Override
    public PictureFileVO queryByCodeAndType(String sourceNo, String objectType) {
        // fetchFirst limits the result to one row. No ordering is given, so with several matches
        // the one returned is not fixed. Returns null when nothing matches.
        PictureFileDO one = jpaQueryFactory.selectFrom(pictureFileDO)
                .where(pictureFileDO.code.eq(sourceNo), pictureFileDO.sourceType.eq(objectType), notDeleted()).fetchFirst();
        return one == null ? null : toVo(List.of(one)).get(0);
    }

    private List<PictureFileVO> toVo(List<PictureFileDO> dos) {
        return dos.stream().map(d -> {
            PictureFileVO vo = new PictureFileVO();
            // Spring BeanUtils copies properties with matching names and types onto each new VO.
            BeanUtils.copyProperties(d, vo);
            return vo;
        }).collect(Collectors.toList());
    }

    private Predicate notDeleted() {
        // Same liveness rule as the charge orders: null or 0.
        return pictureFileDO.deleteFlag.isNull().or(pictureFileDO.deleteFlag.eq(0));
    }
}
