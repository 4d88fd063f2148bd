/*
 * Wraps remote calls to the company, employee, business unit, address, currency and supplier
 * services behind one Spring bean, so inventory code can fetch that data without handling RPC
 * errors itself. Each method builds the remote query parameter, calls the matching injected
 * service and maps the outcome. Most lookups log a failure and fall back to null, an empty list or
 * Optional.empty. The business unit save, address save, business unit parameter query and currency
 * query instead turn failures into BusinessException. The two code-and-name lookups choose the
 * supplier or employee source by partner type and convert results into OrgRespVO. Beyond the
 * injected service references, no state is shared between calls.
 */
package com.dortera.yst.production.inv.application.out;

import org.springframework.util.CollectionUtils;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.req.SysCurrencyQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.SysCurrencyRespDTO;
import com.elitescloud.cloudt.system.provider.extend.SysCurrencyRpcService;
import com.dortera.yst.production.inv.application.facade.vo.InvParentParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.OrgRespVO;
import com.dortera.yst.production.inv.utils.InvPTypeEnum;
import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrQueryRpcParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveResult;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.production.support.provider.org.service.OrgAddrRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;
import com.google.common.collect.Lists;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * Lombok's RequiredArgsConstructor generates a constructor taking every final field, and Spring
 * injects the six remote service beans through it. Any new final field becomes another constructor
 * argument that must resolve to a bean.
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class OrgOutServiceImpl implements OrgOutService {
    //组织服务支撑域-公司
    private final OrgOuRpcService orgOuRpcService;
    //组织服务支撑域-员工
    private final OrgEmpRpcService orgEmpRpcService;
    // RPC-组织
    private final OrgBuRpcService orgBuRpcService;
    //组织-地址信息服务
    private final OrgAddrRpcService orgAddrRpcService;
    //系统域币种
    private final SysCurrencyRpcService sysCurrencyRpcService;

    //采购域远程服务（供应商查询）
    private final PurDubbleService purDubbleService;

    /**
     * 调用组织服务支撑域-根据公司ID获取公司信息
     *
     * @param ouId 公司主键
     * @return OrgOuRpcDTO
     */
    @Override
    public OrgOuRpcDTO findOuById(Long ouId) {
        log.info("调用支撑域-根据公司ID获取公司信息，时间：{}，入参：{}", LocalDateTime.now(), ouId);
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        // The id is wrapped as a one-element list because the remote query filters by collections.
        // When several companies match, only the first is returned. A null reply, an empty reply
        // and a thrown exception all give null, so callers must null-check.
        param.setOuIds(Collections.singletonList(ouId));
        try {
            List<OrgOuRpcDTO> orgOuVOS = orgOuRpcService.findOuDtoByParam(param);
            if (orgOuVOS == null || orgOuVOS.size() <= 0) return null;
            return orgOuVOS.get(0);
        } catch (Exception e) {
            log.error("findOuById error:", e);
            return null;
        }
    }

    /**
     * 调用组织服务支撑域-根据公司CODE获取公司信息
     *
     * @param ouCode 公司code
     * @return OrgOuRpcDTO
     */
    @Override
    public OrgOuRpcDTO findOuByOuCode(String ouCode) {
        log.info("调用支撑域-根据公司code获取公司信息，时间：{}，入参：{}", LocalDateTime.now(), ouCode);
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        // Same single-element pattern, filtering on company code. To the caller, an unknown code
        // and a failed call look the same, since both return null.
        param.setOuCodes(Collections.singletonList(ouCode));
        try {
            List<OrgOuRpcDTO> orgOuVOS = orgOuRpcService.findOuDtoByParam(param);
            if (orgOuVOS == null || orgOuVOS.size() <= 0) return null;
            return orgOuVOS.get(0);
        } catch (Exception e) {
            log.error("findOuByOuCode error:", e);
            return null;
        }
    }

    /**
     * 调用组织服务支撑域-根据员工ID获取员工信息
     *
     * @param empId 员工主键
     * @return OrgEmpRpcDTO
     */
    @Override
    public OrgEmpRpcDTO findEmpById(Long empId) {
        log.info("调用支撑域-根据员工ID获取员工信息，时间：{}，入参：{}", LocalDateTime.now(), empId);
        OrgEmpRpcDtoParam param = new OrgEmpRpcDtoParam();
        param.setEmpIds(Collections.singletonList(empId));
        try {
            List<OrgEmpRpcDTO> emps = orgEmpRpcService.findEmpDtoByParam(param);
            if (emps == null || emps.size() <= 0) return null;
            return emps.get(0);
        } catch (Exception e) {
            log.error("findEmpById error:", e);
            return null;
        }
    }

    /**
     * 调用组织服务支撑域-批量获取公司信息
     *
     * @param ouIds 公司主键
     * @return List<OrgOuRpcDTO>
     */
    @Override
    public List<OrgOuRpcDTO> findOuByIds(List<Long> ouIds) {
        log.info("调用支撑域-根据公司ID集合获取公司信息列表，时间：{}，入参：{}", LocalDateTime.now(), ouIds);
        // Null or empty input returns before any remote call. The early result is the immutable
        // Collections.emptyList, while the fallback below is a fresh mutable list, so callers
        // should not rely on adding to the result.
        if (CollectionUtils.isEmpty(ouIds)) {
            return   Collections.emptyList();
        }
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        param.setOuIds(ouIds);
        try {
            List<OrgOuRpcDTO> ous = orgOuRpcService.findOuDtoByParam(param);
            // A non-empty reply is returned as is. An empty reply or a caught exception drops to
            // the new empty list, so errors never reach the caller.
            if (!CollectionUtils.isEmpty(ous)) return ous;
        } catch (Exception e) {
            log.error("findOuByIds error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 调用组织服务支撑域-批量获取公司信息
     *
     * @param ouCodes 公司编号
     * @return List<OrgOuRpcDTO>
     */
    @Override
    public List<OrgOuRpcDTO> findOuByCodes(List<String> ouCodes) {
        log.info("调用支撑域-根据公司编号集合获取公司信息列表，时间：{}，入参：{}", LocalDateTime.now(), ouCodes);
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        // Unlike findOuByIds there is no guard here: a null or empty code list is sent to the
        // remote service as given, and its reply decides the result.
        param.setOuCodes(ouCodes);
        try {
            List<OrgOuRpcDTO> ous = orgOuRpcService.findOuDtoByParam(param);
            if(!CollectionUtils.isEmpty(ous)) return ous;
        }catch (Exception e){
           log.error("findOuByCodes error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * RPC-查询ou公司 dubbo服务
     */
    @Override
    public List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param) {
        try {
            // Passes the caller-built parameter through unchanged. The only added behavior is
            // replacing a null or empty reply, or an exception, with an empty mutable list.
            List<OrgOuRpcDTO> ouDtoByParam = orgOuRpcService.findOuDtoByParam(param);
            if (!CollectionUtils.isEmpty(ouDtoByParam)) return ouDtoByParam;
        }catch (Exception e){
            log.error("findAllEmpsByIdIn error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * RPC-查询员工 dubbo服务
     */
    @Override
    public List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param) {
        log.info("查询员工方法开始：{}",param);
        try {
            // findcodeAndName and findcodeAndNameList iterate this result directly, so they depend
            // on it never being null.
            List<OrgEmpRpcDTO> empDtoByParam =orgEmpRpcService.findEmpDtoByParam(param);
            if (!CollectionUtils.isEmpty(empDtoByParam)) return empDtoByParam;
        }catch (Exception e){
            log.error("findAllEmpsByIdIn error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 调用服务支撑域-根据用户获取所属组织id
     *
     * @param userId 用户主键
     * @return 组织id
     */
    @Override
    public List<Long> findBuIdsByUserId(Long userId) {
        try {
            // Both failures and empty replies yield an empty list, so an empty result does not
            // prove that the user has no business units. The user-name variant below keeps the
            // same contract.
            List<Long> buIdsByUserId = orgBuRpcService.findBuIdsByUserId(userId);
            if (!CollectionUtils.isEmpty(buIdsByUserId)) return buIdsByUserId;
        }catch (Exception e){
            log.error("findAllEmpsByIdIn error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 调用服务支撑域-根据用户名获取所属组织id
     *
     * @param username 用户名
     * @return 组织id
     */
    @Override
    public List<Long> findBuIdsByUsername(String username) {
        try {
            List<Long> buIdsByUserId = orgBuRpcService.findBuIdsByUsername(username);
            if (!CollectionUtils.isEmpty(buIdsByUserId)) return buIdsByUserId;
        }catch (Exception e){
            log.error("findAllEmpsByIdIn error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 调用组织服务支撑域-根据参数查询组织信息列表
     *
     * @param param 组织查询参数
     * @return 组织信息列表
     */
    @Override
    public List<OrgBuRpcDTO> findBuIdsByUsername(OrgBuRpcDtoParam param) {
        try {
         // This overload returns business unit records for a query parameter. Unlike the other
         // lookups, a remote exception is rethrown as a BusinessException carrying ApiCode.FAIL
         // and the original message. An empty reply still gives an empty list.
         List<OrgBuRpcDTO> buDtoByParam=   orgBuRpcService.findBuDtoByParam(param);
         if (!CollectionUtils.isEmpty(buDtoByParam)) return buDtoByParam;
        }catch (Exception e){
            throw new BusinessException(ApiCode.FAIL,"系统域部门查询方法服务异常，请检查,错误信息为："+e.getMessage());
        }
        return Lists.newArrayList();
    }

    /**
     * 调用系统域-新增/编辑组织信息
     *
     * @param param 组织rpcParam
     * @return OrgBuRpcSaveResult
     */
    @Override
    public OrgBuRpcSaveResult orgBuRpcSaveOrUpdate(OrgBuRpcSaveParam param) {
        log.info("调用系统域-新增/编辑组织信息开始，时间：{}，入参：{}", LocalDateTime.now(), param);
        try {
            // An unsuccessful ApiResult throws inside the try, so the handler below catches it and
            // wraps it again. The final message then holds both prefixes plus the remote message.
            // A null apiResult ends the same way through its NullPointerException.
            ApiResult<OrgBuRpcSaveResult> apiResult = orgBuRpcService.orgBuRpcSaveOrUpdate(param);
            if (!apiResult.isSuccess()) {
                throw new BusinessException("仓库同步支撑域-组织保存/编辑方法失败:" + apiResult.getMsg());
            }
            return apiResult.getData();
        } catch (Exception e) {
            log.error("调用系统域-新增/编辑组织信息失败：{}", e);
            throw new BusinessException("dubb调用支撑域-组织保存方法服务失败：" + e.getMessage());
        }
    }

    /**
     * 根据ID查询组织详情，当前未实现，始终返回null
     *
     * @param id 主键
     * @return null
     */
    @Override
    public ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(Long id) {
        return null;
    }

    /**
     * 调用支撑域-新增或修改地址薄信息
     *
     * @param param 参数vo
     * @return ApiResult<Long> 地址号
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam param) {
        log.info("调用支撑域-新增或修改地址薄信息，时间：{}，入参：{}", LocalDateTime.now(), param);
        ApiResult<Long> apiResult=null;
        try {
            // The ApiResult is returned whole, so the caller reads the address number from its
            // data. Any failure, including a false success flag, leaves the method as
            // BusinessException. Because rollbackFor covers Exception, that marks the surrounding
            // Spring transaction for rollback.
            apiResult = orgAddrRpcService.orgAddrSaveOrUpdateReturnAddrNo(param);
            log.info("调用支撑域-新增或修改地址薄信息，时间：{}，出参：{}", LocalDateTime.now(), apiResult);
            if(!apiResult.isSuccess()) throw new BusinessException(ApiCode.FAIL,"支撑域地址保存方法失败"+apiResult.getMsg());
            return apiResult;
        } catch (Exception e) {
            log.error("orgAddrSaveOrUpdateReturnAddrNo error:", e);
            throw new BusinessException("新增或修改地址薄信息失败，请检查!"+e.getMessage());
        }
    }

    /**
     * 调用支撑域-根据地址号获取地址薄详情
     *
     * @param addrNo 地址薄主键
     * @return OrgAddrDetailsRpcDTO 地址薄信息
     */
    @Override
    public OrgAddrDetailsRpcDTO findRpcDtoByAddrNo(Long addrNo) {
        log.info("调用支撑域-根据地址号获取地址薄详情，时间：{}，入参：{}", LocalDateTime.now(), addrNo);
        try {
            OrgAddrQueryRpcParam param = new OrgAddrQueryRpcParam();
            param.setAddrNo(addrNo);
            // An unsuccessful result is thrown and immediately caught below. A failed lookup, an
            // exception and a successful reply without data therefore all return null.
            ApiResult<OrgAddrDetailsRpcDTO> apiResult = orgAddrRpcService.findRpcDtoByParam(param);
            if (!apiResult.isSuccess()) throw new BusinessException(ApiCode.FAIL,apiResult.getMsg());
            return apiResult.getData();
        } catch (Exception e) {
            log.error("findRpcDtoByAddrNo error:", e);
            return null;
        }
    }

    /**
     * 调用支撑域-根据地址号软删除地址信息
     *
     * @param addrNo 地址薄主键
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void  softDeleteOrgAddrByAddrNo(Long addrNo){
        log.info("调用支撑域-软删除地址薄信息，时间：{}，入参：{}", LocalDateTime.now(), addrNo);
        try {
            // Exceptions from the remote delete are logged and not rethrown, so the method returns
            // normally. A failed delete never triggers the rollbackFor rule, and callers cannot
            // detect the failure from here.
            orgAddrRpcService.softDeleteOrgAddrByAddrNo(addrNo);
            return;
        } catch (Exception e) {
            log.error("softDeleteOrgAddrByAddrNo error:", e);
            return;
        }
    }

    /**
     * 调用支撑域-批量查询地址信息
     *
     * @param param 地址查询参数
     * @return List<OrgAddressRpcDTO> 地址信息，无数据时为null
     */
    @Override
    public List<OrgAddressRpcDTO> findRpcDtoByBatchAddrNos(OrgAddressRpcDtoParam param) {
        log.info("调用支撑域-批量查询地址信息数据，时间：{}，入参：{}", LocalDateTime.now(), param);
        try {
            List<OrgAddressRpcDTO> addressRpcDTOS = orgAddrRpcService.findAddrAddressRpcDtoByParam(param);
            // Unlike the other list lookups, an empty reply or an exception gives null rather than
            // an empty list, so callers must check for null before iterating.
            if (CollectionUtils.isEmpty(addressRpcDTOS)) return null;
            return addressRpcDTOS;
        } catch (Exception e) {
            log.error("findRpcDtoByBatchAddrNos", e);
            return null;
        }
    }

    /**
     * 调用组织服务支撑域-批量获取组织信息
     *
     * @param buIds 组织id
     * @return List<OrgBuRpcDTO>
     */
    @Override
    public List<OrgBuRpcDTO> findBuByIds(List<Long> buIds) {
        log.info("调用支撑域-根据组织ID集合获取组织信息列表，时间：{}，入参：{}", LocalDateTime.now(), buIds);
        // A null or empty id list returns early without a remote call. Otherwise an empty reply or
        // an exception falls back to an empty list.
        if (CollectionUtils.isEmpty(buIds)) {
            return  Lists.newArrayList();
        }
        OrgBuRpcDtoParam param = new OrgBuRpcDtoParam();
        param.setBuIds(buIds);
        try {
            List<OrgBuRpcDTO> ous = orgBuRpcService.findBuDtoByParam(param);
            if (!CollectionUtils.isEmpty(ous)) return ous;
        } catch (Exception e) {
            log.error("findOuByIds error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 调用组织服务支撑域-根据组织ID获取组织信息
     *
     * @param buId 组织id
     * @return Optional<OrgBuRpcDTO>
     */
    @Override
    public Optional<OrgBuRpcDTO> findBuById(Long buId) {
        log.info("调用支撑域-根据组织ID获取组织信息，时间：{}，入参：{}", LocalDateTime.now(), buId);
        // Spring's StringUtils.isEmpty accepts any Object and is true only for null or an empty
        // string, so for a Long it is a null check. A null id gives Optional.empty without a
        // remote call.
        if (StringUtils.isEmpty(buId)) {
            return  Optional.empty();
        }
        OrgBuRpcDtoParam param = new OrgBuRpcDtoParam();
        param.setBuIds(Collections.singletonList(buId));
        try {
            List<OrgBuRpcDTO> ous = orgBuRpcService.findBuDtoByParam(param);
            // Only the first matching business unit is wrapped. No match or a caught exception
            // yields Optional.empty.
            if (!CollectionUtils.isEmpty(ous)) return Optional.of(ous.get(0));
        } catch (Exception e) {
            log.error("findBuById error:", e);
        }
        return Optional.empty();
    }

    /**
     * 调用系统域-根据币种编号集合查询币种信息
     *
     * @param currCodes 币种编码
     * @return List<SysCurrencyRespDTO>
     */
    @Override
    public List<SysCurrencyRespDTO> findRpcDtoByParam(List<String> currCodes) {
        log.info("调用系统币种查询方法开始，时间：{}.参数为：{}", LocalDateTime.now(),currCodes);
        try {
            // Copying into a HashSet removes duplicate codes, so [A, A, B] is sent as A and B. A
            // null list throws here and, like any remote failure, is rethrown as
            // BusinessException. The data field is returned without checking the success flag.
            HashSet<String> set = new HashSet<>(currCodes);
            SysCurrencyQueryDTO currencyQueryDTO = new SysCurrencyQueryDTO();
            currencyQueryDTO.setCurrCodes(set);
            ApiResult<List<SysCurrencyRespDTO>> result = sysCurrencyRpcService.queryList(currencyQueryDTO);
            return result.getData();
        } catch (Exception e) {
            throw new BusinessException("调用系统域币种查询方法服务异常："+e.getMessage());
        }
    }

    /**
     * 获取编号和名字
     * */
    @Override
    public List<OrgRespVO> findcodeAndName(InvParentParamVO param) {
        // The list starts empty and is returned on every path. A customer type, an unrecognized
        // type, a missing supplier or any exception, including one from a null param, therefore
        // gives an empty list.
        List<OrgRespVO> orgRespVOList = new ArrayList<>();
        try {
            // Each comparison calls equals on the enum's pType, so a null type in param matches no
            // branch.
            if (InvPTypeEnum.INV_PARTNER_TYPE_CUST.getPType().equals(param.getType())) {
                // 客户：不查询，返回空列表
            } else if(InvPTypeEnum.INV_PARTNER_TYPE_SUPP.getPType().equals(param.getType())) {//供应商
                // Suppliers are looked up one code at a time through the purchase service, so at
                // most one entry is added.
                Optional<PurSuppBaseRpcDTO> suppBaseDTOOptional = purDubbleService.findSuppByCode(param.getCode());
                if (suppBaseDTOOptional.isPresent()) {
                    PurSuppBaseRpcDTO purSuppBaseDTOS = suppBaseDTOOptional.get();
                    if (purSuppBaseDTOS != null) {
                        OrgRespVO respVO = convertSuppDTOToOrgRespVO(purSuppBaseDTOS);
                        orgRespVOList.add(respVO);
                    }
                }
            } else if(InvPTypeEnum.INV_PARTNER_TYPE_EMP.getPType().equals(param.getType())) {
                // The single code is wrapped in a list because the employee parameter filters by
                // code collections. findEmpDtoByParam returns an empty list rather than null, so
                // the loop is safe when nothing matches.
                OrgEmpRpcDtoParam empParam = new OrgEmpRpcDtoParam();
                List<String> orgemplist = new ArrayList<>();
                orgemplist.add(param.getCode());
                empParam.setEmpCodes(orgemplist);
                List<OrgEmpRpcDTO> emps  = findEmpDtoByParam(empParam);
                for (OrgEmpRpcDTO emp : emps) {
                    OrgRespVO orgRespVO = new OrgRespVO();
                    orgRespVO.setId(emp.getId());
                    orgRespVO.setCode(emp.getEmpCode());
                    orgRespVO.setName(emp.getEmpName());
                    orgRespVOList.add(orgRespVO);
                }
            }
        } catch (Exception e) {
            log.error("findcodeAndName error:", e);
        }
        return orgRespVOList;
    }

    /**
     * Batch version of findcodeAndName, keyed by the enum itself. A null type makes the switch
     * throw, and the handler below turns that into an empty list.
     */
    @Override
    public List<OrgRespVO> findcodeAndNameList(InvPTypeEnum type,List<String> codes){
        List<OrgRespVO> orgRespVOList = new ArrayList<>();
        try {
            switch (type) {
                case INV_PARTNER_TYPE_CUST://客户
                    break;

                case INV_PARTNER_TYPE_SUPP://供应商
                    // The whole supplier list is mapped in one stream and assigned only after
                    // collection completes, so a failure mid-stream leaves the result empty. A
                    // null element becomes a null entry, because the converter returns null for
                    // null input.
                    List<PurSuppBaseRpcDTO> suppBaseDTOS =  purDubbleService.findSuppByCodeBatch(codes);
                    if (!CollectionUtils.isEmpty(suppBaseDTOS)) {
                        orgRespVOList = suppBaseDTOS.stream()
                                .map(item -> convertSuppDTOToOrgRespVO(item))
                                .collect(Collectors.toList());
                    }
                    break;

                case INV_PARTNER_TYPE_EMP://员工
                    OrgEmpRpcDtoParam empParam = new OrgEmpRpcDtoParam();
                    // The caller's code list goes straight into the query, so a null or empty list
                    // is sent as given.
                    empParam.setEmpCodes(codes);
                    List<OrgEmpRpcDTO> emps  = findEmpDtoByParam(empParam);
                    for (OrgEmpRpcDTO emp : emps) {
                        OrgRespVO orgRespVO = new OrgRespVO();
                        orgRespVO.setId(emp.getId());
                        orgRespVO.setCode(emp.getEmpCode());
                        orgRespVO.setName(emp.getEmpName());
                        orgRespVOList.add(orgRespVO);
                    }
                default:
            }
        } catch (Exception e) {
            // In the employee case, entries added before an exception stay in the list, so a
            // failure mid-loop returns a partial result.
            log.error("findcodeAndNameList error:", e);
           return orgRespVOList;
        }
        return orgRespVOList;
    }


    /**
     * Used by both code-and-name lookups: copies supplier id, name and code into the same response
     * shape that employees are mapped to. It returns null for null input.
     */
    private OrgRespVO convertSuppDTOToOrgRespVO(PurSuppBaseRpcDTO purSuppBaseDTO) {
        if (purSuppBaseDTO == null) {
            return null;
        }

        OrgRespVO orgRespVO = new OrgRespVO();
        orgRespVO.setId(purSuppBaseDTO.getId());
        orgRespVO.setName(purSuppBaseDTO.getSuppName());
        orgRespVO.setCode(purSuppBaseDTO.getSuppCode());
        return orgRespVO;
    }
}
