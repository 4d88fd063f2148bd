/*
 * Exposes organisation address (supplier master) operations as a Dubbo service by converting RPC
 * parameters and delegating to local address, bank-account and address-detail services and to
 * repository queries. Save and detail lookups turn thrown exceptions into failed ApiResult values,
 * while the other methods let exceptions reach the caller. Address and bank-account queries first
 * read rows from the repository, then fill display names with one batched call to the remote
 * city-code or currency service. The third-party update runs in one transaction: it updates the
 * supplier's bank data first, then, when a company code is given, repeats the update for that
 * company's own address as an internal account.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCityCodeRpcService;
import com.dortera.yst.comm.consumer.service.ComCurrRpcService;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.convert.OrgAddrConvert;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgAddrBankAccSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgAddrSaveParam;
import com.dortera.yst.supportdomain.org.provider.repo.OrgAddrRpcRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgAddrAddressService;
import com.dortera.yst.supportdomain.org.service.OrgAddrBankAccService;
import com.dortera.yst.supportdomain.org.service.OrgAddrService;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see OrgAddrRpcService orgAddr RPC服务类
 */
@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class OrgAddrRpcServiceImpl implements OrgAddrRpcService {

    /**
     * Compared with ZERO.equals, so a null count from the repository is not treated as zero and
     * does not raise the error.
     */
    private static final Long ZERO = 0L;

    private final OrgAddrService orgAddrService;

    private final OrgAddrAddressService orgAddrAddressService;

    private final OrgAddrBankAccService orgAddrBankAccService;

    /**
     * The two remote references are not final, so Lombok's generated constructor leaves them out
     * and Dubbo injects them into the fields instead.
     */
    @DubboReference
    private ComCityCodeRpcService comCityCodeRpcService;

    @DubboReference
    private ComCurrRpcService comCurrRpcService;

    private final OrgAddrRpcRepoProc orgAddrRpcRepoProc;

    private final OrgOuRepoProc orgOuRepoProc;

    /**
     * @param saveParam 新增或修改供应商rpc入参
     * @return 信息
     * @apiNote 描述 - 新增或修改供应商
     */
    @Override
    public ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam saveParam) {
        // A BusinessException returns only its message; any other runtime exception returns
        // toString(), which also carries the exception class name.
        try {
            //参数转换
            OrgAddrSaveParam orgAddrSaveParam
                    = OrgAddrConvert.INSTANCE.rpcSaveParamToSaveParam(saveParam);
            //调用新增或修改服务
            return ApiResult.ok(orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(orgAddrSaveParam));
        } catch (BusinessException be) {
            return ApiResult.fail(be.getMessage());
        } catch (RuntimeException re) {
            return ApiResult.fail(re.toString());
        }
    }

    /**
     * Rolls back on any exception, so when the internal-company branch throws, the supplier update
     * already made in this call is undone too.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param) {
        //更新供应商
        Long executeNum = orgAddrRpcRepoProc.orgAddrUpdateThirdpartyByParam(param);
        // Zero updated rows means no matching bank record for the given parameters, so the whole
        // call fails and rolls back.
        if (ZERO.equals(executeNum)) {
            throw new BusinessException("供应商无对应银行信息");
        }
        //需要更新内部供应商的情况
        if (StringUtils.isNotBlank(param.getOuCode())) {
            //查询公司编码对应的地址号
            List<OrgOuVO> addrNoByOuCode = orgOuRepoProc.findAddrNoByOuCode(param.getOuCode());
            // A company code with no address row aborts the call, which also rolls back the first
            // update.
            if (CollectionUtils.isEmpty(addrNoByOuCode)) {
                throw new BusinessException("公司编码：" + param.getOuCode() + ";不存在地址号");
            }
            //更新银行信息
            OrgOuVO orgOuVO = addrNoByOuCode.get(0);
            // Only the first row returned is used, and the caller's param object is modified in
            // place: its addrNo and accType are overwritten before the second update.
            param.setAddrNo(orgOuVO.getAddrNo());
            //内部银行
            param.setAccType(OrgUdcEnum.ADDR_BANKACC_TYPE_IN.getUdcVal());
            // Reuses the same repository update. It now targets the company's address number with
            // the internal account type, and the same zero-row rule applies.
            Long executeOuNum = orgAddrRpcRepoProc.orgAddrUpdateThirdpartyByParam(param);
            if (ZERO.equals(executeOuNum)) {
                throw new BusinessException("内部供应商绑定的公司无对应银行信息");
            }
        }
    }

    /**
     * @param addrNo 供应商基础信息地址号（id）
     * @return OrgAddrDetailsRpcDTO
     * @apiNote 依据地址号查询地址详细信息
     */
    @Override
    public ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByAddrNo(Long addrNo) {
        try {
            // Lookup and conversion share one try block, so a failure in either becomes a failed
            // ApiResult rather than an exception.
            OrgAddrDetailVO orgAddrDetails = orgAddrService.searchDetailsByAddrNo(addrNo);
            OrgAddrDetailsRpcDTO orgAddrDetailsRpcDTO
                    = OrgAddrConvert.INSTANCE.voToRpcDTO(orgAddrDetails);
            return ApiResult.ok(orgAddrDetailsRpcDTO);
        } catch (BusinessException be) {
            return ApiResult.fail(be.getMessage());
        } catch (RuntimeException re) {
            return ApiResult.fail(re.toString());
        }
    }

    /**
     * @param addrNo 地址号
     * @apiNote 软删除供应商主档
     */
    @Override
    public void softDeleteOrgAddrByAddrNo(Long addrNo) {
        // Delegates directly with no result wrapping, so any exception from the service reaches
        // the RPC caller.
        orgAddrService.softDeleteAddrByAddrNo(addrNo);
    }

    @Override
    public List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(OrgAddressRpcDtoParam param) {
        // An empty or null result is returned unchanged and skips the remote area-name lookup.
        List<OrgAddressRpcDTO> result = orgAddrRpcRepoProc.findAddressRpcDtoByParam(param);
        if (CollectionUtils.isNotEmpty(result)) {
            // 反显三级级联地址
            setAreaNames(result);
        }
        return result;
    }

    @Override
    public List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam param) {
        List<OrgBankAccRpcDTO> result = orgAddrRpcRepoProc.findBankAccRpcDtoByParam(param);

        // All currency names are resolved in one remote call. Codes are collected from every row,
        // nulls are dropped and duplicates removed. For example, codes A, B, A, null become the
        // list A, B.
        if (CollectionUtils.isNotEmpty(result)) {
            // 获取币种编号中文名称
            List<String> currCodes = result.stream()
                    .map(OrgBankAccRpcDTO::getCurrCode)
                    .filter(Objects::nonNull)
                    .distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(currCodes)) {
                ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder()
                        .currCodes(currCodes)
                        .build();
                List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);

                if (CollectionUtils.isNotEmpty(currDtos)) {
                    // Collectors.toMap throws IllegalStateException if the currency service
                    // returns two entries with the same code.
                    Map<String, String> currMap = currDtos.stream()
                            .collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode,
                                    ComCurrRpcDTO::getCurrName));
                    result.forEach(dto -> {
                        if (StringUtils.isNotBlank(dto.getCurrCode())) {
                            // Blank codes are skipped. A code with no match in the map sets
                            // currName to null, replacing any value already present.
                            dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                        }
                    });
                }
            }
        }

        return result;
    }

    /**
     * @param mobile 手机号
     * @param es7    手机号验证码
     * @apiNote 通过手机号刷新地址表手机号验证码
     */
    public void softUpdateOrgAddrAddressByMobile(String mobile, String es7) {
        // Passes the mobile number and es7 value straight to the address service.
        orgAddrAddressService.softUpdateAddrAddressByMobile(mobile, es7);
    }

    /**
     * Passes the whole list to the address service in one call, with no conversion.
     */
    public void orgAddrAddressDetailsSaveOrUpdate(List<OrgAddrAddressRpcUpdateParam> params) {
        orgAddrAddressService.addrAddressDetailsSaveOrUpdate(params);
    }


    /**
     * @param addrNo     地址号
     * @param addrStatus 地址状态
     * @return Long
     * @apiNote 按地址号和地址状态计数
     */
    public Long orgAddraStatusCount(Long addrNo, String addrStatus) {
        // Returns the service's count unchanged.
        return orgAddrService.orgAddraStatusCount(addrNo, addrStatus);
    }

    /**
     * @param addrNo     地址号
     * @param addrStatus 地址状态
     * @return Long
     * @apiNote 用于供应商主档地址号变更时，取消之前的地址号
     */
    public Long updateOrgAddraddrStatus(Long addrNo, String addrStatus) {
        // Returns the service's result unchanged for the given address number and status.
        return orgAddrService.updateOrgAddraddrStatus(addrNo, addrStatus);
    }

    /**
     * Wraps a single account into a one-element list, always marked as the default account. Only
     * account type, bank name, branch name, account number and currency are copied across before
     * the hard save for addrNo.
     */
    public void orgAddrBankAccHardRpcSave(Long addrNo, OrgAddrBankAccRpcSaveParam param) {
        List<OrgAddrBankAccSaveParam> params = new ArrayList<>();
        OrgAddrBankAccSaveParam orgAddrBankAccSaveParam = new OrgAddrBankAccSaveParam();
        orgAddrBankAccSaveParam.setAccType(param.getAccType());
        orgAddrBankAccSaveParam.setDefaultFlag(true);
        orgAddrBankAccSaveParam.setBankName(param.getBankName());
        orgAddrBankAccSaveParam.setBranchName(param.getBranchName());
        orgAddrBankAccSaveParam.setBankAcc(param.getBankAcc());
        orgAddrBankAccSaveParam.setCurrCode(param.getCurrCode());
        params.add(orgAddrBankAccSaveParam);
        orgAddrBankAccService.orgAddrBankAccHardSave(addrNo, params);
    }


    /**
     * Collects province, city and county codes from all addresses and removes duplicates, so the
     * remote city-code service is called only once. For example, two addresses P1/C1 and P1/C2
     * give the codes P1, C1, C2. Each name is then filled from the returned map, and a code with
     * no match keeps its current name.
     */
    private void setAreaNames(List<OrgAddressRpcDTO> addressVos) {
        List<String> areaCodes = new ArrayList();
        addressVos.forEach((address) -> {
            if (!StringUtils.isBlank(address.getProvince())) {
                areaCodes.add(address.getProvince());
            }

            if (!StringUtils.isBlank(address.getCity())) {
                areaCodes.add(address.getCity());
            }

            if (!StringUtils.isBlank(address.getCounty())) {
                areaCodes.add(address.getCounty());
            }

        });
        if (!CollectionUtils.isEmpty(areaCodes)) {
            List<String> codes = areaCodes.stream()
                    .distinct()
                    .collect(Collectors.toList());
            ComCityCodeRpcDtoParam rpcParam = ComCityCodeRpcDtoParam.builder()
                    .areaCodes(codes)
                    .build();
            List<ComCityCodeRpcDTO> cityCodes = this.comCityCodeRpcService.findRpcDtoByParam(rpcParam);
            if (!CollectionUtils.isEmpty(cityCodes)) {

                // Keyed by area code. A duplicate area code in the response makes toMap throw
                // IllegalStateException.
                Map<String, ComCityCodeRpcDTO> cityMap = cityCodes.stream().collect(Collectors.toMap(ComCityCodeRpcDTO::getAreaCode, t -> t));
                addressVos.forEach((address) -> {
                    if (!StringUtils.isBlank(address.getProvince()) && cityMap.containsKey(address.getProvince())) {
                        address.setProvinceName(cityMap.get(address.getProvince()).getAreaName());
                    }
                    if (!StringUtils.isBlank(address.getCity()) && cityMap.containsKey(address.getCity())) {
                        address.setCityName(cityMap.get(address.getCity()).getAreaName());
                    }
                    if (!StringUtils.isBlank( address.getCounty()) && cityMap.containsKey(address.getCounty())) {
                        address.setCountyName(cityMap.get(address.getCounty()).getAreaName());
                    }
                });

            }
        }


    }


}
