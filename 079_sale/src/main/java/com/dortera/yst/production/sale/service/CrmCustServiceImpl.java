/*
 * Maintains customers in crm_cust and links each one, through addrNo, to an address book in the
 * org part, which is read and written through RmiOrgAddrService or directly through the org
 * address table. Queries share a few helpers: live() leaves out deleted rows, likeIf and eqIf add
 * optional filters, page counts and then fetches a sorted page, and byCode and byId fetch one live
 * customer. Saving goes through doSave, which fills in or generates the code, checks uniqueness,
 * writes the address book and then the customer row. Calls made for the signed-in account resolve
 * its customer through currentCust and custOfUser before they touch any address.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.yst.common.base.param.ComSearchParam;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustAddrParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustBaseParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustCheckParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustFixPhoneParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustPlugInParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustSimpleParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmEmpAssignParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CustAddrFindParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CustPredictionParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CustSwitchStatusParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.SevenCustDto;
import com.dortera.yst.production.sale.api.vo.param.crm.SevenCustVo;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBasePageVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPlugInRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustImportEmpDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustPrentInfoDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustSalePredictionVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOuDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOuInfoByAddr;
import com.dortera.yst.production.sale.api.vo.save.CrmAddrImplSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustAddrSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustQualifySaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.CrmCustConvert;
import com.dortera.yst.production.sale.convert.RmiOuInfoByAddrConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.CrmCustRepoProc;
import com.dortera.yst.production.sale.repo.CustAccountRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepoProc;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgAddrService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgEmpService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgOuService;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysNextNumberService;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.org.entity.OrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgAddrAddressRepo;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrQualifyRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心-客户信息: customers (crm_cust) with their address books in the org part.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class CrmCustServiceImpl extends BaseServiceImpl implements CrmCustService {

    /**
     * QueryDSL root for crm_cust; every customer predicate and query built in this class starts
     * from it.
     */
    private static final QCrmCustDO Q = QCrmCustDO.crmCustDO;

    /** 大B */
    private static final String CUST_GROUP_BIG_B = "10";

    private final CrmCustRepo crmCustRepo;
    private final CrmCustRepoProc crmCustRepoProc;
    private final CustAccountRepoProc custAccountRepoProc;
    private final BipCustUserBindRepoProc bipCustUserBindRepoProc;
    /**
     * Employee, address-book, OU and numbering lookups go through these remote services, while org
     * addresses and OUs are also read and written directly through orgAddrAddressRepo and
     * orgOuRepo.
     */
    private final RmiOrgAddrService rmiOrgAddrService;
    private final RmiOrgEmpService rmiOrgEmpService;
    private final RmiOrgOuService rmiOrgOuService;
    private final RmiSysNextNumberService rmiSysNextNumberService;
    private final OrgAddrAddressRepo orgAddrAddressRepo;
    private final OrgOuRepo orgOuRepo;

    /**
     * A customer counts as present when deleteFlag is 0 or null, so rows stored without a flag
     * stay visible; every QueryDSL customer query here starts from this predicate.
     */
    private static Predicate live() {
        return Q.deleteFlag.eq(0).or(Q.deleteFlag.isNull());
    }

    private static Predicate and(Predicate p, Predicate more) {
        return ExpressionUtils.and(p, more);
    }

    /**
     * A blank value adds nothing; any other value is trimmed and matched as a substring, so " ab "
     * becomes like "%ab%".
     */
    private static Predicate likeIf(Predicate p, com.querydsl.core.types.dsl.StringPath path, String value) {
        return StringUtils.isBlank(value) ? p : and(p, path.like("%" + value.trim() + "%"));
    }

    /**
     * Skips the filter when the value is null or a blank string; any other value, including a
     * numeric 0, adds an equality test.
     */
    private static <T> Predicate eqIf(Predicate p, com.querydsl.core.types.dsl.SimpleExpression<T> path, T value) {
        return value == null || (value instanceof String && StringUtils.isBlank((String) value)) ? p : and(p, path.eq(value));
    }

    /**
     * Counts before paging so that total covers every match, and returns at once without fetching
     * rows when nothing matches. Paging and the requested orders are applied from the param; with
     * no orders the newest id comes first. Each fetched row is turned into T by map.
     */
    private <T> PagingVO<T> page(AbstractOrderQueryParam param, Predicate where, Function<CrmCustDO, T> map) {
        JPAQuery<CrmCustDO> query = jpaQueryFactory.selectFrom(Q).where(where);
        long total = query.fetchCount();
        if (total == 0) {
            return new PagingVO<>(0, new ArrayList<>());
        }
        param.setPaging(query);
        if (CollectionUtils.isEmpty(param.getOrders())) {
            query.orderBy(Q.id.desc());
        } else {
            param.fillOrders(query, Q);
        }
        return new PagingVO<>(total, query.fetch().stream().map(map).collect(Collectors.toList()));
    }

    /**
     * Unpaged fetch in ascending id order, used by all the list-style lookups.
     */
    private List<CrmCustDO> list(Predicate where) {
        return jpaQueryFactory.selectFrom(Q).where(where).orderBy(Q.id.asc()).fetch();
    }

    private List<LmSaveCustRespVO> lmResp(Predicate where) {
        return list(where).stream().map(this::toLmResp).collect(Collectors.toList());
    }

    /**
     * Copies same-named properties from the entity, so any field that LmSaveCustRespVO lacks is
     * dropped.
     */
    private LmSaveCustRespVO toLmResp(CrmCustDO d) {
        LmSaveCustRespVO vo = new LmSaveCustRespVO();
        BeanUtils.copyProperties(d, vo);
        return vo;
    }

    /**
     * A blank code returns null without a query; if several live rows share a code, fetchFirst
     * returns just one of them.
     */
    private CrmCustDO byCode(String custCode) {
        if (StringUtils.isBlank(custCode)) {
            return null;
        }
        return jpaQueryFactory.selectFrom(Q).where(Q.custCode.eq(custCode), live()).fetchFirst();
    }

    /**
     * A null id gives null, and a deleted customer is treated as missing.
     */
    private CrmCustDO byId(Long id) {
        return id == null ? null : jpaQueryFactory.selectFrom(Q).where(Q.id.eq(id), live()).fetchFirst();
    }

    /** Employee names by id (org part). */
    private Map<Long, OrgEmpRpcDTO> emps(List<Long> empIds) {
        // Nulls and repeated ids are removed first, and an empty remainder skips the remote call.
        List<Long> ids = empIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (ids.isEmpty()) {
            return Collections.emptyMap();
        }
        OrgEmpRpcDtoParam param = new OrgEmpRpcDtoParam();
        param.setEmpIds(ids);
        // Keeps the first DTO when an id repeats, since toMap would otherwise throw
        // IllegalStateException.
        return rmiOrgEmpService.findEmpListByParam(param).stream()
                .collect(Collectors.toMap(OrgEmpRpcDTO::getId, e -> e, (a, b) -> a));
    }

    private List<OrgAddressRpcDTO> addresses(List<Long> addrNos) {
        // Filters like emps; the result keeps the service's order and can hold several addresses
        // for one addrNo.
        List<Long> nos = addrNos.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (nos.isEmpty()) {
            return Collections.emptyList();
        }
        OrgAddressRpcDtoParam param = new OrgAddressRpcDtoParam();
        param.setAddrNos(nos);
        return rmiOrgAddrService.findAddrAddressListByParam(param);
    }

    /**
     * Field-by-field copy in which the address number becomes addrId and mobile, tel, fax and
     * email go into the cont fields.
     */
    private static CrmCustAddrRespVO toAddrVo(OrgAddressRpcDTO a) {
        CrmCustAddrRespVO vo = new CrmCustAddrRespVO();
        vo.setId(a.getId());
        vo.setAddrId(a.getAddrNo());
        vo.setAddressType(a.getAddressType());
        vo.setDefaultFlag(a.getDefaultFlag());
        vo.setContPerson(a.getContPerson());
        vo.setContMobile(a.getMobile());
        vo.setContTel(a.getTel());
        vo.setContFax(a.getFax());
        vo.setContEmail(a.getEmail());
        vo.setCountry(a.getCountry());
        vo.setProvince(a.getProvince());
        vo.setProvinceName(a.getProvinceName());
        vo.setCity(a.getCity());
        vo.setCityName(a.getCityName());
        vo.setCounty(a.getCounty());
        vo.setCountyName(a.getCountyName());
        vo.setStreet(a.getStreet());
        vo.setDetailaddr(a.getDetailAddr());
        vo.setEs1(a.getEs1());
        return vo;
    }

    /** The customer of the signed-in account: its shop binding, else its customer account. */
    private CrmCustDO currentCust() {
        GeneralUserDetails user = currentUser();
        // Throws instead of returning null, so the address calls that depend on it never run
        // without a customer.
        if (user == null || user.getUser() == null) {
            throw new BusinessException("获取当前用户信息失败");
        }
        CrmCustDO cust = custOfUser(user.getUser().getId(), user.getUser().getUsername());
        if (cust == null) {
            throw new BusinessException("当前账号未关联客户");
        }
        return cust;
    }

    /**
     * Tries three steps in order: the shop binding of userId, then the customer account of userId,
     * then the account of userName. For example, a userId with no binding but an account with
     * custCode C1 returns C1's live customer. Once an account is found, its byCode result is
     * returned even when it is null, so the later steps are not tried.
     */
    private CrmCustDO custOfUser(Long userId, String userName) {
        if (userId != null) {
            BipCustUserBindDO bind = bipCustUserBindRepoProc.getByUserId(userId);
            // A binding that points to a missing or deleted customer falls through to the account
            // lookup.
            if (bind != null && bind.getCustId() != null) {
                CrmCustDO cust = byId(bind.getCustId());
                if (cust != null) {
                    return cust;
                }
            }
            CustAccountVO account = custAccountRepoProc.getAccountByUserId(userId);
            if (account != null) {
                return byCode(account.getCustCode());
            }
        }
        if (StringUtils.isNotBlank(userName)) {
            CustAccountVO account = custAccountRepoProc.getAccountByUserName(userName);
            if (account != null) {
                return byCode(account.getCustCode());
            }
        }
        return null;
    }

    @Override
    public CustPrentInfoDTO getPrentCustByCode(String code) {
        CrmCustDO cust = byCode(code);
        if (cust == null) {
            return null;
        }
        CustPrentInfoDTO dto = new CustPrentInfoDTO();
        // Trace: customer C2 with pid C1 returns C1's id, code, name and abbreviation, pid C1 and
        // C1's name as pidName. When pid is blank or names no live customer, the customer's own
        // fields are used and pidName stays null, while pid still shows the stored value.
        CrmCustDO parent = byCode(cust.getPid());
        // A customer without a parent is its own top customer.
        CrmCustDO top = parent == null ? cust : parent;
        dto.setId(top.getId());
        dto.setCustCode(top.getCustCode());
        dto.setCustName(top.getCustName());
        dto.setCustAbbr(top.getCustAbbr());
        dto.setPid(cust.getPid());
        dto.setPidName(parent == null ? null : parent.getCustName());
        return dto;
    }

    /**
     * The keyword matches code, name or abbreviation as a substring, and idSet narrows the result
     * to the given ids; paging and order follow page.
     */
    @Override
    public ApiResult<PagingVO<CrmCustSimpleVO>> query(ComSearchParam param) {
        Predicate where = live();
        if (StringUtils.isNotBlank(param.getKeyword())) {
            String like = "%" + param.getKeyword().trim() + "%";
            where = and(where, Q.custCode.like(like).or(Q.custName.like(like)).or(Q.custAbbr.like(like)));
        }
        if (!CollectionUtils.isEmpty(param.getIdSet())) {
            where = and(where, Q.id.in(param.getIdSet()));
        }
        return ApiResult.ok(page(param, where, CrmCustConvert.INSTANCE::do2SimpleVo));
    }

    /**
     * Throws for a missing or deleted customer, unlike the lookups here that return null.
     */
    @Override
    public CrmCustDetailRespVO get(Long custId) {
        CrmCustDO cust = byId(custId);
        if (cust == null) {
            throw new BusinessException("客户信息不存在");
        }
        return detail(cust);
    }

    /**
     * Builds the full view: the converted fields, the names of both agent employees, the parent's
     * name and the address and bank lists of the customer's address book.
     */
    private CrmCustDetailRespVO detail(CrmCustDO cust) {
        CrmCustDetailRespVO vo = CrmCustConvert.INSTANCE.doToDetailRespVO(cust);
        // Null ids are replaced by -1 because List.of rejects null elements; -1 then goes to the
        // employee lookup like any other id, and Map.get for a null agent id leaves that name
        // null.
        Map<Long, OrgEmpRpcDTO> emps = emps(List.of(Objects.requireNonNullElse(cust.getAgentEmpId(), -1L),
                Objects.requireNonNullElse(cust.getAgentEmpId2(), -1L)));
        OrgEmpRpcDTO emp = emps.get(cust.getAgentEmpId());
        vo.setAgentEmpName(emp == null ? null : emp.getEmpName());
        OrgEmpRpcDTO emp2 = emps.get(cust.getAgentEmpId2());
        vo.setAgentEmpName2(emp2 == null ? null : emp2.getEmpName());
        if (StringUtils.isNotBlank(cust.getPid())) {
            vo.setPidCode(cust.getPid());
            // The parent name comes from crmCustRepoProc by code, not through byCode.
            vo.setPidName(crmCustRepoProc.getCustNameByPidCode(cust.getPid()));
        }
        if (cust.getAddrNo() != null) {
            ApiResult<OrgAddrDetailsRpcDTO> book = rmiOrgAddrService.findAddrByAddrNo(cust.getAddrNo());
            // A failed or empty address-book answer leaves both lists unset instead of failing the
            // call.
            if (book != null && book.isSuccess() && book.getData() != null) {
                CrmCustConvert convert = CrmCustConvert.INSTANCE;
                OrgAddrDetailsRpcDTO data = book.getData();
                if (data.getOrgAddrAddressVos() != null) {
                    vo.setAddrList(data.getOrgAddrAddressVos().stream().map(convert::addrRpcToAddrVo).collect(Collectors.toList()));
                }
                if (data.getOrgAddrBankAccVos() != null) {
                    vo.setOrgAddrBankAccList(data.getOrgAddrBankAccVos().stream().map(convert::bankRpcToAddrVo).collect(Collectors.toList()));
                }
            }
        }
        return vo;
    }

    /**
     * A null id gives an empty list; otherwise the lookup goes to crmCustRepoProc with a single-id
     * list.
     */
    @Override
    public List<CrmCustBaseRespVO> getByAgentEmpId(Long agentEmpId) {
        if (agentEmpId == null) {
            return new ArrayList<>();
        }
        return crmCustRepoProc.getCustByEmpIds(List.of(agentEmpId));
    }

    /**
     * Text fields are matched as substrings, and codes, ids and statuses exactly; every filter
     * left empty is skipped. search and searchList both use it, so they see the same rows.
     */
    private Predicate searchWhere(CrmCustQueryParamVO p) {
        Predicate where = live();
        where = likeIf(where, Q.custCode, p.getCustCode());
        where = likeIf(where, Q.custName, p.getCustName());
        where = likeIf(where, Q.custAbbr, p.getCustAbbr());
        where = likeIf(where, Q.custCode2, p.getCustCode2());
        where = likeIf(where, Q.taxRegNo, p.getTaxRegNo());
        where = eqIf(where, Q.custType, p.getCustType());
        where = eqIf(where, Q.custType2, p.getCustType2());
        where = eqIf(where, Q.custStatus, p.getCustStatus());
        where = eqIf(where, Q.region, p.getRegion());
        where = eqIf(where, Q.agentEmpId, p.getAgentEmpId());
        where = eqIf(where, Q.ouId, p.getOuId());
        where = eqIf(where, Q.buId, p.getBuId());
        // A non-empty custIds list limits the result to those ids, on top of the other filters.
        if (!CollectionUtils.isEmpty(p.getCustIds())) {
            where = and(where, Q.id.in(p.getCustIds()));
        }
        // Here the keyword searches only code and name; unlike query, it does not search the
        // abbreviation.
        if (StringUtils.isNotBlank(p.getKeyword())) {
            String like = "%" + p.getKeyword().trim() + "%";
            where = and(where, Q.custCode.like(like).or(Q.custName.like(like)));
        }
        return where;
    }

    @Override
    public PagingVO<CrmCustPageRespVO> search(CrmCustQueryParamVO param) {
        return page(param, searchWhere(param), CrmCustConvert.INSTANCE::doToPageRespVO);
    }

    /**
     * Picker query limited to active customers, where custData matches code, name or abbreviation.
     */
    @Override
    public ApiResult<PagingVO<CrmCustPlugInRespVO>> queryCustPlugIn(CrmCustPlugInParamVO param) {
        Predicate where = live();
        // Only active customers can be chosen.
        where = and(where, Q.custStatus.eq(UdcEnum.CRM_CUST_STATUS_ACTIVE.getValueCode()));
        if (StringUtils.isNotBlank(param.getCustData())) {
            String like = "%" + param.getCustData().trim() + "%";
            where = and(where, Q.custCode.like(like).or(Q.custName.like(like)).or(Q.custAbbr.like(like)));
        }
        where = eqIf(where, Q.custType, param.getCustType());
        where = eqIf(where, Q.agentEmpId, param.getAgentEmpId());
        where = eqIf(where, Q.ouId, param.getOuId());
        // Only an explicit TRUE applies the custType2 filter; null and FALSE add nothing.
        if (Boolean.TRUE.equals(param.getInnerFlag())) {
            where = and(where, Q.custType2.eq(UdcEnum.CRM_CUST_TYPE2_C.getValueCode()));
        }
        return ApiResult.ok(page(param, where, d -> {
            CrmCustPlugInRespVO vo = CrmCustConvert.INSTANCE.doToPlugInRespVO(d);
            // The customer's address-book number is passed on as its receiving address number.
            vo.setRecvAddrNo(d.getAddrNo());
            return vo;
        }));
    }

    /**
     * Returns every match in ascending id order with no offset or limit, so total always equals
     * the number of records.
     */
    @Override
    public PagingVO<CustSalePredictionVO> queryCustSalePrediction(CustPredictionParamVO param) {
        Predicate where = live();
        where = eqIf(where, Q.agentEmpId, param.getAgentEmpId());
        where = likeIf(where, Q.custName, param.getCustName());
        List<CustSalePredictionVO> records = list(where).stream().map(d -> {
            CustSalePredictionVO vo = new CustSalePredictionVO();
            BeanUtils.copyProperties(d, vo);
            return vo;
        }).collect(Collectors.toList());
        return new PagingVO<>(records.size(), records);
    }

    /**
     * Uses the same filters as search, but unpaged and in ascending id order.
     */
    @Override
    public List<CrmCustPageRespVO> searchList(CrmCustQueryParamVO param) {
        return list(searchWhere(param)).stream().map(CrmCustConvert.INSTANCE::doToPageRespVO).collect(Collectors.toList());
    }

    /**
     * The closed status is used only for a new customer whose own status is blank; an update does
     * not receive it.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<CrmCustDetailRespVO> saveLm(CrmCustSaveVO param) {
        // A customer saved from the LM side starts disabled until it is reviewed.
        return doSave(param, UdcEnum.CRM_CUST_STATUS_CLOSED.getValueCode());
    }

    /**
     * Empty codes give an empty list; otherwise the result is the live customers whose region is
     * one of the codes.
     */
    @Override
    public List<LmSaveCustRespVO> getCustInfoByRegion(List<String> codes) {
        if (CollectionUtils.isEmpty(codes)) {
            return new ArrayList<>();
        }
        return lmResp(and(live(), Q.region.in(codes)));
    }

    /**
     * A new customer without a status starts active.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<CrmCustDetailRespVO> save(CrmCustSaveVO param) {
        return doSave(param, UdcEnum.CRM_CUST_STATUS_ACTIVE.getValueCode());
    }

    /**
     * Takes the same path, with the same default status, as save.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<CrmCustDetailRespVO> bcSave(CrmCustSaveVO param) {
        return doSave(param, UdcEnum.CRM_CUST_STATUS_ACTIVE.getValueCode());
    }

    /**
     * Each check passes the VO's id so that a customer being updated does not collide with itself;
     * a new customer passes null.
     */
    private void checkForSave(CrmCustSaveVO saveVO) {
        if (StringUtils.isBlank(saveVO.getCustName())) {
            throw new BusinessException("客户名称不能为空");
        }
        if (Boolean.TRUE.equals(crmCustRepoProc.exists(saveVO.getCustName(), saveVO.getId()))) {
            throw new BusinessException("客户名称已存在:" + saveVO.getCustName());
        }
        // A blank tax number skips this check, so several customers can leave it empty.
        if (StringUtils.isNotBlank(saveVO.getTaxRegNo())
                && Boolean.TRUE.equals(crmCustRepoProc.existsTaxRegNo(saveVO.getTaxRegNo(), saveVO.getId(), null))) {
            throw new BusinessException("税务登记号已存在:" + saveVO.getTaxRegNo());
        }
        // Runs after doSave has filled in the code, so a generated or inherited code is checked as
        // well.
        if (Boolean.TRUE.equals(crmCustRepoProc.existsCode(saveVO.getCustCode(), saveVO.getId()))) {
            throw new BusinessException("客户编码已存在:" + saveVO.getCustCode());
        }
    }

    /**
     * The order of steps matters: the stored row and the code are resolved first, uniqueness is
     * checked next, then the address book is written and the customer row comes last. A
     * BusinessException at any step rolls back the transaction of the calling method.
     */
    private ApiResult<CrmCustDetailRespVO> doSave(CrmCustSaveVO saveVO, String newStatus) {
        CrmCustDO custDO;
        if (saveVO.getId() != null) {
            custDO = crmCustRepo.findById(saveVO.getId()).orElseThrow(() -> new BusinessException("客户信息不存在"));
            // In an update, a blank code and a missing addrNo fall back to the stored values, so
            // copyVoToDo does not clear them.
            if (StringUtils.isBlank(saveVO.getCustCode())) {
                saveVO.setCustCode(custDO.getCustCode());
            }
            if (saveVO.getAddrNo() == null) {
                saveVO.setAddrNo(custDO.getAddrNo());
            }
        } else {
            custDO = new CrmCustDO();
            // A new customer without a code gets one from the numbering service.
            if (StringUtils.isBlank(saveVO.getCustCode())) {
                saveVO.setCustCode(rmiSysNextNumberService.generateCode("yst-sale", "C", new ArrayList<>()));
            }
            if (StringUtils.isBlank(saveVO.getCustStatus())) {
                saveVO.setCustStatus(newStatus);
            }
        }
        checkForSave(saveVO);
        // 地址簿: the customer's addresses and qualifications live in the org part's address book.
        if (saveVO.getAddrNo() == null || !CollectionUtils.isEmpty(saveVO.getAddrList()) || !CollectionUtils.isEmpty(saveVO.getQualifyList())) {
            // The address book is written when the customer has none yet or when the VO brings
            // addresses or qualifications; an update with neither keeps its addrNo unchanged. The
            // number the org part returns replaces addrNo.
            saveVO.setAddrNo(saveAddrBook(saveVO));
        }
        // The entity's id is kept across copyVoToDo, so the save updates the loaded row or inserts
        // a new one.
        Long id = custDO.getId();
        CrmCustConvert.INSTANCE.copyVoToDo(saveVO, custDO);
        custDO.setId(id);
        custDO.setAddrNo(saveVO.getAddrNo());
        // A new row gets an explicit 0 instead of a null flag.
        if (custDO.getDeleteFlag() == null) {
            custDO.setDeleteFlag(0);
        }
        CrmCustDO saved = crmCustRepo.save(custDO);
        // The answer is the plain converted row, without the employee names and address lists that
        // get adds.
        return ApiResult.ok(CrmCustConvert.INSTANCE.doToDetailRespVO(saved));
    }

    /**
     * Sends the customer name, the addrNo (null when the customer has no book) and the converted
     * addresses and qualifications; null lists are sent as empty lists.
     */
    private Long saveAddrBook(CrmCustSaveVO saveVO) {
        CrmCustConvert convert = CrmCustConvert.INSTANCE;
        OrgAddrRpcSaveParam param = new OrgAddrRpcSaveParam();
        param.setAddrNo(saveVO.getAddrNo());
        param.setAddrName(saveVO.getCustName());
        param.setAddrType(UdcEnum.ORG_ADDR_TYPE_CUST.getValueCode());
        List<OrgAddrAddressRpcSaveParam> addrs = new ArrayList<>();
        if (saveVO.getAddrList() != null) {
            for (CrmCustAddrSaveVO a : saveVO.getAddrList()) {
                addrs.add(convert.saveVoToAddrRpc(a));
            }
        }
        param.setOrgAddrAddressSaveParams(addrs);
        List<OrgAddrQualifyRpcSaveParam> qualifies = new ArrayList<>();
        if (saveVO.getQualifyList() != null) {
            for (CrmCustQualifySaveVO q : saveVO.getQualifyList()) {
                qualifies.add(convert.saveVoToQualifyRpc(q));
            }
        }
        param.setOrgAddrQualifySaveParams(qualifies);
        ApiResult<Long> result = rmiOrgAddrService.orgAddrSaveOrUpdate(param);
        // A null or failed answer throws, which rolls back the customer save it belongs to; on
        // success the returned data is the book's number.
        if (result == null || !result.isSuccess()) {
            throw new BusinessException("保存客户地址簿失败:" + (result == null ? "" : result.getMsg()));
        }
        return result.getData();
    }

    /**
     * Sets the agent employee of each row's customer, found by customer code, to the employee
     * found by employee code.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> updateAgentEmpId(List<CustImportEmpDTO> param) {
        if (CollectionUtils.isEmpty(param)) {
            return ApiResult.fail("更新信息为空");
        }
        OrgEmpRpcDtoParam empParam = new OrgEmpRpcDtoParam();
        empParam.setEmpCodes(param.stream().map(CustImportEmpDTO::getEmpCode).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
        // All employee codes are resolved in one call, and a repeated code keeps the first id.
        Map<String, Long> empIds = rmiOrgEmpService.findEmpListByParam(empParam).stream()
                .collect(Collectors.toMap(OrgEmpRpcDTO::getEmpCode, OrgEmpRpcDTO::getId, (a, b) -> a));
        List<String> failed = new ArrayList<>();
        for (CustImportEmpDTO row : param) {
            CrmCustDO cust = byCode(row.getCustCode());
            Long empId = empIds.get(row.getEmpCode());
            // A row whose customer or employee is missing is skipped and listed, while the other
            // rows stay saved because the failure is returned, not thrown. For example, rows C1/E1
            // and C2 with an unknown employee save C1 and answer fail naming C2.
            if (cust == null || empId == null) {
                failed.add(row.getCustCode());
                continue;
            }
            cust.setAgentEmpId(empId);
            crmCustRepo.save(cust);
        }
        return failed.isEmpty() ? ApiResult.ok() : ApiResult.fail("客户或员工不存在:" + String.join(",", failed));
    }

    /**
     * Ids that have no row are ignored, and each row found gets the same status.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void switchStatusByIds(CustSwitchStatusParamVO param) {
        if (param == null || CollectionUtils.isEmpty(param.getIds()) || StringUtils.isBlank(param.getCustStatus())) {
            throw new BusinessException("客户ID及状态不能为空");
        }
        List<CrmCustDO> custs = crmCustRepo.findAllById(param.getIds());
        custs.forEach(c -> c.setCustStatus(param.getCustStatus()));
        crmCustRepo.saveAll(custs);
    }

    /**
     * Imports all rows or none: every row is checked before the single saveAll, and any failure
     * returns before that call.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<List<CrmCustImportSaveVO>> custImportData(List<CrmCustImportSaveVO> param) {
        List<CrmCustDO> rows = new ArrayList<>();
        Set<String> names = new HashSet<>();
        Set<String> codes = new HashSet<>();
        for (CrmCustImportSaveVO row : param) {
            if (StringUtils.isBlank(row.getCustName())) {
                return ApiResult.fail("客户名称不能为空");
            }
            // The names set catches a name repeated within the import as well as one that is
            // already stored.
            if (Boolean.TRUE.equals(crmCustRepoProc.exists(row.getCustName(), null)) || !names.add(row.getCustName())) {
                return ApiResult.fail("客户名称已存在:" + row.getCustName());
            }
            CrmCustDO d = CrmCustConvert.INSTANCE.importVoToDo(row);
            // A blank code is generated, and a given code must not exist yet.
            if (StringUtils.isBlank(d.getCustCode())) {
                d.setCustCode(rmiSysNextNumberService.generateCode("yst-sale", "C", new ArrayList<>()));
            } else if (Boolean.TRUE.equals(crmCustRepoProc.existsCode(d.getCustCode(), null))) {
                return ApiResult.fail("客户编码已存在:" + d.getCustCode());
            }
            // The codes set catches codes repeated within the import, generated codes included.
            if (!codes.add(d.getCustCode())) {
                return ApiResult.fail("客户编码已存在:" + d.getCustCode());
            }
            if (StringUtils.isBlank(d.getCustStatus())) {
                d.setCustStatus(UdcEnum.CRM_CUST_STATUS_ACTIVE.getValueCode());
            }
            d.setDeleteFlag(0);
            // The final code is written back, so the returned rows show the generated codes.
            row.setCustCode(d.getCustCode());
            rows.add(d);
        }
        crmCustRepo.saveAll(rows);
        return ApiResult.ok(param);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<List<CrmAddrImplSaveVO>> custaddrImportData(List<CrmAddrImplSaveVO> param) {
        // The rows carry no customer, so they go to the address book of the signed-in account's customer.
        CrmCustDO cust = currentCust();
        for (CrmAddrImplSaveVO row : param) {
            OrgAddrAddressRpcSaveParam a = CrmCustConvert.INSTANCE.addrImportVoToDo(row);
            OrgAddrAddressDO d = new OrgAddrAddressDO();
            // Each row becomes a new address, because id is left out of the copy.
            BeanUtils.copyProperties(a, d, "id");
            // The first row creates the address book if the customer has none, and later rows
            // reuse the addrNo that ensureAddrNo stored on cust.
            d.setAddrNo(ensureAddrNo(cust));
            d.setDeleteFlag(0);
            orgAddrAddressRepo.save(d);
        }
        return ApiResult.ok(param);
    }

    /**
     * Requires an employee and a non-empty id list, then leaves the bulk update to the repository.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void empAssign(CrmEmpAssignParamVO param) {
        if (param == null || param.getAgentEmpId() == null || CollectionUtils.isEmpty(param.getCustIds())) {
            throw new BusinessException("业务员及客户不能为空");
        }
        crmCustRepo.updateCustAgentEmp(param.getAgentEmpId(), param.getCustIds());
    }

    /**
     * Needs ids or address numbers; without either it returns an empty list and makes no remote
     * call. addressType is passed on unchanged.
     */
    @Override
    public List<CrmCustAddrRespVO> findAddrsByParam(CrmCustAddrParamVO param) {
        if (param == null || (CollectionUtils.isEmpty(param.getIds()) && CollectionUtils.isEmpty(param.getAddrNos()))) {
            return new ArrayList<>();
        }
        OrgAddressRpcDtoParam rpcParam = new OrgAddressRpcDtoParam();
        rpcParam.setIds(param.getIds());
        rpcParam.setAddrNos(param.getAddrNos());
        rpcParam.setAddressType(param.getAddressType());
        return rmiOrgAddrService.findAddrAddressListByParam(rpcParam).stream().map(CrmCustServiceImpl::toAddrVo).collect(Collectors.toList());
    }

    @Override
    public void custMdmSync(Long id) {
        // No master-data system is reachable from this program: the customer is checked and the sync time noted.
        CrmCustDO cust = byId(id);
        if (cust == null) {
            throw new BusinessException("客户信息不存在");
        }
        // Only intfTime is written; every other field is saved as it was loaded.
        cust.setIntfTime(java.time.LocalDateTime.now());
        crmCustRepo.save(cust);
    }

    /**
     * True when a live customer has the code; a blank code gives false.
     */
    @Override
    public Boolean findCustByCode(String code) {
        return byCode(code) != null;
    }

    /**
     * Empty when the customer is missing or has no address book; otherwise every address in that
     * book.
     */
    @Override
    public List<CrmCustAddrRespVO> findAddrsByCustCode(String custCode) {
        CrmCustDO cust = byCode(custCode);
        if (cust == null || cust.getAddrNo() == null) {
            return new ArrayList<>();
        }
        return addresses(List.of(cust.getAddrNo())).stream().map(CrmCustServiceImpl::toAddrVo).collect(Collectors.toList());
    }

    /**
     * A null ouId searches all companies, and paging follows page.
     */
    @Override
    public PagingVO<CrmCustSimpleVO> checkQuery(CrmCustCheckParamVO param) {
        // 大B customers that have no ERP customer code (custCode2) yet.
        Predicate where = and(live(), Q.custGroup.eq(CUST_GROUP_BIG_B));
        where = and(where, Q.custCode2.isNull().or(Q.custCode2.eq("")));
        where = eqIf(where, Q.ouId, param.getOuId());
        return page(param, where, CrmCustConvert.INSTANCE::do2SimpleVo);
    }

    /**
     * The OU is read from the local org table, and its address, bank and qualification lists come
     * from the address book only when that call succeeds; otherwise they stay unset.
     */
    @Override
    public RmiOuInfoByAddr getOuByAddr(Long ouId) {
        OrgOuDO ou = ouId == null ? null : orgOuRepo.findById(ouId).orElse(null);
        if (ou == null) {
            throw new BusinessException("公司信息不存在");
        }
        RmiOuInfoByAddr info = new RmiOuInfoByAddr();
        RmiOuDetailVO detail = new RmiOuDetailVO();
        BeanUtils.copyProperties(ou, detail);
        info.setOuDetail(detail);
        if (ou.getAddrNo() != null) {
            ApiResult<OrgAddrDetailsRpcDTO> book = rmiOrgAddrService.findAddrByAddrNo(ou.getAddrNo());
            if (book != null && book.isSuccess() && book.getData() != null) {
                RmiOuInfoByAddrConvert convert = RmiOuInfoByAddrConvert.INSTANCE;
                info.setAddrList(convert.addrDTO2VOS(book.getData().getOrgAddrAddressVos()));
                info.setBankList(convert.bankDTO2VOS(book.getData().getOrgAddrBankAccVos()));
                info.setQualifyList(convert.qualifyDTO2VOS(book.getData().getOrgAddrQualifyVos()));
            }
        }
        return info;
    }

    /**
     * Returns the first OU with the code, or null; code must not be null, because List.of rejects
     * null.
     */
    @Override
    public RmiOuDetailVO getOuByCode(String code) {
        return rmiOrgOuService.findOuDtoListByOuCodes(List.of(code)).stream().findFirst()
                .map(RmiOuInfoByAddrConvert.INSTANCE::ouDTO2VO).orElse(null);
    }

    /**
     * Only the contact phone changes, and the saved row's id is returned.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object updateContactPhone(CrmCustFixPhoneParamVO param) {
        CrmCustDO cust = byCode(param.getCustCode());
        if (cust == null) {
            throw new BusinessException("客户信息不存在");
        }
        cust.setContactPhone(param.getContactPhone());
        return crmCustRepo.save(cust).getId();
    }

    /**
     * Paging arrives as strings: a non-numeric value falls back to page 1 or size 10, and values
     * below 1 are raised to 1. For pageNo "3" and pageSize "20", the offset is 40 and the limit is
     * 20.
     */
    @Override
    public SevenCustVo select(SevenCustDto sevenCustDto, String pageNo, String pageSize) {
        Predicate where = live();
        where = likeIf(where, Q.custCode, sevenCustDto.getCustCode());
        where = likeIf(where, Q.custName, sevenCustDto.getCustName());
        int no = StringUtils.isNumeric(pageNo) ? Math.max(Integer.parseInt(pageNo), 1) : 1;
        int size = StringUtils.isNumeric(pageSize) ? Math.max(Integer.parseInt(pageSize), 1) : 10;
        JPAQuery<CrmCustDO> query = jpaQueryFactory.selectFrom(Q).where(where);
        SevenCustVo vo = new SevenCustVo();
        // The count runs before ordering and paging are added, so total covers every match.
        vo.setTotal(query.fetchCount());
        vo.setRecords(query.orderBy(Q.id.desc()).offset((long) (no - 1) * size).limit(size).fetch()
                .stream().map(CrmCustConvert.INSTANCE::do2SimpleVo).collect(Collectors.toList()));
        return vo;
    }

    /**
     * Addresses of the signed-in account's customer, or none if it has no address book yet.
     */
    @Override
    public List<CrmCustAddrRespVO> queryCustAddr() {
        CrmCustDO cust = currentCust();
        if (cust.getAddrNo() == null) {
            return new ArrayList<>();
        }
        return addresses(List.of(cust.getAddrNo())).stream().map(CrmCustServiceImpl::toAddrVo).collect(Collectors.toList());
    }

    /**
     * When addrNo is null, creates an address book named after the customer and saves the new
     * number on the row at once, so later calls reuse it.
     */
    private Long ensureAddrNo(CrmCustDO cust) {
        if (cust.getAddrNo() == null) {
            CrmCustSaveVO vo = new CrmCustSaveVO();
            vo.setCustName(cust.getCustName());
            cust.setAddrNo(saveAddrBook(vo));
            crmCustRepo.save(cust);
        }
        return cust.getAddrNo();
    }

    /**
     * Adds or edits an address in the signed-in customer's book, creating the book first if
     * needed.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveCustAddr(OrgAddrAddressSaveParam param) {
        CrmCustDO cust = currentCust();
        Long addrNo = ensureAddrNo(cust);
        OrgAddrAddressDO d = new OrgAddrAddressDO();
        BeanUtils.copyProperties(param, d);
        // An id whose stored row belongs to another book is refused; an id with no stored row
        // passes and is saved under this book.
        if (d.getId() != null && orgAddrAddressRepo.findById(d.getId())
                .filter(old -> !Objects.equals(old.getAddrNo(), addrNo)).isPresent()) {
            throw new BusinessException("地址不属于当前客户");
        }
        d.setAddrNo(addrNo);
        d.setDeleteFlag(0);
        // Before a new default is saved, every default address in the book is cleared, the edited
        // row included, so d's flag is the only one left set.
        if (Boolean.TRUE.equals(param.getDefaultFlag())) {
            // One default address per customer.
            orgAddrAddressRepo.findAll(com.dortera.yst.supportdomain.org.entity.QOrgAddrAddressDO.orgAddrAddressDO.addrNo.eq(addrNo))
                    .forEach(old -> {
                        if (Boolean.TRUE.equals(old.getDefaultFlag())) {
                            old.setDefaultFlag(false);
                            orgAddrAddressRepo.save(old);
                        }
                    });
        }
        return orgAddrAddressRepo.save(d).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void delCustAddr(Long id) {
        CrmCustDO cust = currentCust();
        OrgAddrAddressDO d = orgAddrAddressRepo.findById(id).orElseThrow(() -> new BusinessException("地址信息不存在"));
        // Only an address from the current customer's book can be deleted.
        if (!Objects.equals(d.getAddrNo(), cust.getAddrNo())) {
            throw new BusinessException("地址不属于当前客户");
        }
        orgAddrAddressRepo.delete(d);
    }

    /**
     * Looks up by user name alone, so the userId steps are skipped; returns null when no customer
     * is found.
     */
    @Override
    public CrmCustDetailRespVO getByUserName(String userName) {
        CrmCustDO cust = custOfUser(null, userName);
        return cust == null ? null : detail(cust);
    }

    /**
     * Looks up by user id: the binding first, then the account; the name step is skipped.
     */
    @Override
    public CrmCustDetailRespVO getByUserId(Long id) {
        CrmCustDO cust = custOfUser(id, null);
        return cust == null ? null : detail(cust);
    }

    /**
     * Null for a blank or unknown code, as in the status lookup below.
     */
    @Override
    public String getRegionByCustCode(String custCode) {
        CrmCustDO cust = byCode(custCode);
        return cust == null ? null : cust.getRegion();
    }

    @Override
    public String getcustStatusByCode(String custCode) {
        CrmCustDO cust = byCode(custCode);
        return cust == null ? null : cust.getCustStatus();
    }

    @Override
    public LmSaveCustRespVO getCustInfoByCustCode(String custCode) {
        CrmCustDO cust = byCode(custCode);
        return cust == null ? null : toLmResp(cust);
    }

    /**
     * A null param gives an empty list; otherwise it works like getCustInfoByCustCodes.
     */
    @Override
    public List<LmSaveCustRespVO> getCustInfoByParam(CustAddrFindParam param) {
        return param == null ? new ArrayList<>() : getCustInfoByCustCodes(param.getCustCodes());
    }

    @Override
    public CrmCustSimpleVO getCustSimple(String userName) {
        CrmCustDO cust = custOfUser(null, userName);
        return cust == null ? null : CrmCustConvert.INSTANCE.do2SimpleVo(cust);
    }

    @Override
    public CrmCustSimpleVO getCustSimpleByUserId(Long userId) {
        CrmCustDO cust = custOfUser(userId, null);
        return cust == null ? null : CrmCustConvert.INSTANCE.do2SimpleVo(cust);
    }

    /**
     * A blank pid gives an empty list; otherwise the result is the live customers whose pid is
     * that code, in ascending id order.
     */
    @Override
    public List<LmSaveCustRespVO> getCustInfoByPid(String pid) {
        if (StringUtils.isBlank(pid)) {
            return new ArrayList<>();
        }
        return lmResp(and(live(), Q.pid.eq(pid)));
    }

    @Override
    public List<LmSaveCustRespVO> getCustInfoByCustCodes(List<String> codes) {
        if (CollectionUtils.isEmpty(codes)) {
            return new ArrayList<>();
        }
        return lmResp(and(live(), Q.custCode.in(codes)));
    }

    @Override
    public List<LmSaveCustRespVO> getCustInfoByCustCode2s(List<String> codes) {
        if (CollectionUtils.isEmpty(codes)) {
            return new ArrayList<>();
        }
        return lmResp(and(live(), Q.custCode2.in(codes)));
    }

    /**
     * Unpaged; an empty custCodes list means no code filter, not an empty result.
     */
    @Override
    public List<LmSaveCustRespVO> getCustSimpleByParam(CrmCustSimpleParam param) {
        Predicate where = live();
        if (!CollectionUtils.isEmpty(param.getCustCodes())) {
            where = and(where, Q.custCode.in(param.getCustCodes()));
        }
        where = likeIf(where, Q.custName, param.getCustName());
        where = eqIf(where, Q.custType, param.getCustType());
        where = eqIf(where, Q.region, param.getRegion());
        where = eqIf(where, Q.agentEmpId, param.getAgentEmpId());
        return lmResp(where);
    }

    /**
     * cust matches code, name or custCode2; custType1 is an exact type while the custType list is
     * an in-filter, and both apply when given.
     */
    @Override
    public PagingVO<CrmCustBasePageVO> getCustBasePage(CrmCustBaseParamVO param) {
        Predicate where = live();
        if (StringUtils.isNotBlank(param.getCust())) {
            String like = "%" + param.getCust().trim() + "%";
            where = and(where, Q.custCode.like(like).or(Q.custName.like(like)).or(Q.custCode2.like(like)));
        }
        where = eqIf(where, Q.agentEmpId, param.getAgentEmpId());
        where = eqIf(where, Q.region, param.getRegion());
        where = eqIf(where, Q.custStatus, param.getCustStatus());
        where = eqIf(where, Q.custType, param.getCustType1());
        if (!CollectionUtils.isEmpty(param.getCustType())) {
            where = and(where, Q.custType.in(param.getCustType()));
        }
        // TRUE keeps only cancelled customers, FALSE keeps rows where the flag is false or null,
        // and null adds no filter.
        if (param.getCancelCustFlag() != null) {
            where = Boolean.TRUE.equals(param.getCancelCustFlag()) ? and(where, Q.cancelCustFlag.isTrue())
                    : and(where, Q.cancelCustFlag.isFalse().or(Q.cancelCustFlag.isNull()));
        }
        PagingVO<CrmCustBasePageVO> page = page(param, where, d -> {
            CrmCustBasePageVO vo = new CrmCustBasePageVO();
            BeanUtils.copyProperties(d, vo);
            return vo;
        });
        List<CrmCustBasePageVO> records = page.getRecords();
        // Employees and addresses are fetched once per page rather than once per row.
        Map<Long, OrgEmpRpcDTO> emps = emps(records.stream().map(CrmCustBasePageVO::getAgentEmpId).collect(Collectors.toList()));
        // Default addresses sort first and toMap keeps the first address per addrNo, so a book's
        // default address wins. For book 7 with a plain address A and a default B, B is used; with
        // no default, the first address the service returned is used.
        Map<Long, OrgAddressRpcDTO> addrs = addresses(records.stream().map(CrmCustBasePageVO::getAddrNo).collect(Collectors.toList()))
                .stream().sorted((a, b) -> Boolean.compare(Boolean.TRUE.equals(b.getDefaultFlag()), Boolean.TRUE.equals(a.getDefaultFlag())))
                .collect(Collectors.toMap(OrgAddressRpcDTO::getAddrNo, a -> a, (a, b) -> a));
        records.forEach(vo -> {
            OrgEmpRpcDTO emp = emps.get(vo.getAgentEmpId());
            if (emp != null) {
                vo.setAgentEmpName(emp.getEmpName());
                vo.setAgentEmpCode(emp.getEmpCode());
            }
            OrgAddressRpcDTO a = addrs.get(vo.getAddrNo());
            if (a != null) {
                vo.setProvince(a.getProvince());
                vo.setProvinceName(a.getProvinceName());
                vo.setCity(a.getCity());
                vo.setCityName(a.getCityName());
                vo.setCounty(a.getCounty());
                vo.setCountyName(a.getCountyName());
                vo.setDetailAddr(a.getDetailAddr());
            }
        });
        return page;
    }

    /**
     * Not transactional: each matching customer is saved as the loop reaches it, even when the
     * answer lists failures, and ids with no row are ignored.
     */
    @Override
    public ApiResult<Object> syncSyncToOu(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("客户ID为空");
        }
        // The company of a customer is the OU whose code is the customer's corOu.
        List<String> failed = new ArrayList<>();
        for (CrmCustDO cust : crmCustRepo.findAllById(ids)) {
            if (StringUtils.isBlank(cust.getCorOu()) || rmiOrgOuService.findOuDtoListByOuCodes(List.of(cust.getCorOu())).isEmpty()) {
                failed.add(cust.getCustCode());
                continue;
            }
            cust.setIsCreateOu(1);
            crmCustRepo.save(cust);
        }
        return failed.isEmpty() ? ApiResult.ok() : ApiResult.fail("客户未关联已有公司:" + String.join(",", failed));
    }

    /**
     * Same as get, including the exception for a missing customer.
     */
    @Override
    public CrmCustDetailRespVO getCustDetail(Long id) {
        return get(id);
    }

    /**
     * Calls saveLm on this object, so it runs inside this method's transaction and a new customer
     * starts closed.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<LmSaveCustRespVO> saveCustLm(LmCrmCustSaveVO param) {
        ApiResult<CrmCustDetailRespVO> saved = saveLm(CrmCustConvert.INSTANCE.saveLmToVo(param));
        if (saved == null || !saved.isSuccess()) {
            return ApiResult.fail(saved == null ? "保存失败" : saved.getMsg());
        }
        // Only id, code and name are copied into the answer.
        LmSaveCustRespVO res = new LmSaveCustRespVO();
        res.setId(saved.getData().getId());
        res.setCustCode(saved.getData().getCustCode());
        res.setCustName(saved.getData().getCustName());
        return ApiResult.ok(res);
    }
}
