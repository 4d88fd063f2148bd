/*
 * Reads and removes attachment rows by their source id, using the JPAQueryFactory that
 * BaseRepoProc supplies. getList projects the matching rows into FileInfoRespVO, and sourceDel
 * deletes all attachments of the given sources in one statement.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.FileInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.FileInfoRespVO;
import com.dortera.yst.production.sale.entity.FileInfoDO;
import com.dortera.yst.production.sale.entity.QFileInfoDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 附件信息DO Repository
 */
@Component
public class FileInfoRepoProc extends BaseRepoProc<FileInfoDO> {

    private static final QFileInfoDO qFileInfoDO = QFileInfoDO.fileInfoDO;

    /**
     * Registers qFileInfoDO with BaseRepoProc.
     */
    protected FileInfoRepoProc() {
        super(qFileInfoDO);
    }

    /**
     * 按来源ID(单个或多个)查询附件
     */
    public List<FileInfoRespVO> getList(FileInfoQueryVO queryVO) {
        // sourceId and sourceIds are ANDed when both are given, so the single id must also be in
        // the list. When neither is given, allOf returns null and every row comes back.
        List<Predicate> predicates = new ArrayList<>();
        if (queryVO.getSourceId() != null) {
            predicates.add(qFileInfoDO.sourceId.eq(queryVO.getSourceId()));
        }
        if (CollectionUtils.isNotEmpty(queryVO.getSourceIds())) {
            predicates.add(qFileInfoDO.sourceId.in(queryVO.getSourceIds()));
        }
        return jpaQueryFactory.select(Projections.bean(FileInfoRespVO.class,
                        qFileInfoDO.id, qFileInfoDO.url, qFileInfoDO.code, qFileInfoDO.sourceId,
                        qFileInfoDO.sourceType, qFileInfoDO.fileName, qFileInfoDO.fileType,
                        qFileInfoDO.filePath, qFileInfoDO.oldFileName, qFileInfoDO.fileSize,
                        qFileInfoDO.fileInfo, qFileInfoDO.remark, qFileInfoDO.tenantId,
                        qFileInfoDO.createUserId, qFileInfoDO.creator, qFileInfoDO.createTime,
                        qFileInfoDO.modifyUserId, qFileInfoDO.updater, qFileInfoDO.modifyTime,
                        qFileInfoDO.deleteFlag))
                .from(qFileInfoDO)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * 删除来源的全部附件
     */
    public long sourceDel(List<Long> sourceIds) {
        // A null or empty list returns 0 without running a statement, so no empty IN clause is
        // sent.
        if (CollectionUtils.isEmpty(sourceIds)) {
            return 0;
        }
        // Bulk JPQL delete: rows are removed from the table rather than flagged through
        // deleteFlag. The count of removed rows is returned, and entities already loaded are not
        // updated.
        return jpaQueryFactory.delete(qFileInfoDO).where(qFileInfoDO.sourceId.in(sourceIds)).execute();
    }
}
