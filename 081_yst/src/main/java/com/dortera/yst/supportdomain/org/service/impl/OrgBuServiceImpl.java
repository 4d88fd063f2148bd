/*
 * Spring service that manages business units (BUs) and their addresses. Paged search and detail
 * lookup turn each unit's comma-separated type codes into display text using the ORG/BU_TYPE code
 * map from the UDC service. Create and update save the linked address record first, then save the
 * unit entity. The status change walks the given ids, saving each one. Both write methods run in
 * one transaction and evict every entry of the ORG_BU_TREE cache. Custom list queries go to the
 * repo proc, and entity reads and writes go to the JPA-style repos.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.org.convert.OrgBuConvert;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgAddrSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.param.OrgBuPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgBuRelationOuParam;
import com.dortera.yst.supportdomain.org.param.OrgBuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuStatusParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.org.service.OrgAddrService;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.vo.OrgBuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuRelationOuVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuVO;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class OrgBuServiceImpl implements OrgBuService {
    private static final Integer ZERO = 0;

    private final OrgBuRepoProc orgBuRepoProc;

    private final OrgBuRepo orgBuRepo;

    private final OrgOuRepo orgOuRepo;

    private final OrgAddrService orgAddrService;

    private final UdcService sysUdcService;

    @SysCodeProc
    @Override
    public PagingVO<OrgBuVO> queryByParams(OrgBuPagingParam param) {
        PagingVO<OrgBuVO> pageResult = orgBuRepoProc.searchByParams(param);
        // The code map is fetched only when the page has records, so an empty page makes no UDC
        // call.
        if (CollectionUtils.isNotEmpty(pageResult.getRecords())) {
            // 把业务单元类型(多选)转换为文字
            Map<String, String> udcMap = sysUdcService.getCodeMap(
                    "ORG",
                    "BU_TYPE");
            // Each record's type text is rebuilt in place, for example "A,B" with map {A: "Store"}
            // gives "Store,B".
            pageResult.getRecords().forEach(s ->
                s.setBuTypeName(this.buTypeConvert(s.getBuType(), udcMap))
            );
        }
        return pageResult;
    }

    /*
        新增组织：同时新增地址
        修改组织：同时更新已有地址
     */
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    @Override
    public OrgBuDO saveOrUpdate(OrgBuSaveParam param) {
        OrgBuDO orgBuDO = null;
        OrgAddrSaveParam orgAddrSaveParam = param.getOrgAddrSaveParam();

        // A null id means create; any id means update of an existing unit.
        if (param.getId() == null) {
            //验证BuCode
            if (orgBuRepo.existsByBuCode(param.getBuCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织编号:" + param.getBuCode() + ",已存在");
            }
            // The id is cleared, and the address name and type are set here, so the new unit's
            // address takes none of these values from the caller.
            orgAddrSaveParam.setId(null);
            orgAddrSaveParam.setAddrName(param.getBuName());
            orgAddrSaveParam.setAddrType(OrgUdcEnum.ADDR_TYPE_BU.getUdcVal());

            // The returned address number is the only link kept on the unit entity.
            Long addrNo = orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(orgAddrSaveParam);
            orgBuDO = OrgBuConvert.INSTANCE.saveToDo(param);
            orgBuDO.setAddrNo(addrNo);
        } else {
            // An update must name the existing address record to change.
            if (orgAddrSaveParam.getId() == null) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "地址薄ID为空，无法更新");
            }
            // The address is saved before the unit is looked up, so if the unit is missing, the
            // exception rolls back this address write.
            orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(orgAddrSaveParam);

            Optional<OrgBuDO> optional = orgBuRepo.findById(param.getId());
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织：" + param.getBuCode() + "不存在");
            }
            orgBuDO = optional.get();
            // An active unit stays active: the param's status is overwritten before fields are
            // copied, so only non-active units take the caller's status.
            if (OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal().equals(orgBuDO.getBuStatus())) {
                param.setBuStatus(OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal());
            }
            OrgBuConvert.INSTANCE.updateDoFromSaveParam(param, orgBuDO);
        }
        OrgBuDO result = orgBuRepo.save(orgBuDO);
        //关联公司时设置二开字段
        if (param.getOuId() != null) {
            orgBuDO.setSecBuId(result.getId());
        }
        if (param.getOuId() != null) {
            orgBuDO.setSecOuId(param.getOuId());
        }
        return result;
    }

    @Override
    public Optional<OrgBuDO> getOrgBuById(String id) {
        // Long.valueOf throws on a non-numeric id, and a missing unit throws too, so a returned
        // Optional is always present.
        Optional<OrgBuDO> optional = orgBuRepo.findById(Long.valueOf(id));
        if (!optional.isPresent()) {
            throw new BusinessException("组织id：" + id + ", 不存在");
        }
        return optional;
    }

    @SysCodeProc
    @Override
    public OrgBuDetailsVO getOrgBuDetailsVOById(Long id) {
        Optional<OrgBuDO> buOptional = orgBuRepo.findById(id);
        if (buOptional.isEmpty()) {
            throw new BusinessException("组织id：" + id + ", 不存在");
        }
        OrgBuDO orgBuDO = buOptional.get();
        OrgBuDetailsVO orgBuDetailsVO = OrgBuConvert.INSTANCE.doToVo(orgBuDO);

        // A unit with no company id, or whose company is not found, leaves the company name unset.
        Optional<OrgOuDO> ouOptional = orgBuDO.getOuId() == null ? Optional.empty() : orgOuRepo.findById(orgBuDO.getOuId());
        ouOptional.ifPresent(orgOuDO -> orgBuDetailsVO.setOuName(orgOuDO.getOuName()));

        //使用UDC查询类型的文字翻译
        Map<String, String> udcMap = sysUdcService.getCodeMap(
                "ORG",
                "BU_TYPE");
        orgBuDetailsVO.setBuTypeName(this.buTypeConvert(orgBuDetailsVO.getBuType(), udcMap));

        // Address details are looked up by the unit's stored address number, not by an address id.
        orgBuDetailsVO.setOrgAddrDetailVO(orgAddrService.searchDetailsByAddrNo(orgBuDO.getAddrNo()));
        return orgBuDetailsVO;
    }

    /**
     * 目标状态不是启用且不是强制停用时，若组织关联的公司未关闭，则抛异常，不允许停用；
     * 否则直接更新组织状态
     */
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateOrgBuStatus(OrgBuStatusParam param) {
        // Ids are handled one by one in a single transaction, so an exception on any id rolls back
        // the units already saved.
        param.getIds().forEach(s -> {
            OrgBuDO orgBuDO = getOrgBuById(s).get();
            // The company check runs only when the target status differs from the active value and
            // force stop is off.
            if (!OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal().equals(param.getBuStatus()) && !param.isForceStop()) {
                // A unit without a company, or whose company row is gone, skips the check and is
                // updated.
                OrgOuDO orgOuDO = orgBuDO.getOuId() == null ? null : orgOuRepo.findById(orgBuDO.getOuId()).orElse(null);
                if (orgOuDO != null && !OrgUdcEnum.OU_STATUS_CLOSED.getUdcVal().equals(orgOuDO.getOuStatus())) {
                    throw new BusinessException("当前组织关联的公司:" + orgOuDO.getOuName() + "，还在使用中，请先停用公司，再停用组织");
                }
            }
            orgBuDO.setBuStatus(param.getBuStatus());
            orgBuDO.setModifyTime(LocalDateTime.now());
            orgBuRepo.save(orgBuDO);
        });
    }

    @Override
    public String buTypeConvert(String buType, Map<String, String> buTypeUdcMap) {
        // Blank input gives null. StringUtils.split drops empty tokens, so "A,,B" yields two
        // codes, and unknown codes pass through unchanged.
        if(StringUtils.isNotBlank(buType)) {
            return Arrays.stream(StringUtils.split(buType,","))
                .map(s -> buTypeUdcMap.getOrDefault(s, s)).
                collect(Collectors.joining(","));
        }
        return null;
    }

    /**
     * Appends a type code to an existing list unless it is already a whole element. For example,
     * old "A,B" with new "C" gives "A,B,C", new "B" keeps "A,B", and a blank old value gives the
     * new value.
     */
    private String mergeBuType(String newBuType, String oldBuType) {
        String mergeBuType = null;
        if (StringUtils.isBlank(oldBuType)) {
            mergeBuType = newBuType;
        } else {
            if (oldBuType.equals(newBuType)) {
                mergeBuType = oldBuType;
            } else {
                mergeBuType = Arrays.asList(oldBuType.split(",")).contains(newBuType) ? oldBuType : oldBuType + "," + newBuType;
            }
        }
        return mergeBuType;

    }

    @Override
    public Boolean checkByBuCode(String buCode) {
        // A taken code throws instead of returning false, so a normal return is always true.
        if (orgBuRepo.existsByBuCode(buCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织编号:" + buCode + "，已存在，请基于已有组织选择");
        }
        return true;
    }

    @Override
    public List<OrgBuRelationOuVO> findBuRelationOuList(OrgBuRelationOuParam orgBuRelationOuParam) {
        // Both list lookups pass the param straight to the repo proc queries and add no checks of
        // their own.
        return orgBuRepoProc.findBuRelationOuList(orgBuRelationOuParam);
    }

    @Override
    public List<OrgBuDTO> findBuDtoByParam(OrgBuDtoParam param) {
        return orgBuRepoProc.findDtoByParam(param);
    }

}
