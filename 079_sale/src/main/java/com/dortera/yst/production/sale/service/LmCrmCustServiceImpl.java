/*
 * Serves LM customer lookups over crm_cust and customer partners. Some methods query directly
 * through QueryDSL or the two repository helpers, and others pass the same work to CrmCustService.
 * The direct crm_cust queries share the metamodel root q and always skip soft-deleted rows,
 * treating a null delete flag as live. getOrderSignxByParam builds on getCustByParam. The import,
 * status-switch, address, sync and simple-customer calls forward their arguments to
 * CrmCustService, changing at most the wrapping or the row shape.
 */
package com.dortera.yst.production.sale.service;

import cn.zhxu.bs.util.MapBuilder;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CustSwitchStatusParamVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustImportEmpDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOrgBankAccRpcVO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.model.entity.CustPartnerDO;
import com.dortera.yst.production.sale.model.entity.LmCrmCustDO;
import com.dortera.yst.production.sale.model.vo.CrmCustQueryLmParamVO;
import com.dortera.yst.production.sale.model.vo.CustAddrVO;
import com.dortera.yst.production.sale.model.vo.CustAgentAddrVO;
import com.dortera.yst.production.sale.model.vo.CustBankAccByFinSaveVO;
import com.dortera.yst.production.sale.model.vo.CustMadePageVO;
import com.dortera.yst.production.sale.model.vo.CustOrderSignxVO;
import com.dortera.yst.production.sale.model.vo.CustPartCustInfoVO;
import com.dortera.yst.production.sale.model.vo.CustTotalVO;
import com.dortera.yst.production.sale.model.vo.IsExistsCustParam;
import com.dortera.yst.production.sale.model.vo.LmCrmCustDetailRespVO;
import com.dortera.yst.production.sale.model.vo.LmCrmCustPageExportVO;
import com.dortera.yst.production.sale.model.vo.LmCrmCustPageVO;
import com.dortera.yst.production.sale.model.vo.ModifyPwdVO;
import com.dortera.yst.production.sale.model.vo.OperateVO;
import com.dortera.yst.production.sale.model.vo.query.CrmCustListVO;
import com.dortera.yst.production.sale.model.vo.query.CustAddrParam;
import com.dortera.yst.production.sale.model.vo.query.CustAgentParamVO;
import com.dortera.yst.production.sale.model.vo.query.CustBankAccParam;
import com.dortera.yst.production.sale.model.vo.query.CustMadeQueryParam;
import com.dortera.yst.production.sale.model.vo.query.CustOrderSitginxQueryParam;
import com.dortera.yst.production.sale.model.vo.query.CustOwerAndSubParam;
import com.dortera.yst.production.sale.model.vo.query.CustPartInvParam;
import com.dortera.yst.production.sale.model.vo.query.LmCrmCustQueryParam;
import com.dortera.yst.production.sale.model.vo.save.CustImportEmpVO;
import com.dortera.yst.production.sale.model.vo.save.CustImportInvCustVO;
import com.dortera.yst.production.sale.model.vo.save.RegisterCustAccountSaveVO;
import com.dortera.yst.production.sale.rpc.param.CustAgentInfoRpcDTO;
import com.dortera.yst.production.sale.service.repo.CustPartnerRepoProc;
import com.dortera.yst.production.sale.service.repo.LmCrmCustRepoProc;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * LM 客户服务（crm_cust）。本程序中调用方（LmCustRpcServiceImpl）用到的方法查 crm_cust、客户伙伴，
 * 或与 CrmCustService 相同的工作交给它（excuteImportEmp 也是）；其余方法在本程序中没有调用方，未实现（UnsupportedOperationException）。
 */
@Service
@RequiredArgsConstructor
public class LmCrmCustServiceImpl implements LmCrmCustService {

    /**
     * Format pattern whose single %s receives the method name, so each exception message names the
     * interface method that was called.
     */
    private static final String NO_CALLER = "LmCrmCustService.%s: no caller in this program, not implemented";

    /**
     * Builds the two direct crm_cust queries, getCustByParam and getCustAgent; partner and
     * agent-employee lookups go through the repository helpers instead.
     */
    private final JPAQueryFactory jpaQueryFactory;
    private final CustPartnerRepoProc custPartnerRepoProc;
    private final LmCrmCustRepoProc lmCrmCustRepoProc;
    /**
     * Target of the delegating methods. Its results and ApiResult wrappers are returned as they
     * come, except in getCustSimple and getCustSimpleByUserId, which wrap the plain value in
     * ApiResult.ok.
     */
    private final CrmCustService crmCustService;

    /**
     * Shared QueryDSL root for crm_cust. Paths such as q.custCode and q.deleteFlag refer to
     * CrmCustDO properties, and both direct queries select and filter through it.
     */
    private final QCrmCustDO q = QCrmCustDO.crmCustDO;

    @Override
    public PagingVO<LmCrmCustPageVO> custPage(CrmCustQueryLmParamVO param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custPage"));
    }

    @Override
    public List<CrmCustListVO> custList(CrmCustQueryLmParamVO param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custList"));
    }

    @Override
    public PagingVO<LmCrmCustPageExportVO> custPageExport(CrmCustQueryLmParamVO param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custPageExport"));
    }

    @Override
    public ApiResult<Object> isExistsCustCodes(IsExistsCustParam param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "isExistsCustCodes"));
    }

    @Override
    public LmCrmCustDetailRespVO getCustDetail(Long id) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "getCustDetail"));
    }

    @Override
    public LmCrmCustDetailRespVO getCustDetail1(Long custId) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "getCustDetail1"));
    }

    @Override
    public ApiResult<String> saveCust(LmCrmCustSaveVO saveVo) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "saveCust"));
    }

    @Override
    public ApiResult<String> saveCustRegister(RegisterCustAccountSaveVO vo) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "saveCustRegister"));
    }

    @Override
    public List<String> getInvCustCode(String code) {
        // A fresh ArrayList is returned even for blank input, so callers always get a non-null
        // list they can append to.
        List<String> codes = new ArrayList<>();
        if (StringUtils.isBlank(code)) {
            return codes;
        }
        // 开票方伙伴（udc yst-sale:PARTNER_FUNC = INVOICE）的客户编码；调用方会往结果里追加，须可修改
        custPartnerRepoProc.getPartnerDo(code, UdcEnum.PARTNER_FUNC_INVOICE.getValueCode()).stream()
                .map(CustPartnerDO::getPartnerCustCode)
                .filter(StringUtils::isNotBlank)
                .distinct()
                .forEach(codes::add);
        // Blank partner codes are dropped and duplicates collapse, keeping the order of first
        // occurrence; partners A, B, A and a blank yield A, B.
        return codes;
    }

    @Override
    public void openOrClose(CustSwitchStatusParamVO custSwitchStatusParamVO) {
        // Passes the request on unchanged; CrmCustService.switchStatusByIds decides which
        // customers change and to what status.
        crmCustService.switchStatusByIds(custSwitchStatusParamVO);
    }

    @Override
    public ApiResult<Object> excuteImportEmp(List<CustImportEmpVO> vos) {
        // 导入客户的业务员：与 CrmCustService.updateAgentEmpId 同一工作，行的客户编码、业务员编码原样交给它
        return crmCustService.updateAgentEmpId(vos == null ? null : vos.stream().map(v -> {
            // Only custCode and empCode are copied to the DTO; other fields on the import row are
            // not forwarded. A null vos list reaches updateAgentEmpId as null rather than as an
            // empty list.
            CustImportEmpDTO dto = new CustImportEmpDTO();
            dto.setCustCode(v.getCustCode());
            dto.setEmpCode(v.getEmpCode());
            return dto;
        }).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<Object> excuteInvCust(List<CustImportInvCustVO> vos) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "excuteInvCust"));
    }

    @Override
    public List<CrmCustBaseRespVO> getCustByAgentEmpId(Long empId) {
        // Reuses the repository query that takes an employee id and a customer type, giving no
        // customer type.
        return lmCrmCustRepoProc.getCustByEmpIdOrCustType(empId, null);
    }

    @Override
    public LmCrmCustDO getCustIdByCode(String custNo) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "getCustIdByCode"));
    }

    @Override
    public PagingVO<CustMadePageVO> custMadeBelong(CustMadeQueryParam custMadeQueryParam) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custMadeBelong"));
    }

    @Override
    public PagingVO<CustMadePageVO> madeBelongOu(CustMadeQueryParam custMadeQueryParam) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "madeBelongOu"));
    }

    @Override
    public List<CustPartCustInfoVO> getCustBase(CustAddrParam custAddrParam) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "getCustBase"));
    }

    @Override
    public CrmCustAddrRespVO getCustDefaultAddr(Long custId) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "getCustDefaultAddr"));
    }

    @Override
    public List<CustAddrVO> custAddrInfo(CustAddrParam param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custAddrInfo"));
    }

    @Override
    public List<RmiOrgBankAccRpcVO> findBankAccRpcDtoByParam(CustBankAccParam param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "findBankAccRpcDtoByParam"));
    }

    @Override
    public void addBackAcc(CustBankAccByFinSaveVO param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "addBackAcc"));
    }

    @Override
    public List<RmiOrgBankAccRpcVO> findOuBankAccRpcDtoByParam(CustBankAccParam param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "findOuBankAccRpcDtoByParam"));
    }

    @Override
    public ApiResult<List<LmSaveCustRespVO>> getCustPartnerInv(CustPartInvParam param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "getCustPartnerInv"));
    }

    @Override
    public ApiResult<List<CustAddrVO>> custAddrByPid(CustOwerAndSubParam param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custAddrByPid"));
    }

    @Override
    public ApiResult<CrmCustSimpleVO> getCustSimple(String ous) {
        // Wraps whatever CrmCustService returns, including null, in ApiResult.ok.
        return ApiResult.ok(crmCustService.getCustSimple(ous));
    }

    @Override
    public ApiResult<CrmCustSimpleVO> getCustSimpleByUserId(Long ous) {
        // Same wrapping as getCustSimple; the argument named ous is passed on as the user id.
        return ApiResult.ok(crmCustService.getCustSimpleByUserId(ous));
    }

    @Override
    public ApiResult<Object> syncSyncToOu(List<Long> list) {
        // Returns CrmCustService's ApiResult unchanged, so success or failure is decided there.
        return crmCustService.syncSyncToOu(list);
    }

    @Override
    public PagingVO<LmCrmCustPageVO> pageSearch(LmCrmCustQueryParam queryParam) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "pageSearch"));
    }

    @Override
    public List<CrmCustAddrRespVO> findAddrsByCustCode(String custCode) {
        return crmCustService.findAddrsByCustCode(custCode);
    }

    @Override
    public CustOrderSignxVO getOrderSignxByParam(CustOrderSitginxQueryParam queryParam) {
        // Uses getCustByParam, so the same filters and the no-condition rule apply. The result is
        // null when no filter was given or nothing matched; otherwise it is the first fetched row.
        List<CustOrderSignxVO> list = getCustByParam(queryParam);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<CustOrderSignxVO> getCustByParam(CustOrderSitginxQueryParam queryParam) {
        List<Predicate> ps = new ArrayList<>();
        // The soft-delete filter is added first and always, and a null flag counts as live.
        // Because it is always present, the list size later shows whether any caller condition was
        // added.
        ps.add(q.deleteFlag.eq(0).or(q.deleteFlag.isNull()));
        if (StringUtils.isNotBlank(queryParam.getCustCode())) {
            ps.add(q.custCode.eq(queryParam.getCustCode()));
        }
        if (StringUtils.isNotBlank(queryParam.getCustCode2())) {
            ps.add(q.custCode2.eq(queryParam.getCustCode2()));
        }
        // custCode2 equality and the custCode2s IN list are both applied when both are given, so
        // they are joined by AND. For example, custCode2 X with custCode2s [Y, Z] matches nothing.
        if (!CollectionUtils.isEmpty(queryParam.getCustCode2s())) {
            ps.add(q.custCode2.in(queryParam.getCustCode2s()));
        }
        if (StringUtils.isNotBlank(queryParam.getCustStatus())) {
            ps.add(q.custStatus.eq(queryParam.getCustStatus()));
        }
        // A size of 1 means only the delete filter is present, so every caller field was blank or
        // empty.
        if (ps.size() == 1) {
            // 没有任何条件时不查全表
            return new ArrayList<>();
        }
        // Projections.bean fills CustOrderSignxVO through its setters by property name, and id is
        // aliased as custId so it lands in that property. ExpressionUtils.allOf joins every
        // predicate in ps with AND.
        return jpaQueryFactory.select(Projections.bean(CustOrderSignxVO.class, q.id.as("custId"), q.custCode,
                        q.custGroup, q.custStatus, q.custCode2, q.custType))
                .from(q).where(ExpressionUtils.allOf(ps)).fetch();
    }

    @Override
    public void modifyPassword(ModifyPwdVO modifyPwdVO) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "modifyPassword"));
    }

    @Override
    public List<CustAgentInfoRpcDTO> getCustAgent(List<String> custCodeList) {
        // A null or empty code list returns at once, which avoids an IN clause with no values.
        if (CollectionUtils.isEmpty(custCodeList)) {
            return new ArrayList<>();
        }
        // Returns one entry per live customer whose code is in the list, with the same soft-delete
        // rule as getCustByParam. Codes with no live row give no entry, and row order is not tied
        // to custCodeList.
        return jpaQueryFactory.select(Projections.bean(CustAgentInfoRpcDTO.class, q.custCode, q.custCode2,
                        q.custName, q.agentEmpId, q.region))
                .from(q)
                .where(q.custCode.in(custCodeList), q.deleteFlag.eq(0).or(q.deleteFlag.isNull()))
                .fetch();
    }

    @Override
    public PagingVO<CustAgentAddrVO> custAgentEmp(CustAgentParamVO custAgentParamVO) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custAgentEmp"));
    }

    @Override
    public PagingVO<LmCrmCustPageVO> pageAgentSub(CrmCustQueryLmParamVO param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "pageAgentSub"));
    }

    @Override
    public CustTotalVO custAgentEmpTotal(CustAgentParamVO vo) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custAgentEmpTotal"));
    }

    @Override
    public CustTotalVO pageAgentSubTotal(CrmCustQueryLmParamVO param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "pageAgentSubTotal"));
    }

    @Override
    public List<String> getCurrCustCodesAgentSub(CrmCustQueryLmParam queryParam) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "getCurrCustCodesAgentSub"));
    }

    @Override
    public Long isExistsByCode2AndRegion(String code,String region) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "isExistsByCode2AndRegion"));
    }

    @Override
    public CrmCustDO isExistsByCode2(String code2) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "isExistsByCode2"));
    }

    @Override
    public CrmCustDO isExistsAndRegion(String region) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "isExistsAndRegion"));
    }

    @Override
    public MapBuilder setMapBuilder(CrmCustQueryLmParamVO param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "setMapBuilder"));
    }

    @Override
    public CustTotalVO custPageTotal(CrmCustQueryLmParamVO param) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "custPageTotal"));
    }

    @Override
    public ApiResult<BigDecimal> queryRebateUsageRatio(String userId) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "queryRebateUsageRatio"));
    }

    @Override
    public void updateRebateUsageRatio(Long id, BigDecimal rebateUsageRatio) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "updateRebateUsageRatio"));
    }

    @Override
    public Map<String,Object> queryRebateUsageRatioInfo(String userId) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "queryRebateUsageRatioInfo"));
    }

    @Override
    public void change(OperateVO operateVO) {
        throw new UnsupportedOperationException(String.format(NO_CALLER, "change"));
    }
}
