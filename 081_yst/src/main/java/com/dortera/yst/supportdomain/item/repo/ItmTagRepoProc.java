/*
 * Reads and updates tag rows with Querydsl for paging, tree building, detail views and code
 * lookups. Reads share notDeleted, and the treeBean and dtoBean projections give the same VO shape
 * across several queries. Paging and the detail view join the tag table to itself through a second
 * alias to show the parent tag. Status changes and soft deletes are bulk updates by id, and a tag
 * soft-deleted by id drops out of every read here. findIdsByPids goes down only one level per
 * call, so deeper levels take repeated calls with the returned ids.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmTagDTO;
import com.dortera.yst.supportdomain.item.entity.QItmTagDO;
import com.dortera.yst.supportdomain.item.param.ItmTagPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmTagPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmTagTreeVO;
import com.dortera.yst.supportdomain.item.vo.ItmTagVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 标签查询/更新 RepoProc
 */
@Component
@RequiredArgsConstructor
public class ItmTagRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * The default alias is shared by all queries. The self-joins create their own separate alias
     * for the parent.
     */
    private final QItmTagDO itmTag = QItmTagDO.itmTagDO;

    /**
     * 分页查询
     */
    public PagingVO<ItmTagPagingVO> searchPagingByParam(ItmTagPagingParam param) {
        // A second alias is needed because the parent lives in the same table. Reusing itmTag
        // would make the join compare each row with itself.
        final QItmTagDO upperTag = new QItmTagDO("upperTag");
        // The left join keeps top-level tags: when pid matches no row, upperTagName is null
        // instead of the tag being dropped. The alias upperTagName is the name Projections.bean
        // matches to the VO setter.
        JPAQuery<ItmTagPagingVO> query = jpaQueryFactory
                .select(Projections.bean(ItmTagPagingVO.class
                        , itmTag.id
                        , itmTag.pid
                        , upperTag.tagName.as("upperTagName")
                        , itmTag.sortNo
                        , itmTag.tagCode
                        , itmTag.tagName
                        , itmTag.tagType
                        , itmTag.tagDesc
                        , itmTag.status
                        , itmTag.creator
                        , itmTag.createTime
                        , itmTag.modifyTime))
                .from(itmTag)
                .leftJoin(upperTag).on(upperTag.id.eq(itmTag.pid))
                .where(where(param));
        // Sorting from the param is added before paging. The total comes from fetchCount over all
        // filtered rows, not just the current page.
        param.fillOrders(query, itmTag);
        param.setPaging(query);
        return PagingVO.<ItmTagPagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 查询全部标签树节点（平铺）
     */
    public List<ItmTagTreeVO> findAllTagTreeVO() {
        // Returns a flat list with no ordering. pid and path carry the parent links needed to
        // arrange it as a tree.
        return jpaQueryFactory
                .select(treeBean())
                .from(itmTag)
                .where(notDeleted())
                .fetch();
    }

    /**
     * 根据上级ID查询下级标签
     */
    public List<ItmTagTreeVO> querySubTagByPid(Long pid) {
        // Only direct children whose pid equals the argument are returned, ordered by sortNo.
        return jpaQueryFactory
                .select(treeBean())
                .from(itmTag)
                .where(itmTag.pid.eq(pid).and(notDeleted()))
                .orderBy(itmTag.sortNo.asc())
                .fetch();
    }

    /**
     * 根据ID查询标签详情（含上级标签信息），未找到时返回null
     */
    public ItmTagVO queryTagDetailsById(Long id) {
        final QItmTagDO upperTag = new QItmTagDO("upperTag");
        // grade is exposed as level, and the parent's code, name and type come from the joined
        // alias. fetchOne returns null when the id is missing or soft-deleted.
        return jpaQueryFactory
                .select(Projections.bean(ItmTagVO.class
                        , itmTag.id
                        , itmTag.sortNo
                        , itmTag.grade.as("level")
                        , itmTag.tagCode
                        , itmTag.tagName
                        , itmTag.tagType
                        , itmTag.tagDesc
                        , itmTag.status
                        , itmTag.pid
                        , upperTag.tagCode.as("upperTagCode")
                        , upperTag.tagName.as("upperTagName")
                        , upperTag.tagType.as("upperTagType")))
                .from(itmTag)
                .leftJoin(upperTag).on(upperTag.id.eq(itmTag.pid))
                .where(itmTag.id.eq(id).and(notDeleted()))
                .fetchOne();
    }

    /**
     * 批量更新标签状态
     */
    public void updateTagStatusByIds(List<Long> ids, String status) {
        // The bulk update ignores deleteFlag, so soft-deleted ids in the list are updated too.
        // Entities already loaded in the persistence context are not refreshed.
        jpaQueryFactory.update(itmTag)
                .set(itmTag.status, status)
                .where(itmTag.id.in(ids))
                .execute();
    }

    /**
     * 根据ID删除(逻辑删除)
     */
    public void softDeleteTagById(Long id) {
        // Only this one row is flagged. Its children keep their pid pointing at it.
        jpaQueryFactory.update(itmTag)
                .set(itmTag.deleteFlag, 1)
                .where(itmTag.id.eq(id))
                .execute();
    }

    /**
     * 根据标签编码查询标签
     */
    public List<ItmTagDTO> findDtoByTagCodes(List<String> tagCodes) {
        // This is exact IN matching, so a code repeated in tagCodes still yields its row only
        // once.
        return jpaQueryFactory
                .select(dtoBean())
                .from(itmTag)
                .where(itmTag.tagCode.in(tagCodes).and(notDeleted()))
                .fetch();
    }

    /**
     * 查询全部未删除标签
     */
    public List<ItmTagDTO> findAllDto() {
        return jpaQueryFactory
                .select(dtoBean())
                .from(itmTag)
                .where(notDeleted())
                .fetch();
    }

    /**
     * 根据上级ID查询下级标签ID
     */
    public List<Long> findIdsByPids(List<Long> pids) {
        return jpaQueryFactory
                .select(itmTag.id)
                .from(itmTag)
                .where(itmTag.pid.in(pids).and(notDeleted()))
                .fetch();
    }

    /**
     * This is the shared tree projection. tagCode is selected twice, once under the alias code and
     * once as tagCode, and codePath is renamed path, so every one of those ItmTagTreeVO properties
     * gets filled.
     */
    private com.querydsl.core.types.QBean<ItmTagTreeVO> treeBean() {
        return Projections.bean(ItmTagTreeVO.class
                , itmTag.id
                , itmTag.pid
                , itmTag.tagCode.as("code")
                , itmTag.codePath.as("path")
                , itmTag.sortNo
                , itmTag.grade
                , itmTag.tagCode
                , itmTag.tagName
                , itmTag.tagType
                , itmTag.tagDesc
                , itmTag.status);
    }

    private com.querydsl.core.types.QBean<ItmTagDTO> dtoBean() {
        return Projections.bean(ItmTagDTO.class
                , itmTag.id
                , itmTag.tagCode
                , itmTag.tagName
                , itmTag.tagType
                , itmTag.status
                , itmTag.pid);
    }

    private Predicate notDeleted() {
        return itmTag.deleteFlag.isNull().or(itmTag.deleteFlag.eq(0));
    }

    /**
     * 查询条件
     */
    private Predicate where(ItmTagPagingParam param) {
        // Each filter is ANDed onto the undeleted base. tagCodeName and tagName match as
        // substrings, with tagCodeName checking code or name. tagCode, tagType, status and pid
        // must match exactly. For example, tagCodeName "fr" plus a status returns live tags whose
        // code or name contains fr and that have that status.
        Predicate predicate = notDeleted();
        if (StringUtils.isNotBlank(param.getTagCodeName())) {
            String likeStr = "%" + param.getTagCodeName() + "%";
            predicate = ExpressionUtils.and(predicate, itmTag.tagCode.like(likeStr).or(itmTag.tagName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getTagCode())) {
            predicate = ExpressionUtils.and(predicate, itmTag.tagCode.eq(param.getTagCode()));
        }
        if (StringUtils.isNotBlank(param.getTagName())) {
            predicate = ExpressionUtils.and(predicate, itmTag.tagName.like("%" + param.getTagName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getTagType())) {
            predicate = ExpressionUtils.and(predicate, itmTag.tagType.eq(param.getTagType()));
        }
        if (StringUtils.isNotBlank(param.getStatus())) {
            predicate = ExpressionUtils.and(predicate, itmTag.status.eq(param.getStatus()));
        }
        if (param.getPid() != null) {
            predicate = ExpressionUtils.and(predicate, itmTag.pid.eq(param.getPid()));
        }
        return predicate;
    }
}
