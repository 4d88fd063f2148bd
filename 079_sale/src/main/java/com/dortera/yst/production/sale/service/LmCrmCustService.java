/*
 * Declares the sale module's customer-service contract. It covers paged and list queries over
 * customers, detail lookups, saving and registration, status switching, bulk imports, address and
 * bank-account lookups, agent relations, password changes and rebate usage ratios. The interface
 * holds no state. Several queries share CrmCustQueryLmParamVO, so a page call and its matching
 * total call can be driven by one parameter object. Some writes return nothing and others wrap
 * their outcome in ApiResult, while reads return VOs, lists or PagingVO pages.
 */
package com.dortera.yst.production.sale.service;

import cn.zhxu.bs.util.MapBuilder;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CustSwitchStatusParamVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOrgBankAccRpcVO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.entity.CrmCustDO;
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

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface LmCrmCustService {

    /**
     * Returns one page of LmCrmCustPageVO rows; custPageTotal and setMapBuilder accept the same
     * parameter type, so one filter object can feed all three.
     */
    PagingVO<LmCrmCustPageVO> custPage(CrmCustQueryLmParamVO param);

    /**
     * Unpaged counterpart over the same filter type, returning CrmCustListVO rows instead of a
     * PagingVO.
     */
    List<CrmCustListVO> custList(CrmCustQueryLmParamVO param);

    /**
     * Same filter again, but the pages carry LmCrmCustPageExportVO rows.
     */
    PagingVO<LmCrmCustPageExportVO> custPageExport(CrmCustQueryLmParamVO param);

    /**
     * The payload is typed Object, so callers must interpret the ApiResult contents themselves.
     */
    ApiResult<Object> isExistsCustCodes(IsExistsCustParam param);

    /**
     * Both detail lookups return LmCrmCustDetailRespVO, one taking id and the other custId.
     */
    LmCrmCustDetailRespVO getCustDetail(Long id);

    LmCrmCustDetailRespVO getCustDetail1(Long custId);

    ApiResult<String> saveCust(LmCrmCustSaveVO saveVo);

    ApiResult<String> saveCustRegister(RegisterCustAccountSaveVO vo);

    List<String> getInvCustCode(String code);

    void openOrClose(CustSwitchStatusParamVO custSwitchStatusParamVO);

    /**
     * Both import methods take a whole list of rows in one call and report through
     * ApiResult<Object>.
     */
    ApiResult<Object> excuteImportEmp(List<CustImportEmpVO> vos);

    ApiResult<Object> excuteInvCust(List<CustImportInvCustVO> vos);

    List<CrmCustBaseRespVO> getCustByAgentEmpId(Long empId);

    /**
     * Despite the name, the result is the whole LmCrmCustDO entity found for the customer number,
     * not just an id.
     */
    LmCrmCustDO getCustIdByCode(String custNo);

    /**
     * Shares CustMadeQueryParam and the CustMadePageVO page type with madeBelongOu.
     */
    PagingVO<CustMadePageVO> custMadeBelong(CustMadeQueryParam custMadeQueryParam);

    PagingVO<CustMadePageVO> madeBelongOu(CustMadeQueryParam custMadeQueryParam);

    List<CustPartCustInfoVO> getCustBase(CustAddrParam custAddrParam);

    CrmCustAddrRespVO getCustDefaultAddr(Long custId);

    List<CustAddrVO> custAddrInfo(CustAddrParam param);

    /**
     * Both bank-account lookups take CustBankAccParam and return RmiOrgBankAccRpcVO lists.
     */
    List<RmiOrgBankAccRpcVO> findBankAccRpcDtoByParam(CustBankAccParam param);

    void addBackAcc(CustBankAccByFinSaveVO param);

    List<RmiOrgBankAccRpcVO> findOuBankAccRpcDtoByParam(CustBankAccParam param);

    ApiResult<List<LmSaveCustRespVO>> getCustPartnerInv(CustPartInvParam param);

    ApiResult<List<CustAddrVO>> custAddrByPid(CustOwerAndSubParam param);

    /**
     * Both simple lookups return CrmCustSimpleVO, one taking a String and the other a Long, each
     * parameter named ous.
     */
    ApiResult<CrmCustSimpleVO> getCustSimple(String ous);

    ApiResult<CrmCustSimpleVO> getCustSimpleByUserId(Long ous);

    ApiResult<Object> syncSyncToOu(List<Long> list);

    PagingVO<LmCrmCustPageVO> pageSearch(LmCrmCustQueryParam queryParam);

    List<CrmCustAddrRespVO> findAddrsByCustCode(String custCode);

    CustOrderSignxVO getOrderSignxByParam(CustOrderSitginxQueryParam queryParam);

    List<CustOrderSignxVO> getCustByParam(CustOrderSitginxQueryParam queryParam);

    void modifyPassword(ModifyPwdVO modifyPwdVO);

    List<CustAgentInfoRpcDTO> getCustAgent(List<String> custCodeList);

    /**
     * Paged counterpart of custAgentEmpTotal, which takes the same CustAgentParamVO.
     */
    PagingVO<CustAgentAddrVO> custAgentEmp(CustAgentParamVO custAgentParamVO);

    /**
     * Paged counterpart of pageAgentSubTotal, which takes the same parameter type.
     */
    PagingVO<LmCrmCustPageVO> pageAgentSub(CrmCustQueryLmParamVO param);

    CustTotalVO custAgentEmpTotal(CustAgentParamVO vo);

    CustTotalVO pageAgentSubTotal(CrmCustQueryLmParamVO param);

    List<String> getCurrCustCodesAgentSub(CrmCustQueryLmParam queryParam);

    /**
     * 判断code2是否存在
     * @param code
     * @param region
     * @return
     */
    Long isExistsByCode2AndRegion(String code,String region);

    /**
     * Returns the CrmCustDO entity type, not the LmCrmCustDO returned by getCustIdByCode.
     */
    CrmCustDO isExistsByCode2(String code2);

    CrmCustDO isExistsAndRegion(String region);

    MapBuilder setMapBuilder(CrmCustQueryLmParamVO param);

    CustTotalVO custPageTotal(CrmCustQueryLmParamVO param);

    /**
     * 查询使用比例
     * @param userId 客户id
     * @return 返回数据
     */
    ApiResult<BigDecimal> queryRebateUsageRatio(String userId);

    /**
     * 修改使用比例
     * @param id 客户id
     * @param rebateUsageRatio 使用比例
     */
    void  updateRebateUsageRatio(Long id, BigDecimal rebateUsageRatio);

    /**
     * 查询返利数据
     * @param userId 客户id
     * @return 返回数据
     */
    Map<String,Object>  queryRebateUsageRatioInfo(String userId);

    /**
     * 变化操作
     */
    void change(OperateVO operateVO);
}
