/*
 * Reads the links between customers and their partner customers. Plain entity lookups pass a
 * Querydsl predicate to custPartnerRepo.findAll and copy the result into a new list. Projection
 * queries use factory to join the link table twice to the customer table, through the aliases cust
 * and partner, and map columns into VO and DTO beans by alias name. The paged methods count with
 * the same joins and predicate, return PagingVO.empty() when the count is zero, and only then
 * apply the query object's paging and ordering. The predicate builders where, whereList and
 * wherePartnerPage add a filter only for inputs that are present and AND them together.
 */
package com.dortera.yst.production.sale.service.repo;

import cn.hutool.core.collection.IterUtil;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.entity.QCustBelongOuDO;
import com.dortera.yst.production.sale.model.entity.CustPartnerDO;
import com.dortera.yst.production.sale.model.entity.QCustPartnerDO;
import com.dortera.yst.production.sale.model.vo.CustPartnerVO;
import com.dortera.yst.production.sale.model.vo.OwerAndPartnerVO;
import com.dortera.yst.production.sale.model.vo.query.CustPartInvQueryParam;
import com.dortera.yst.production.sale.model.vo.query.CustPartnerQueryVO;
import com.dortera.yst.production.sale.rpc.param.PartnerInvRpcDTO;
import com.dortera.yst.production.sale.rpc.param.query.PartnerInvQueryDTO;
import com.google.common.collect.Lists;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
@RequiredArgsConstructor
public class CustPartnerRepoProc {
    /**
     * Runs the joined projection queries; simple entity filters go through custPartnerRepo
     * instead.
     */
    private final JPAQueryFactory factory;
    private final QCustPartnerDO custPartnerDO = QCustPartnerDO.custPartnerDO;
    private final QCustBelongOuDO qCustBelongOuDO = QCustBelongOuDO.custBelongOuDO;
    private final CustPartnerRepo custPartnerRepo;
    private final QCrmCustDO qCrmCustDO = QCrmCustDO.crmCustDO;

    /**
     * Returns links for one custCode that are not deleted (deleteFlag 0) and are enabled. When
     * type is not blank it is matched against the func column; a blank type keeps every func.
     */
    public List<CustPartnerDO> getPartnerDo(String custCode,String type){
        QCustPartnerDO qCustPartnerDO = QCustPartnerDO.custPartnerDO;
        BooleanExpression e = qCustPartnerDO.deleteFlag.eq(0)
                .and(qCustPartnerDO.custCode.eq(custCode))
                .and(qCustPartnerDO.enabled.eq(Boolean.TRUE));
        if (StringUtils.isNotBlank(type)) {
            e = e.and(qCustPartnerDO.func.eq(type));
        }
        // The result is always a new list and never null, so callers can iterate it or add to it
        // even when nothing matches.
        Iterable<CustPartnerDO> iterables = custPartnerRepo.findAll(e);
        if (!IterUtil.isEmpty(iterables)) {
            return Lists.newArrayList(iterables);
        }
        return new ArrayList<>();
    }

    /**
     * Same active-link filter as above for a set of customer codes. A null or empty custCode list
     * drops the code filter, so every active link with the given func is returned.
     * StringUtils.isEmpty lets a whitespace-only func through as a real filter value.
     */
    public List<CustPartnerDO> getByTypeAndCustCode(String func, List<String> custCode){
        BooleanExpression e = custPartnerDO.deleteFlag.eq(0)
                .and(custPartnerDO.enabled.eq(Boolean.TRUE));
        if (! StringUtils.isEmpty(func)) {
            e = e.and(custPartnerDO.func.eq(func));
        }
        if(CollectionUtils.isNotEmpty(custCode)){
            e = e.and(custPartnerDO.custCode.in(custCode));
        }
        Iterable<CustPartnerDO> iterables = custPartnerRepo.findAll(e);
        if (!IterUtil.isEmpty(iterables)) {
            return Lists.newArrayList(iterables);
        }
        return new ArrayList<>();
    }

    /**
     * Two aliases of one customer entity let the query join the customer table twice, once for the
     * owning customer and once for the partner; a single alias would make both joins the same row.
     */
    private final QCrmCustDO cust = new QCrmCustDO("cust");
    private final QCrmCustDO partner = new QCrmCustDO("partner");

    /**
     * Left joins keep the link row even when no customer record matches its custCode or
     * partnerCustCode; the matching cust or partner fields are then null in the VO. fetchOne
     * returns null when no link has this id. The alias strings must match CustPartnerVO property
     * names, because Projections.bean fills the VO through its setters.
     */
    public CustPartnerVO get(long id){
        return factory.select(Projections.bean(CustPartnerVO.class,
                        custPartnerDO.id,
                        cust.id.as("custId"),
                        cust.custCode.as("custCode"),
                        cust.custName.as("custName"),
                        cust.custCode2.as("custCode2"),
                        cust.custAbbr.as("custAbbr"),
                        partner.id.as("partnerCustId"),
                        partner.custCode.as("partnerCustCode"),
                        partner.custName.as("partnerCustName"),
                        partner.custCode2.as("partnerCustCode2"),
                        partner.custAbbr.as("partnerCustAbbr"),
                        custPartnerDO.type,
                        custPartnerDO.func,
                        custPartnerDO.isDefault,
                        custPartnerDO.enabled,
                        custPartnerDO.remark
                ))
                .from(custPartnerDO)
                .leftJoin(cust).on(custPartnerDO.custCode.eq(cust.custCode))
                .leftJoin(partner).on(custPartnerDO.partnerCustCode.eq(partner.custCode))
                .where(custPartnerDO.id.eq(id))
                .fetchOne();
    }

    public PagingVO<CustPartnerVO> queryPage(CustPartnerQueryVO queryVO){

        // The count repeats the joins because where() can filter on cust and partner columns; the
        // total then matches the rows the page query can return.
        long total = factory.select(custPartnerDO.count())
                .from(custPartnerDO)
                .leftJoin(cust).on(custPartnerDO.custCode.eq(cust.custCode))
                .leftJoin(partner).on(custPartnerDO.partnerCustCode.eq(partner.custCode))
                .where(where(queryVO))
                .fetchOne();

        // A zero count skips the second query entirely.
        if (total == 0){
            return PagingVO.empty();
        }

        final JPAQuery<CustPartnerVO> query = factory.select(Projections.bean(CustPartnerVO.class,
                        custPartnerDO.id,
                        cust.id.as("custId"),
                        cust.custCode.as("custCode"),
                        cust.custName.as("custName"),
                        cust.custCode2.as("custCode2"),
                        cust.custAbbr.as("custAbbr"),
                        partner.id.as("partnerCustId"),
                        partner.custCode.as("partnerCustCode"),
                        partner.custName.as("partnerCustName"),
                        partner.custCode2.as("partnerCustCode2"),
                        partner.custAbbr.as("partnerCustAbbr"),
                        custPartnerDO.type,
                        custPartnerDO.func,
                        custPartnerDO.isDefault,
                        custPartnerDO.enabled,
                        custPartnerDO.remark
                ))
                .from(custPartnerDO)
                .leftJoin(cust).on(custPartnerDO.custCode.eq(cust.custCode))
                .leftJoin(partner).on(custPartnerDO.partnerCustCode.eq(partner.custCode))
                .where(where(queryVO));
        // Paging is applied before ordering, and the sort properties are resolved against
        // custPartnerDO.
        queryVO.setPaging(query);
        queryVO.fillOrders(query, custPartnerDO);
        return new PagingVO<> (total, query.fetch());
    }

    /**
     * Pages invoice and tax details straight from the customer table for param.getCustCodes(); no
     * link rows are read. The count and the page use the same IN filter, so total matches the rows
     * paged.
     */
    public PagingVO<OwerAndPartnerVO> queryInvPage(CustPartInvQueryParam param) {
        long total = factory.select(qCrmCustDO.count())
                .from(qCrmCustDO)
                .where(qCrmCustDO.custCode.in(param.getCustCodes()))
                .fetchOne();
        if (total == 0){
            return PagingVO.empty();
        }
        final JPAQuery<OwerAndPartnerVO> query = factory.select(Projections.bean(OwerAndPartnerVO.class,
                        qCrmCustDO.id.as("custId"),
                        qCrmCustDO.custCode,
                        qCrmCustDO.custName,
                        qCrmCustDO.custCode2,
                        qCrmCustDO.invType,
                        qCrmCustDO.invAddress,
                        qCrmCustDO.invTitle,
                        qCrmCustDO.invTel,
                        qCrmCustDO.invPicPhone,
                        qCrmCustDO.invBankName,
                        qCrmCustDO.invBankBranch,
                        qCrmCustDO.invBankAcc,
                        qCrmCustDO.custCurr,
                        qCrmCustDO.taxerNo))
                .from(qCrmCustDO)
                .where(qCrmCustDO.custCode.in(param.getCustCodes()));
        param.setPaging(query);
        param.fillOrders(query, qCrmCustDO);
        return new PagingVO<> (total, query.fetch());
    }

    /**
     * Each filter is added only when its input is present, and allOf ANDs them. With no filters
     * the result is null, which Querydsl's where ignores, so every link row matches. Unlike
     * whereList, no deleteFlag condition is added here.
     */
    private Predicate where(CustPartnerQueryVO queryVO){

        final List<Predicate> list = new ArrayList<>();
        // Free-text customer search: a substring match on any one of four customer fields is
        // enough. For example, "AB" matches a custCode of "XAB1" or a custName containing "AB".
        if(StringUtils.isNotBlank(queryVO.getCust())){
            list.add(cust.custCode2.contains(queryVO.getCust()).or(cust.custAbbr.contains(queryVO.getCust())).or(cust.custCode.contains(queryVO.getCust())).or(cust.custName.contains(queryVO.getCust())));
        }
        // Same four-field substring search, applied to the partner side of the link.
        if(StringUtils.isNotBlank(queryVO.getPartner())){
            list.add(partner.custCode2.contains(queryVO.getPartner()).or(partner.custAbbr.contains(queryVO.getPartner())).or(partner.custCode.contains(queryVO.getPartner())).or(partner.custName.contains(queryVO.getPartner())));
        }
        if(StringUtils.isNotBlank(queryVO.getCustCode2())){
            list.add(cust.custCode2.eq(queryVO.getCustCode2()));
        }
        // ObjectUtils.isEmpty treats null as absent, so a null isDefault keeps both default and
        // non-default links.
        if (!ObjectUtils.isEmpty(queryVO.getIsDefault())) {
            list.add(custPartnerDO.isDefault.eq(queryVO.getIsDefault()));
        }
        if (StringUtils.isNotBlank(queryVO.getType())) {
            list.add(custPartnerDO.type.eq(queryVO.getType()));
        }
        if (StringUtils.isNotBlank(queryVO.getFunc())) {
            list.add(custPartnerDO.func.eq(queryVO.getFunc()));
        }
        // A null enabled keeps enabled and disabled links alike.
        if (queryVO.getEnabled()!=null) {
            list.add(custPartnerDO.enabled.eq(queryVO.getEnabled()));
        }
        if (CollectionUtils.isNotEmpty(queryVO.getIds())) {
            list.add(custPartnerDO.id.in(queryVO.getIds()));
        }
        if (StringUtils.isNotBlank(queryVO.getCustCode())) {
            list.add(custPartnerDO.custCode.eq(queryVO.getCustCode()));
        }

        // custCode and custCodes are independent; when both are given they are ANDed, so the exact
        // code must also be in the list.
        if (CollectionUtils.isNotEmpty(queryVO.getCustCodes())) {
            list.add(custPartnerDO.custCode.in(queryVO.getCustCodes()));
        }

        return ExpressionUtils.allOf(list);
    }

    /**
     * Unpaged version of the joined projection for the RPC DTO; it has no ordering and uses the
     * filters from whereList.
     */
    public List<PartnerInvRpcDTO> queryList(PartnerInvQueryDTO queryVO){
        final JPAQuery<PartnerInvRpcDTO> query = factory.select(Projections.bean(PartnerInvRpcDTO.class,
                        custPartnerDO.id,
                        cust.id.as("custId"),
                        cust.custCode.as("custCode"),
                        cust.custName.as("custName"),
                        cust.custCode2.as("custCode2"),
                        cust.custAbbr.as("custAbbr"),
                        partner.id.as("partnerCustId"),
                        partner.custCode.as("partnerCustCode"),
                        partner.custName.as("partnerCustName"),
                        partner.custCode2.as("partnerCustCode2"),
                        partner.custAbbr.as("partnerCustAbbr"),
                        custPartnerDO.type,
                        custPartnerDO.func,
                        custPartnerDO.isDefault,
                        custPartnerDO.enabled,
                        custPartnerDO.remark
                ))
                .from(custPartnerDO)
                .leftJoin(cust).on(custPartnerDO.custCode.eq(cust.custCode))
                .leftJoin(partner).on(custPartnerDO.partnerCustCode.eq(partner.custCode))
                .where(whereList(queryVO));
        return query.fetch();
    }

    /**
     * deleteFlag 0 is always added, so the predicate is never null and deleted links are never
     * returned.
     */
    private Predicate whereList(PartnerInvQueryDTO queryDTO){

        final List<Predicate> list = new ArrayList<>();
        list.add(custPartnerDO.deleteFlag.eq(0));
        // A null enable flag keeps both enabled and disabled links.
        if(ObjectUtils.isNotEmpty(queryDTO.getEnable())){
            list.add(custPartnerDO.enabled.eq(queryDTO.getEnable()));
        }
        if(StringUtils.isNotBlank(queryDTO.getCustCode())){
            list.add(custPartnerDO.custCode.eq(queryDTO.getCustCode()));
        }

        if(StringUtils.isNotBlank(queryDTO.getFunc())){
            list.add(custPartnerDO.func.eq(queryDTO.getFunc()));
        }
        return ExpressionUtils.allOf(list);
    }

    /**
     * Matches the exact custCode, func and partnerCustCode with no deleteFlag or enabled filter,
     * so deleted or disabled links are found too. When several rows match, the first one findAll
     * yields is returned; when none match, null is returned.
     */
    public CustPartnerDO getByParam(String custCode,String func,String partnerCustCode){
        BooleanExpression e = custPartnerDO.custCode.eq(custCode)
                .and(custPartnerDO.func.eq(func))
                .and(custPartnerDO.partnerCustCode.eq(partnerCustCode));
        Iterable<CustPartnerDO> iterable = custPartnerRepo.findAll(e);
        if (IterUtil.isEmpty(iterable)) {
            return null;
        }
        return Lists.newArrayList(iterable).get(0);
    }

    public PagingVO<CustPartnerVO> queryPartnerPage(CustPartnerQueryVO queryVO){

        // The total counts distinct partner codes rather than link rows. It fetches one grouped
        // code per partner and takes the list size, so every grouped code is loaded into memory
        // just to count them.
        List<String> totals =factory.select(custPartnerDO.partnerCustCode)
                .from(custPartnerDO)
                .leftJoin(cust).on(custPartnerDO.custCode.eq(cust.custCode))
                .leftJoin(partner).on(custPartnerDO.partnerCustCode.eq(partner.custCode))
                .leftJoin(qCustBelongOuDO).on(custPartnerDO.partnerCustCode.eq(qCustBelongOuDO.custCode))
                .where(wherePartnerPage(queryVO))
                .groupBy(custPartnerDO.partnerCustCode)
                .fetch();
        int total = totals.size();
        if (total == 0){
            return PagingVO.empty();
        }
        // Grouping by partnerCustCode makes each partner appear once per page, which keeps the
        // rows consistent with the grouped count above. The other selected columns are not part of
        // the grouping.
        final JPAQuery<CustPartnerVO> query = factory.select(Projections.bean(CustPartnerVO.class,
                        custPartnerDO.id,
                        cust.id.as("custId"),
                        cust.custCode.as("custCode"),
                        cust.custName.as("custName"),
                        cust.custCode2.as("custCode2"),
                        cust.custAbbr.as("custAbbr"),
                        partner.id.as("partnerCustId"),
                        partner.custCode.as("partnerCustCode"),
                        partner.custName.as("partnerCustName"),
                        partner.custCode2.as("partnerCustCode2"),
                        partner.custAbbr.as("partnerCustAbbr"),
                        custPartnerDO.type,
                        custPartnerDO.func,
                        custPartnerDO.isDefault,
                        custPartnerDO.enabled,
                        custPartnerDO.remark
                        ))
                .from(custPartnerDO)
                .leftJoin(cust).on(custPartnerDO.custCode.eq(cust.custCode))
                .leftJoin(partner).on(custPartnerDO.partnerCustCode.eq(partner.custCode))
                .leftJoin(qCustBelongOuDO).on(custPartnerDO.partnerCustCode.eq(qCustBelongOuDO.custCode))
                .where(wherePartnerPage(queryVO))
                .groupBy(custPartnerDO.partnerCustCode);
        // Paging is applied to the grouped rows, so offsets and page sizes count partners.
        queryVO.setPaging(query);
        queryVO.fillOrders(query, custPartnerDO);

        return new PagingVO<> (total, query.fetch());
    }

    /**
     * Same grouped partner query as queryPartnerPage, without paging. Ordering from the query
     * object is still applied.
     */
    public List<CustPartnerVO> queryPartnerList(CustPartnerQueryVO queryVO){

        final JPAQuery<CustPartnerVO> query = factory.select(Projections.bean(CustPartnerVO.class,
                        custPartnerDO.id,
                        cust.id.as("custId"),
                        cust.custCode.as("custCode"),
                        cust.custName.as("custName"),
                        cust.custCode2.as("custCode2"),
                        cust.custAbbr.as("custAbbr"),
                        partner.id.as("partnerCustId"),
                        partner.custCode.as("partnerCustCode"),
                        partner.custName.as("partnerCustName"),
                        partner.custCode2.as("partnerCustCode2"),
                        partner.custAbbr.as("partnerCustAbbr"),
                        custPartnerDO.type,
                        custPartnerDO.func,
                        custPartnerDO.isDefault,
                        custPartnerDO.enabled,
                        custPartnerDO.remark
                ))
                .from(custPartnerDO)
                .leftJoin(cust).on(custPartnerDO.custCode.eq(cust.custCode))
                .leftJoin(partner).on(custPartnerDO.partnerCustCode.eq(partner.custCode))
                .leftJoin(qCustBelongOuDO).on(custPartnerDO.partnerCustCode.eq(qCustBelongOuDO.custCode))
                .where(wherePartnerPage(queryVO))
                .groupBy(custPartnerDO.partnerCustCode);
        queryVO.fillOrders(query, custPartnerDO);

        return query.fetch();
    }

    /**
     * Finds one partner for an exact func, custCode and channelType whose partner customer record
     * exists. The isNotNull check drops links where the partner left join found no customer. The
     * separate where calls are ANDed. limit(1) keeps fetchOne from failing when several partners
     * match, and null is returned when none do. Unlike wherePartnerPage, no status or enabled
     * filter is applied.
     */
    public CustPartnerVO getCustPartnerVO(CustPartnerQueryVO custPartnerQueryVO){
        return factory.select(Projections.bean(CustPartnerVO.class,
                        custPartnerDO.id,
                        cust.id.as("custId"),
                        cust.custCode.as("custCode"),
                        cust.custName.as("custName"),
                        cust.custCode2.as("custCode2"),
                        cust.custAbbr.as("custAbbr"),
                        partner.id.as("partnerCustId"),
                        partner.custCode.as("partnerCustCode"),
                        partner.custName.as("partnerCustName"),
                        partner.custCode2.as("partnerCustCode2"),
                        partner.custAbbr.as("partnerCustAbbr"),
                        custPartnerDO.type,
                        custPartnerDO.func,
                        custPartnerDO.isDefault,
                        custPartnerDO.enabled,
                        custPartnerDO.remark
                ))
                .from(custPartnerDO)
                .leftJoin(cust).on(custPartnerDO.custCode.eq(cust.custCode))
                .leftJoin(partner).on(custPartnerDO.partnerCustCode.eq(partner.custCode))
                .leftJoin(qCustBelongOuDO).on(custPartnerDO.partnerCustCode.eq(qCustBelongOuDO.custCode))
                .where(custPartnerDO.func.eq(custPartnerQueryVO.getFunc()))
                .where(custPartnerDO.custCode.eq(custPartnerQueryVO.getCustCode()))
                .where(qCustBelongOuDO.channelType.eq(custPartnerQueryVO.getChannelType()))
                .where(partner.custCode.isNotNull())
                .groupBy(custPartnerDO.partnerCustCode)
                .limit(1)
                .fetchOne();
    }
    /**
     * Always requires enabled links and a belong-OU row with status "0". It then applies the
     * optional filters from where(), except the enabled flag, and adds channelType.
     */
    private Predicate wherePartnerPage(CustPartnerQueryVO queryVO){

        final List<Predicate> list = new ArrayList<>();
        // The status condition is on the left-joined belong-OU table, so a link whose partner has
        // no belong-OU row fails it and is excluded. In effect the left join acts as an inner
        // join.
        list.add(qCustBelongOuDO.status.eq("0"));
        list.add(custPartnerDO.enabled.eq(Boolean.TRUE));
        if(StringUtils.isNotBlank(queryVO.getCust())){
            list.add(cust.custCode2.contains(queryVO.getCust()).or(cust.custAbbr.contains(queryVO.getCust())).or(cust.custCode.contains(queryVO.getCust())).or(cust.custName.contains(queryVO.getCust())));
        }
        if(StringUtils.isNotBlank(queryVO.getPartner())){
            list.add(partner.custCode2.contains(queryVO.getPartner()).or(partner.custAbbr.contains(queryVO.getPartner())).or(partner.custCode.contains(queryVO.getPartner())).or(partner.custName.contains(queryVO.getPartner())));
        }
        if(StringUtils.isNotBlank(queryVO.getCustCode2())){
            list.add(cust.custCode2.eq(queryVO.getCustCode2()));
        }
        if (!ObjectUtils.isEmpty(queryVO.getIsDefault())) {
            list.add(custPartnerDO.isDefault.eq(queryVO.getIsDefault()));
        }
        if (StringUtils.isNotBlank(queryVO.getType())) {
            list.add(custPartnerDO.type.eq(queryVO.getType()));
        }
        if (StringUtils.isNotBlank(queryVO.getFunc())) {
            list.add(custPartnerDO.func.eq(queryVO.getFunc()));
        }

        if (CollectionUtils.isNotEmpty(queryVO.getIds())) {
            list.add(custPartnerDO.id.in(queryVO.getIds()));
        }
        if (StringUtils.isNotBlank(queryVO.getCustCode())) {
            list.add(custPartnerDO.custCode.eq(queryVO.getCustCode()));
        }

        if (CollectionUtils.isNotEmpty(queryVO.getCustCodes())) {
            list.add(custPartnerDO.custCode.in(queryVO.getCustCodes()));
        }
        // channelType is also read from the left-joined belong-OU row, so it narrows on the same
        // joined rows as the status check.
        if (StringUtils.isNotBlank(queryVO.getChannelType())) {
            list.add(qCustBelongOuDO.channelType.eq(queryVO.getChannelType()));
        }
        return ExpressionUtils.allOf(list);
    }

    /**
     * 查询终客相关经销商
     * @param func
     * @param partnerCustCode
     * @return
     */
    public List<CustPartnerDO> getCustByPartnerCode(String func,String partnerCustCode){
        // Returns active links pointing at one partner code, optionally narrowed by func. If both
        // arguments are empty, every active link is returned. Like getByTypeAndCustCode, a
        // whitespace-only func or partner code still counts as a filter value.
        BooleanExpression e = custPartnerDO.deleteFlag.eq(0)
                .and(custPartnerDO.enabled.eq(Boolean.TRUE));
        if (! StringUtils.isEmpty(func)) {
            e = e.and(custPartnerDO.func.eq(func));
        }
        if(StringUtils.isNotEmpty(partnerCustCode)){
            e = e.and(custPartnerDO.partnerCustCode.eq(partnerCustCode));
        }
        Iterable<CustPartnerDO> iterables = custPartnerRepo.findAll(e);
        if (!IterUtil.isEmpty(iterables)) {
            return Lists.newArrayList(iterables);
        }
        return new ArrayList<>();
    }
}
