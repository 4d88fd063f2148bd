/*
 * On-hand stock rows (InvStkDO) are read and written here through InvStkRepo and Querydsl. There
 * are two write styles. saveInvStk and saveInvStkList persist whole entities and flush at once,
 * while saveInvStkAll applies per-row quantity changes through updateStkQty and fails the whole
 * transaction if any row is not updated. Reads build predicates with the eq and in helpers on top
 * of notDeleted, adding a condition only for a filled argument. groupQuery sums quantities over a
 * fixed set of dimension columns and backs the grouped list and paging methods.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.inv.dto.invstk.InvStkRpcDTO;
import com.dortera.inv.dto.invstk.InvStkRpcDtoParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryParamVO;
import com.dortera.yst.production.inv.domain.convert.invstk.InvStkConvert;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvStkDO;
import com.dortera.yst.production.inv.domain.service.InvStkDomainService;
import com.dortera.yst.production.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkFullDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkGroupDTO;
import com.dortera.yst.production.inv.infr.repo.InvStkRepo;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimpleExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 即时库存领域服务
 */
@Service
@RequiredArgsConstructor
public class InvStkDomainServiceImpl implements InvStkDomainService {

    private static final QInvStkDO Q_DO = QInvStkDO.invStkDO;

    private final InvStkRepo invStkRepo;

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public InvStkDO saveInvStk(InvStkDO stk) {
        // A null deleteFlag becomes 0 so new rows are live. An existing non-zero flag is kept as
        // it is.
        if (stk.getDeleteFlag() == null) {
            stk.setDeleteFlag(0);
        }
        // 立即写库：库存操作随后会脱离实体并用原生 SQL 按 id 增量更新
        return invStkRepo.saveAndFlush(stk);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<InvStkDO> saveInvStkList(List<InvStkDO> stks) {
        // Elements are saved and flushed one by one in list order, all within this method's
        // transaction, so an exception on any element rolls back the whole list.
        return stks.stream().map(this::saveInvStk).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int saveInvStkAll(List<InvStkDO> stks) {
        // 增量更新：每行由 updateStkQty 的数量校验把关，任一行未更新即整体失败
        int count = 0;
        // Rows are updated in list order. The first row whose update count is not exactly 1
        // throws, and that rolls back the rows already changed. For example, three rows where the
        // second returns 0 give a BusinessException and no changes persist. On success the count
        // equals the list size, and an empty list returns 0.
        for (InvStkDO stk : stks) {
            int result = invStkRepo.updateStkQty(stk);
            if (result != 1) {
                throw new com.dortera.yst.common.exception.BusinessException("库存操作失败(库存数量不足)");
            }
            count += result;
        }
        return count;
    }

    @Override
    public Optional<InvStkDO> getInvStkById(Long id) {
        // A null id gives an empty Optional. No delete-flag filter is applied here, unlike the
        // query-based reads.
        return id == null ? Optional.empty() : invStkRepo.findById(id);
    }

    @Override
    public InvStkDTO getInvStk(InvBaseModel model) {
        // Picks the live row with the lowest id that matches the base model. When nothing matches,
        // stk is null and is handed to doToDto as is.
        InvStkDO stk = jpaQueryFactory.selectFrom(Q_DO).where(baseWhere(model)).orderBy(Q_DO.id.asc()).fetchFirst();
        return InvStkConvert.INSTANCE.doToDto(stk);
    }

    @Override
    public List<InvStkRpcDTO> findStkAllRpcDTOByParam(InvStkAllRpcDtoParam param) {
        // When both eq and in are set for the same column, both are applied, so ouId 1 with ouIds
        // [2, 3] matches nothing.
        BooleanBuilder where = new BooleanBuilder(notDeleted());
        eq(where, Q_DO.ouId, param.getOuId());
        in(where, Q_DO.ouId, param.getOuIds());
        in(where, Q_DO.buId, param.getBuIds());
        eq(where, Q_DO.variId, param.getVariId());
        eq(where, Q_DO.whId, param.getWhId());
        in(where, Q_DO.whId, param.getWhIds());
        eq(where, Q_DO.deter1, param.getDeter1());
        eq(where, Q_DO.deter2, param.getDeter2());
        in(where, Q_DO.deter2, param.getDeter2s());
        eq(where, Q_DO.lotNo, param.getLotNo());
        in(where, Q_DO.lotNo, param.getLotNos());
        eq(where, Q_DO.snNo, param.getSnNo());
        in(where, Q_DO.snNo, param.getSnNos());
        eq(where, Q_DO.pType, param.getPType());
        eq(where, Q_DO.pCode, param.getPCode());
        eq(where, Q_DO.limit1, param.getLimit1());
        eq(where, Q_DO.limit2, param.getLimit2());
        eq(where, Q_DO.limit3, param.getLimit3());
        return jpaQueryFactory.selectFrom(Q_DO).where(where).orderBy(Q_DO.id.asc()).fetch()
                .stream().map(InvStkDomainServiceImpl::toRpcDto).collect(Collectors.toList());
    }

    @Override
    public List<InvStkRpcDTO> getInvStkRpcDTOByParam(InvStkRpcDtoParam param) {
        // Exact-match filters only, with itemId included. If every field is empty, it returns all
        // live rows ordered by id.
        BooleanBuilder where = new BooleanBuilder(notDeleted());
        eq(where, Q_DO.itemId, param.getItemId());
        eq(where, Q_DO.variId, param.getVariId());
        eq(where, Q_DO.whId, param.getWhId());
        eq(where, Q_DO.deter1, param.getDeter1());
        eq(where, Q_DO.deter2, param.getDeter2());
        eq(where, Q_DO.lotNo, param.getLotNo());
        eq(where, Q_DO.snNo, param.getSnNo());
        eq(where, Q_DO.limit1, param.getLimit1());
        eq(where, Q_DO.limit2, param.getLimit2());
        eq(where, Q_DO.limit3, param.getLimit3());
        eq(where, Q_DO.pType, param.getPType());
        eq(where, Q_DO.pCode, param.getPCode());
        return jpaQueryFactory.selectFrom(Q_DO).where(where).orderBy(Q_DO.id.asc()).fetch()
                .stream().map(InvStkDomainServiceImpl::toRpcDto).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteById(Long id) {
        // Physical delete by id, not a flag update.
        invStkRepo.deleteById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        if (!CollectionUtils.isEmpty(ids)) {
            // Runs only for a non-empty list. It deletes in bulk without loading the rows, so
            // entities already in the persistence context are not updated.
            jpaQueryFactory.delete(Q_DO).where(Q_DO.id.in(ids)).execute();
        }
    }

    @Override
    public List<InvStkDTO> findInvStkRespVOs(InvStkQueryParamVO param) {
        // Unpaged and ordered by id. Each filled field narrows the result.
        return jpaQueryFactory.selectFrom(Q_DO).where(where(param)).orderBy(Q_DO.id.asc()).fetch()
                .stream().map(InvStkConvert.INSTANCE::doToDto).collect(Collectors.toList());
    }

    @Override
    public List<InvStkGroupDTO> selectInvStkGroupByParam(InvStkQueryGroupParamVO param) {
        // Unpaged grouped result, ordered by the smallest id in each group.
        return groupQuery(where(param)).fetch();
    }

    @Override
    public PagingVO<InvStkGroupDTO> invStkGroupSearch(InvStkQueryGroupParamVO param) {
        JPAQuery<InvStkGroupDTO> query = groupQuery(where(param));
        // The total is the number of groups, found by running the full grouped query and counting
        // the rows in memory. For example, five stock rows forming two groups give a total of 2.
        // The query is then paged and run a second time.
        long total = query.fetch().size();
        if (total == 0) {
            return PagingVO.empty();
        }
        // fillOrders is not applied, so pages keep groupQuery's min-id order.
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch());
    }

    @Override
    public PagingVO<InvStkFullDTO> fullSearch(InvStkQueryGroupParamVO param) {
        // Pages individual stock rows, not groups, using the group param's filters. Each row maps
        // to the full DTO.
        JPAQuery<InvStkDO> query = jpaQueryFactory.selectFrom(Q_DO).where(where(param));
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        param.fillOrders(query, Q_DO);
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch().stream().map(InvStkConvert.INSTANCE::doToFullDto).collect(Collectors.toList()));
    }

    @Override
    public List<InvStkGroupDTO> selectInvStkGroupByInvBaseModel(InvBaseModel model) {
        // Same grouping as selectInvStkGroupByParam, but filtered by the base model's exact-match
        // dimensions.
        return groupQuery(baseWhere(model)).fetch();
    }

    @Override
    public PagingVO<InvStkDTO> queryAll(InvStkQueryParamVO queryParamVO) {
        // Same count-then-page pattern as fullSearch, using the plain query param.
        JPAQuery<InvStkDO> query = jpaQueryFactory.selectFrom(Q_DO).where(where(queryParamVO));
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        queryParamVO.fillOrders(query, Q_DO);
        queryParamVO.setPaging(query);
        return new PagingVO<>(total, query.fetch().stream().map(InvStkConvert.INSTANCE::doToDto).collect(Collectors.toList()));
    }

    /**
     * 按公司、商品、仓库、功能区、单位、合作伙伴及限定维度聚合数量
     */
    private JPAQuery<InvStkGroupDTO> groupQuery(com.querydsl.core.types.Predicate where) {
        // These twenty columns form the group key, so rows that differ in any of them fall into
        // separate groups. Columns outside the key, such as lotNo, snNo and buId, are summed
        // across. Two rows that differ only by lotNo therefore merge into one group.
        List<Expression<?>> keys = List.of(Q_DO.ouId, Q_DO.ouCode, Q_DO.ouName, Q_DO.itemId, Q_DO.variId, Q_DO.itemCode,
                Q_DO.itemName, Q_DO.itemCateCode, Q_DO.whId, Q_DO.whCode, Q_DO.deter1, Q_DO.deter2, Q_DO.deter3, Q_DO.uom,
                Q_DO.uom2, Q_DO.pType, Q_DO.pCode, Q_DO.limit1, Q_DO.limit2, Q_DO.limit3);
        List<Expression<?>> cols = new ArrayList<>(keys);
        // The smallest stock id represents the group and also orders it, which keeps the page
        // order stable between calls.
        cols.add(Q_DO.id.min().as("id"));
        for (NumberPath<BigDecimal> q : List.of(Q_DO.ohQty, Q_DO.ohQty2, Q_DO.rsvQty, Q_DO.rsvQty2, Q_DO.rsvQty4,
                Q_DO.lockQty, Q_DO.lockQty2, Q_DO.lockQty3, Q_DO.lockQty4, Q_DO.owQty, Q_DO.owQty2, Q_DO.owQty3,
                Q_DO.owQty4, Q_DO.avalQty, Q_DO.avalQty2, Q_DO.amt)) {
            // Each quantity is summed, and a null sum becomes 0. The alias is the path's own
            // property name so Projections.bean fills the DTO property with that name. For
            // example, ohQty values 5, null and 3 give a group ohQty of 8.
            cols.add(q.sum().coalesce(BigDecimal.ZERO).as(q.getMetadata().getName()));
        }
        // The select list and the group-by both come from keys, so every non-aggregated column
        // selected is also grouped.
        return jpaQueryFactory.select(Projections.bean(InvStkGroupDTO.class, cols.toArray(new Expression<?>[0])))
                .from(Q_DO).where(where).groupBy(keys.toArray(new Expression<?>[0]))
                .orderBy(Q_DO.id.min().asc());
    }

    /**
     * Exact match on each filled dimension of the model. An all-empty model matches every live
     * row, in which case getInvStk returns the lowest id.
     */
    private static com.querydsl.core.types.Predicate baseWhere(InvBaseModel m) {
        BooleanBuilder where = new BooleanBuilder(notDeleted());
        eq(where, Q_DO.itemId, m.getItemId());
        eq(where, Q_DO.variId, m.getVariId());
        eq(where, Q_DO.whId, m.getWhId());
        eq(where, Q_DO.deter1, m.getDeter1());
        eq(where, Q_DO.deter2, m.getDeter2());
        eq(where, Q_DO.deter3, m.getDeter3());
        eq(where, Q_DO.deter4, m.getDeter4());
        eq(where, Q_DO.deter5, m.getDeter5());
        eq(where, Q_DO.pType, m.getPType());
        eq(where, Q_DO.pCode, m.getPCode());
        eq(where, Q_DO.lotNo, m.getLotNo());
        eq(where, Q_DO.snNo, m.getSnNo());
        eq(where, Q_DO.uom, m.getUom());
        eq(where, Q_DO.limit1, m.getLimit1());
        eq(where, Q_DO.limit2, m.getLimit2());
        return where;
    }

    /**
     * Filters for the grouped and full searches. Besides equality and list filters, deter2KeyWord
     * adds a substring match on deter2, and all conditions combine with AND.
     */
    private static com.querydsl.core.types.Predicate where(InvStkQueryGroupParamVO p) {
        BooleanBuilder where = new BooleanBuilder(notDeleted());
        eq(where, Q_DO.ouId, p.getOuId());
        in(where, Q_DO.ouId, p.getOuIds());
        eq(where, Q_DO.buId, p.getBuId());
        eq(where, Q_DO.itemId, p.getItemId());
        in(where, Q_DO.itemId, p.getItemIds());
        eq(where, Q_DO.variId, p.getVariId());
        in(where, Q_DO.variId, p.getVariIds());
        eq(where, Q_DO.itemCode, p.getItemCode());
        in(where, Q_DO.itemCode, p.getItemCodes());
        in(where, Q_DO.brand, p.getBrands());
        eq(where, Q_DO.whId, p.getWhId());
        in(where, Q_DO.whId, p.getWhIds());
        eq(where, Q_DO.deter2, p.getDeter2());
        in(where, Q_DO.deter2, p.getDeter2s());
        if (StringUtils.hasText(p.getDeter2KeyWord())) {
            where.and(Q_DO.deter2.contains(p.getDeter2KeyWord()));
        }
        eq(where, Q_DO.uom, p.getUom());
        eq(where, Q_DO.itemType2, p.getItemType2());
        eq(where, Q_DO.pType, p.getPType());
        eq(where, Q_DO.pCode, p.getPCode());
        eq(where, Q_DO.limit1, p.getLimit1());
        eq(where, Q_DO.limit2, p.getLimit2());
        eq(where, Q_DO.limit3, p.getLimit3());
        eq(where, Q_DO.lotNo, p.getLotNo());
        eq(where, Q_DO.createUserId, p.getCreateUserId());
        return where;
    }

    /**
     * Filters for plain row queries. A set id narrows the result to one row, and every other
     * filled field must still match it.
     */
    private static com.querydsl.core.types.Predicate where(InvStkQueryParamVO p) {
        BooleanBuilder where = new BooleanBuilder(notDeleted());
        eq(where, Q_DO.id, p.getId());
        eq(where, Q_DO.ouId, p.getOuId());
        eq(where, Q_DO.buId, p.getBuId());
        eq(where, Q_DO.itemId, p.getItemId());
        in(where, Q_DO.itemId, p.getItemIdList());
        eq(where, Q_DO.variId, p.getVariId());
        eq(where, Q_DO.itemCode, p.getItemCode());
        eq(where, Q_DO.whId, p.getWhId());
        in(where, Q_DO.whId, p.getWhIds());
        eq(where, Q_DO.deter1, p.getDeter1());
        eq(where, Q_DO.deter2, p.getDeter2());
        in(where, Q_DO.deter2, p.getDeter2List());
        eq(where, Q_DO.deter3, p.getDeter3());
        eq(where, Q_DO.pType, p.getPType());
        eq(where, Q_DO.pCode, p.getPCode());
        eq(where, Q_DO.lotNo, p.getLotNo());
        eq(where, Q_DO.snNo, p.getSnNo());
        eq(where, Q_DO.uom, p.getUom());
        eq(where, Q_DO.limit1, p.getLimit1());
        eq(where, Q_DO.limit2, p.getLimit2());
        eq(where, Q_DO.limit3, p.getLimit3());
        return where;
    }

    /**
     * Adds path = value only for a non-null value, and for strings only when the text is not
     * blank. Blank strings are treated as absent rather than matched literally.
     */
    private static <T> void eq(BooleanBuilder where, SimpleExpression<T> path, T value) {
        if (value instanceof String ? StringUtils.hasText((String) value) : value != null) {
            where.and(path.eq(value));
        }
    }

    /**
     * Adds path IN values only for a non-empty collection. A null or empty collection means no
     * filter, never a match on nothing.
     */
    private static <T> void in(BooleanBuilder where, SimpleExpression<T> path, Collection<T> values) {
        if (!CollectionUtils.isEmpty(values)) {
            where.and(path.in(values));
        }
    }

    /**
     * Live rows have a deleteFlag of null or 0. Every predicate builder in this class starts from
     * this condition.
     */
    private static com.querydsl.core.types.Predicate notDeleted() {
        return Q_DO.deleteFlag.isNull().or(Q_DO.deleteFlag.eq(0));
    }

    /**
     * Copies properties by name through Spring's BeanUtils. Properties that InvStkRpcDTO lacks, or
     * that differ in name or type, are left unset.
     */
    private static InvStkRpcDTO toRpcDto(InvStkDO stk) {
        InvStkRpcDTO dto = new InvStkRpcDTO();
        BeanUtils.copyProperties(stk, dto);
        return dto;
    }
}
