package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.param.ComSearchParam;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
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
import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;
import com.dortera.yst.production.sale.api.vo.param.crm.SevenCustDto;
import com.dortera.yst.production.sale.api.vo.param.crm.SevenCustVo;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBasePageVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustBaseRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPlugInRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustImportEmpDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustPrentInfoDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustSalePredictionVO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOuDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiOuInfoByAddr;
import com.dortera.yst.production.sale.api.vo.save.CrmAddrImplSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmCustSaveVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 会员中心-客户信息Service接口
 *
 */
public interface CrmCustService {

    /**
     * Looks up CustPrentInfoDTO by a code string. The DTO comes back directly, not wrapped in
     * ApiResult, unlike save and query.
     */
    CustPrentInfoDTO getPrentCustByCode(String code);

    /**
     * 客户简单分页查询
     * @param param
     * @return
     */
    ApiResult<PagingVO<CrmCustSimpleVO>> query(ComSearchParam param);

    /**
     * 根据客户信息
     * @param custId
     * @return
     */
    CrmCustDetailRespVO get(Long custId);

    /**
     * 根据 业务员id 查询所有客户信息
     * @param agentEmpId 业务员id
     * @return
     */
    List<CrmCustBaseRespVO> getByAgentEmpId(Long agentEmpId);


    /**
     * 客户分页查询
     * @param param
     * @return
     */
    PagingVO<CrmCustPageRespVO> search(CrmCustQueryParamVO param);

    /**
     * bip客户查询
     * @param param
     * @return
     */
    ApiResult<PagingVO<CrmCustPlugInRespVO>> queryCustPlugIn(CrmCustPlugInParamVO param);

    /**
     * 客户预测订单统计查询
     * @param param
     * @return
     */
    PagingVO<CustSalePredictionVO> queryCustSalePrediction(CustPredictionParamVO param);

    /**
     * 客户列表查询
     * @param param
     * @return
     */
    List<CrmCustPageRespVO> searchList(CrmCustQueryParamVO param);


    /**
     * 客户保存-lm带审核||已停用
     * @param param 保存参数
     * @return
     */
    ApiResult<CrmCustDetailRespVO> saveLm(CrmCustSaveVO param);

    /**
     * 查询LM可用大区信息
     * @param codes
     * @return
     */
    List<LmSaveCustRespVO> getCustInfoByRegion(List<String> codes);



    /**
     * 客户保存
     * @param param 保存参数
     * @return
     */
    ApiResult<CrmCustDetailRespVO> save(CrmCustSaveVO param);

    /**
     * Has the same parameter and result types as save and saveLm. The compiler cannot tell these
     * three apart, so callers must pick the intended one by name.
     */
    ApiResult<CrmCustDetailRespVO> bcSave(CrmCustSaveVO param);


    /**
     * 更新agent_emp_id
     * @param param agent_emp_id属性
     * @return
     */
    ApiResult<Object> updateAgentEmpId(List<CustImportEmpDTO> param);

    /**
     * 客户状态修改-启用停用
     * @param param 状态修改参数
     */
    void switchStatusByIds(CustSwitchStatusParamVO param);

    /**
     * 客户导入
     * @param param
     * @return
     */
    ApiResult<List<CrmCustImportSaveVO>> custImportData(List<CrmCustImportSaveVO> param);

    /**
     * 客户地址导入
     * @param param
     * @return
     */
    ApiResult<List<CrmAddrImplSaveVO>> custaddrImportData(List<CrmAddrImplSaveVO> param);

    /**
     * 客户员工同步
     * @param param 客户分配参数
     */
    void empAssign(CrmEmpAssignParamVO param);

    /**
     * 地址编码与内部编码互换
     * @param param 地址查询参数
     * @return
     */
    List<CrmCustAddrRespVO> findAddrsByParam(CrmCustAddrParamVO param);


    /**
     * 客户数据同步至mdm
     * @param id 客户id
     */
    void custMdmSync(Long id);


    /**
     * 通过客户编码查询ou是否存在
     * @param code 客户编码
     * @return
     */
    Boolean findCustByCode(String code);

    /**
     * 根据当前客户编码获取客户地址信息
     * @param custCode
     * @return
     */
    List<CrmCustAddrRespVO> findAddrsByCustCode(String custCode);

    /**
     * 根据客户材料名称查询客户信息
     * @param param
     * @return
     */
    PagingVO<CrmCustSimpleVO> checkQuery(CrmCustCheckParamVO param);


    /**
     * The method name says address, but the only input is an ou id. The result type is
     * RmiOuInfoByAddr.
     */
    RmiOuInfoByAddr getOuByAddr(Long ouId);

    /**
     * Looks up ou detail by a code string and returns RmiOuDetailVO.
     */
    RmiOuDetailVO getOuByCode(String code);

    /**
     * 客户联系人手机号修改
     *
     * @param crmCustFixPhoneParamVO
     */
    Object updateContactPhone(CrmCustFixPhoneParamVO crmCustFixPhoneParamVO);

    /**
     * 客户七个字段配置
     * @param sevenCustDto
     * @param pageNo
     * @param pageSize
     * @return
     */
    SevenCustVo select(SevenCustDto sevenCustDto, String pageNo, String pageSize);

    /**
     * Takes no parameter, so any narrowing to one customer cannot come from the arguments.
     */
    List<CrmCustAddrRespVO> queryCustAddr();

    /**
     * Saves one address and returns its id as a Long.
     */
    Long saveCustAddr(OrgAddrAddressSaveParam orgAddrAddressSaveParam);

    /**
     * Returns nothing, so the caller cannot learn from a return value whether a row was removed.
     */
    void delCustAddr(Long id);

    /**
     * This method and getByUserId return the same detail VO, keyed by user name here and by user
     * id there.
     */
    CrmCustDetailRespVO getByUserName(String userName);

    /**
     * Same result type as getByUserName, keyed by the Long user id.
     */
    CrmCustDetailRespVO getByUserId(Long id);

    /**
     * Returns the region for a customer code as a plain String.
     */
    String getRegionByCustCode(String custCode);

    /**
     * 根据客户编号，查询客户状态
     * @param custCode 客户编号
     * @return
     */
    String getcustStatusByCode(String custCode);

    /**
     * 根据客户编号，查询客户详细信息
     * @param custCode 客户编号
     * @return
     */
    LmSaveCustRespVO getCustInfoByCustCode(String custCode);

    /**
     * 查询LM客户信息
     * @param param
     * @return
     */
    List<LmSaveCustRespVO> getCustInfoByParam(CustAddrFindParam param);

    /**
     * 客户简单信息查询
     * @param userName
     * @return
     */
    CrmCustSimpleVO getCustSimple(String userName);

    /**
     * 客户简单信息查询
     * @param userId
     * @return
     */
    CrmCustSimpleVO getCustSimpleByUserId(Long userId);

    /**
     * 查询LM客户信息
     * @param pid
     * @return
     */
    List<LmSaveCustRespVO> getCustInfoByPid(String pid);

    /**
     * 查询LM客户信息
     * @param codes
     * @return
     */
    List<LmSaveCustRespVO> getCustInfoByCustCodes(List<String> codes);

    /**
     * 查询LM客户信息
     * @param codes
     * @return
     */
    List<LmSaveCustRespVO> getCustInfoByCustCode2s(List<String> codes);

    /**
     * 根据条件查询LM客户信息
     * @param param
     * @return
     */
    List<LmSaveCustRespVO> getCustSimpleByParam(CrmCustSimpleParam param);

    /**
     * 查询客户分页数据
     * @param param
     * @return
     */
    PagingVO<CrmCustBasePageVO> getCustBasePage(CrmCustBaseParamVO param);

    /**
     * 同步客户到OU
     * @param ids
     * @return
     */
    ApiResult<Object> syncSyncToOu(List<Long> ids);

    /**
     * 查询客户详细信息
     * @param id
     * @return
     */
    CrmCustDetailRespVO getCustDetail(Long id);

    ApiResult<LmSaveCustRespVO> saveCustLm(@RequestBody LmCrmCustSaveVO param);

}
