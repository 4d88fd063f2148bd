/*
 * Manages address-book records and their child lists of addresses, bank accounts and
 * qualifications. Detail lookups load a header record from the repository proc, then attach the
 * three child lists, each fetched by address number from its own child service. Saving either
 * creates a header with a generated or supplier-provided number, or loads an existing one by id or
 * number. It then validates the address and bank-account lists and flags one default per type
 * where none was flagged. Finally it hands all three lists to hard-save calls keyed by the address
 * number. Both public save variants run inside a transaction that rolls back on any exception.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.org.convert.OrgAddrConvert;
import com.dortera.yst.supportdomain.org.entity.OrgAddrDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgAddrBankAccSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgAddrPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgAddrSaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgAddrRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAddrRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgAddrAddressService;
import com.dortera.yst.supportdomain.org.service.OrgAddrBankAccService;
import com.dortera.yst.supportdomain.org.service.OrgAddrQualifyService;
import com.dortera.yst.supportdomain.org.service.OrgAddrService;
import com.dortera.yst.supportdomain.org.vo.OrgAddrDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgAddrPagingVO;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 地址簿接口实现
 */
@Service
@RequiredArgsConstructor
public class OrgAddrServiceImpl implements OrgAddrService {

    private final OrgAddrAddressService orgAddrAddressService;

    private final OrgAddrBankAccService orgAddrBankAccService;

    private final OrgAddrQualifyService orgAddrQualifyService;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final OrgAddrRepo orgAddrRepo;

    private final OrgAddrRepoProc orgAddrRepoProc;

    private final UdcService sysUdcService;

    @Override
    @SysCodeProc
    public PagingVO<OrgAddrPagingVO> searchPaging(OrgAddrPagingParam param) {
        return orgAddrRepoProc.searchPaging(param);
    }

    @Override
    @SysCodeProc
    public OrgAddrDetailVO searchDetailsByAddrNo(Long addrNo) {
        // A null number returns null at once without touching the repository, so the caller sees
        // the same result as for a number that matches no record.
        if (null == addrNo) {
            return null;
        }
        OrgAddrDetailVO orgAddrDetailVO = orgAddrRepoProc.findDetailsByAddrNo(addrNo);
        if (null == orgAddrDetailVO) {
            return null;
        }
        // The children are fetched with the number the caller passed, and only after a header was
        // found, so an unknown number costs a single query.
        orgAddrDetailVO.setOrgAddrAddressVos(orgAddrAddressService.findByAddrNo(addrNo));
        orgAddrDetailVO.setOrgAddrBankAccVos(orgAddrBankAccService.findByAddrNo(addrNo));
        orgAddrDetailVO.setOrgAddrQualifyVos(orgAddrQualifyService.findByAddrNo(addrNo));
        return orgAddrDetailVO;
    }

    @Override
    @SysCodeProc
    public OrgAddrDetailVO searchDetailsById(Long id) {
        OrgAddrDetailVO orgAddrDetailVO = orgAddrRepoProc.findDetailsById(id);
        if (null == orgAddrDetailVO) {
            return null;
        }
        // The child lists are keyed by address number, not by id, so the number is read from the
        // found header before the three child lookups.
        Long addrNo = orgAddrDetailVO.getAddrNo();
        orgAddrDetailVO.setOrgAddrAddressVos(orgAddrAddressService.findByAddrNo(addrNo));
        orgAddrDetailVO.setOrgAddrBankAccVos(orgAddrBankAccService.findByAddrNo(addrNo));
        orgAddrDetailVO.setOrgAddrQualifyVos(orgAddrQualifyService.findByAddrNo(addrNo));
        return orgAddrDetailVO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long orgAddrSaveOrUpdateReturnAddrNo(OrgAddrSaveParam param) {
        // Both return variants share one save path and differ only in which key of the saved
        // entity they hand back.
        return orgAddrSaveOrUpdate(param).getAddrNo();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long orgAddrSaveOrUpdateReturnId(OrgAddrSaveParam param) {
        return orgAddrSaveOrUpdate(param).getId();
    }

    @Override
    public void softDeleteAddrById(Long id) {
        orgAddrRepoProc.softDeleteById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteAddrByAddrNo(Long addrNo) {
        orgAddrRepoProc.softDeleteByAddrNo(addrNo);
    }



    @Override
    @Transactional
    public Long updateOrgAddraddrStatus(Long addrNo, String addrStatus) {
	    return  orgAddrRepoProc.updateOrgAddraddrStatus(addrNo, addrStatus);
    }




    @Override
    public Long orgAddraStatusCount(Long addrNo, String addrStatus) {
	    return  orgAddrRepoProc.orgAddraStatusCount(addrNo, addrStatus);
    }



    /**
     * Create or update is chosen by the keys: with id=null and addrNo=null a new record is
     * created; with id=7 it is loaded by id whatever addrNo holds; with id=null and addrNo=1001 it
     * is loaded by number. On the update path the header fields of the param are not copied onto
     * the loaded entity, and only the child lists are saved.
     */
    private OrgAddrDO orgAddrSaveOrUpdate(OrgAddrSaveParam param) {
        OrgAddrDO orgAddrDO = null;
        if (param.getId() == null && param.getAddrNo() == null) { //新增
            // Name and type are checked before a number is drawn, so a rejected request consumes
            // no generator number.
            if (StringUtils.isBlank(param.getAddrName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄名称必填");
            }
            if (StringUtils.isBlank(param.getAddrType())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄类型必填");
            }
            orgAddrDO = OrgAddrConvert.INSTANCE.saveParamToDo(param);
            // The new number comes from the "ADDRNO" generator. If a record already uses it, the
            // save is rejected rather than writing a second header with the same number.
            Long addrNo = Long.valueOf(sysNumberGeneratorWrapper.generate("ADDRNO"));
            if (orgAddrRepo.existsByAddrNo(addrNo)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的地址号：" + addrNo + " 已存在，请检查发号器配置是否正确");
            }
            orgAddrDO.setAddrNo(addrNo);
            // A non-empty supplier number replaces the generated one, provided no record uses it
            // yet. For example, generated 5000 with suppNo 8800 saves the header as 8800, and 5000
            // is left unused.
            if(ObjectUtils.isNotEmpty(param.getSuppNo())){
                if (orgAddrRepo.existsByAddrNo(param.getSuppNo())) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址号：" + param.getSuppNo() + " 已存在");
                }
                addrNo = param.getSuppNo();
                orgAddrDO.setAddrNo(param.getSuppNo());
            }
            orgAddrRepo.save(orgAddrDO);
        } else { //修改
            Optional<OrgAddrDO> optional = null;
            // When both keys are given, the id takes priority and the number is ignored for the
            // lookup.
            if (param.getId() != null) {
                optional = orgAddrRepo.findById(param.getId());
            } else {
                optional = orgAddrRepo.findByAddrNo(param.getAddrNo());
            }
            // A missing record aborts the save before any child list is validated or written.
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄：" + param.getAddrNo() + " 不存在");
            }
            orgAddrDO = optional.get();
        }
        // The number is read back from the entity, so it reflects the supplier override on create
        // or the stored number on update.
        Long addrNo = orgAddrDO.getAddrNo();
        //校验完再硬新增/修改地址、账户、资质信息
        checkAndHardSaveAddrInfo(addrNo, param);
		return orgAddrDO;
    }

    /**
     * Every check on both lists runs before any hard save, so a rejected list leaves all child
     * data untouched. The default flags are set on the caller's param objects in place.
     */
    private void checkAndHardSaveAddrInfo(Long addrNo, OrgAddrSaveParam param) {
        // These labels serve only the error text, which falls back to the raw type code when the
        // code has no label.
        Map<String, String> accTypeUdc = sysUdcService.getCodeMap("ORG", "ADDR_BANKACC_TYPE");
        if (!CollectionUtils.isEmpty(param.getOrgAddrAddressSaveParams())) {
            // Null types must be rejected before groupingBy, which throws NullPointerException on
            // a null key.
            List<OrgAddrAddressSaveParam> errorData = param.getOrgAddrAddressSaveParams().stream().filter(t -> t.getAddressType() == null).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(errorData)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址类型不能为空");
            }
            Map<String, String> addressTypeUdc = sysUdcService.getCodeMap("ORG", "ADDRESS_TYPE");
            Set<String> needDefaultSet = new HashSet<>();
            Map<String, List<OrgAddrAddressSaveParam>> addressTypeGroup = param.getOrgAddrAddressSaveParams().stream().collect(Collectors.groupingBy(OrgAddrAddressSaveParam::getAddressType));
            addressTypeGroup.forEach((addressType, addressList) -> {
                // A null defaultFlag counts as false. Per type, zero defaults queues the type for
                // an automatic default, and two or more is rejected. For example, two BILL
                // addresses both flagged fails, and three SHIP addresses with none flagged queues
                // SHIP.
                List<OrgAddrAddressSaveParam> defaultInfo = addressList.stream().filter(address -> address.getDefaultFlag() != null ? address.getDefaultFlag() : false).collect(Collectors.toList());
                if (CollectionUtils.isEmpty(defaultInfo)) {
                    needDefaultSet.add(addressType);
                } else if (defaultInfo.size() > 1) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址类型：" + addressTypeUdc.getOrDefault(addressType, addressType) + "，默认地址只能有一个");
                }
            });
            if (CollectionUtils.isNotEmpty(needDefaultSet)) {
                // For each queued type, the first matching entry in the original list order is
                // flagged, and the break stops there, so exactly one entry per type ends up as the
                // default.
                needDefaultSet.forEach(addressType -> {
                    for (OrgAddrAddressSaveParam address : param.getOrgAddrAddressSaveParams()) {
                        if (addressType.equals(address.getAddressType())) {
                            address.setDefaultFlag(true);
                            break;
                        }
                    }
                });
            }
        }
        if (!CollectionUtils.isEmpty(param.getOrgAddrBankAccSaveParams())) {
            // Bank accounts follow the same rules as addresses, keyed by account type instead of
            // address type.
            List<OrgAddrBankAccSaveParam> errorData = param.getOrgAddrBankAccSaveParams().stream().filter(t -> t.getAccType() == null).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(errorData)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账号类型不能为空");
            }
            Set<String> needDefaultSet = new HashSet<>();
            Map<String, List<OrgAddrBankAccSaveParam>> accTypeGroup = param.getOrgAddrBankAccSaveParams().stream().collect(Collectors.groupingBy(OrgAddrBankAccSaveParam::getAccType));
            accTypeGroup.forEach((accType, accList) -> {
                List<OrgAddrBankAccSaveParam> defaultInfo = accList.stream().filter(acc -> acc.getDefaultFlag() != null ? acc.getDefaultFlag() : false).collect(Collectors.toList());
                if (CollectionUtils.isEmpty(defaultInfo)) {
                    needDefaultSet.add(accType);
                } else if (defaultInfo.size() > 1) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账号类型：" + accTypeUdc.getOrDefault(accType, accType) + "，默认银行信息只能有一个");
                }
            });
            if (CollectionUtils.isNotEmpty(needDefaultSet)) {
                needDefaultSet.forEach(accType -> {
                    for (OrgAddrBankAccSaveParam acc : param.getOrgAddrBankAccSaveParams()) {
                        if (accType.equals(acc.getAccType())) {
                            acc.setDefaultFlag(true);
                            break;
                        }
                    }
                });
            }
        }
        // The lists go to the child services as given, including null or empty ones, and the
        // qualification entries get no validation here.
        orgAddrAddressService.orgAddrAddressHardSave(addrNo, param.getOrgAddrAddressSaveParams());
        orgAddrBankAccService.orgAddrBankAccHardSave(addrNo, param.getOrgAddrBankAccSaveParams());
        orgAddrQualifyService.orgAddrQualifyHardSave(addrNo, param.getOrgAddrQualifySaveParams());
    }

}
