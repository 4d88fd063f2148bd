/*
 * Manages employee records arranged as a tree. It handles paged and detail queries, which add
 * employee-type names and business-unit data to the records. It saves employees together with an
 * address-book entry and keeps the tree path up to date. It switches status for a batch and looks
 * up a user's employee info. On save, empInsert or empUpdate checks that the employee code and the
 * bound user are unique, derives grade and codePath from the parent, and fills secBuId/secOuId
 * from the first business-unit entry before the unit list goes to orgEmpBuService. codePath joins
 * employee codes from the root with "/", and grade is the depth, starting at 1.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.supp.outPermission.TmUserPermissionsProvider;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.org.convert.OrgEmpConvert;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgAddrSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpBuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgEmpSwitchStsParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgAddrService;
import com.dortera.yst.supportdomain.org.service.OrgEmpBuService;
import com.dortera.yst.supportdomain.org.service.OrgEmpService;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuInfo;
import com.dortera.yst.supportdomain.org.vo.OrgEmpBuVO;
import com.dortera.yst.supportdomain.org.vo.OrgEmpDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgEmpPagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgUserEmpInfoVO;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.service.SysUserService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The six final collaborators come through the constructor. The two Dubbo remote proxies are
 * field-injected, so the constructor never sets them.
 */
@Service
public class OrgEmpServiceImpl implements OrgEmpService {

    private static final Integer ZERO = 0;

    private final UdcService sysUdcService;
    private final OrgAddrService orgAddrService;
    private final OrgEmpBuService orgEmpBuService;
    private final OrgBuRepo orgBuRepo;
    private final OrgEmpRepo orgEmpRepo;
    private final OrgEmpRepoProc orgEmpRepoProc;
    /**
     * The remote service version comes from the provider.service.version property. This proxy is
     * called only when a status switch is propagated to system users.
     */
    @DubboReference(version = "${provider.service.version}")
    private SysUserService sysUserService;
    @DubboReference
    private TmUserPermissionsProvider tmUserPermissionsProvider;

    /**
     * Enriches each record of the page in place. empType is a comma-separated code list mapped
     * through the ORG/EMP_TYPE code map, and unmapped codes become empty strings. For example,
     * "A,X" with only A mapped to "Full" gives "Full,". Business units for all ids on the page are
     * fetched in one call and grouped by empId. On an empty page, both lookups are skipped.
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgEmpPagingVO> searchPagingByParam(OrgEmpPagingParam param) {
        PagingVO<OrgEmpPagingVO> result = orgEmpRepoProc.searchPaging(param);
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            Map<String, String> udcMap = sysUdcService.getCodeMap("ORG", "EMP_TYPE");
            List<Long> empIds = result.getRecords().stream().map(OrgEmpPagingVO::getId).collect(Collectors.toList());
            List<OrgEmpBuVO> empBuVos = orgEmpBuService.findEmpBuVoByEmpIds(empIds);
            Map<Long, List<OrgEmpBuVO>> empBuMap = empBuVos.stream().collect(Collectors.groupingBy(OrgEmpBuVO::getEmpId));

            result.getRecords().forEach(vo -> {
                String empTypeStr = vo.getEmpType();
                if (StringUtils.isNotBlank(empTypeStr)) {
                    String empTypeNameStr = Arrays.stream(empTypeStr.split(",")).map(buType -> udcMap.getOrDefault(buType, "")).collect(Collectors.joining(","));
                    vo.setEmpTypeName(empTypeNameStr);
                }
                if (MapUtils.isNotEmpty(empBuMap)) {
                    if (empBuMap.containsKey(vo.getId())) {
                        // Unit names are joined with commas in the order the unit service returned
                        // them. Employees with no units keep whatever empBuName the paging query
                        // set.
                        String empBuNameStr = empBuMap.get(vo.getId()).stream().map(OrgEmpBuVO::getEmpBuName).collect(Collectors.joining(","));
                        vo.setEmpBuName(empBuNameStr);
                    }
                }
            });
        }
        return result;
    }

    /**
     * Returns null when no employee has this id. Otherwise it translates type names the same way
     * as the paging query, loads address details only when addrNo is set, and attaches the unit
     * list for this one id.
     */
    @Override
    public OrgEmpDetailVO searchDetailById(Long id) {
        OrgEmpDetailVO result = orgEmpRepoProc.getDetailById(id);
        if (result != null) {
            Map<String, String> udcMap = sysUdcService.getCodeMap("ORG", "EMP_TYPE");
            String buTypeStr = result.getEmpType();
            if (StringUtils.isNotBlank(buTypeStr)) {
                String buTypeNameStr = Arrays.stream(buTypeStr.split(",")).map(buType -> udcMap.getOrDefault(buType, "")).collect(Collectors.joining(","));
                result.setEmpTypeName(buTypeNameStr);
            }
            if (result.getAddrNo() != null) {
                result.setOrgAddrDetailVO(orgAddrService.searchDetailsByAddrNo(result.getAddrNo()));
            }
            result.setEmpBuList(orgEmpBuService.findEmpBuVoByEmpIds(Collections.singletonList(id)));
        }
        return result;
    }

    /**
     * The branch is chosen by id: null means insert, anything else means update. Everything runs
     * in one transaction that rolls back on any Exception, so a failure while saving the unit
     * links also undoes the employee and address writes.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateEmp(OrgEmpSaveParam param) {
        OrgEmpDO orgEmpDO = null;
        if (param.getId() == null) {
            // INSERT
            orgEmpDO = empInsert(param);
        } else {
            // UPDATE
            orgEmpDO = empUpdate(param);
        }

        // The id passed here is read after empInsert/empUpdate has already called orgEmpRepo.save
        // on the entity.
        orgEmpBuService.orgEmpBuHardSave(orgEmpDO.getId(), param.getEmpBuList());

        return orgEmpDO.getId();
    }

    /**
     * emp insert
     */
    private OrgEmpDO empInsert(OrgEmpSaveParam param) {

        // Rejects a duplicate employee code. A user that is already bound to any employee is also
        // rejected, but only when a userId is given.
        if (orgEmpRepo.existsByEmpCode(param.getEmpCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "员工编号已存在");
        }
        if (param.getUserId() != null) {
            if (orgEmpRepo.existsByUserId(param.getUserId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "用户：" + param.getUserName() + " 已被其它员工绑定");
            }
        }

        OrgAddrSaveParam addrSaveParam;
        if (param.getOrgAddrSaveParam() != null) {
            addrSaveParam = param.getOrgAddrSaveParam();
        } else {
            addrSaveParam = new OrgAddrSaveParam();
        }
        // The caller's address param object is modified in place. It is forced to the employee
        // address type, named after the employee, and has its bank-account and qualification lists
        // cleared before saving.
        addrSaveParam.setAddrType(OrgUdcEnum.ADDR_TYPE_EMP.getUdcVal());
        addrSaveParam.setAddrName(param.getEmpName());
        addrSaveParam.setOrgAddrBankAccSaveParams(null);
        addrSaveParam.setOrgAddrQualifySaveParams(null);
        Long addrNo = orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(
                addrSaveParam);

        OrgEmpDO orgEmpDO = OrgEmpConvert.INSTANCE.saveParamToDo(param);
        orgEmpDO.setAddrNo(addrNo);
        // New employees always start enabled, whatever status the param carried.
        orgEmpDO.setEmpStatus(OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal());
        treeStructureInfoUpdate(orgEmpDO);
        // Both sec setters read empBuList.get(0), so the param must carry at least one
        // business-unit entry.
        secBuIdSet(orgEmpDO, param.getEmpBuList());
        secOuIdSet(orgEmpDO, param.getEmpBuList());
        orgEmpRepo.save(orgEmpDO);
        return orgEmpDO;
    }

    /**
     * emp update
     */
    private OrgEmpDO empUpdate(OrgEmpSaveParam param) {
        // Uniqueness checks here exclude the employee's own id, so keeping its current code or
        // user passes.
        if (orgEmpRepo.existsByEmpCodeAndIdNot(param.getEmpCode(), param.getId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "员工编号已存在");
        }
        if (param.getUserId() != null) {
            if (orgEmpRepo.existsByUserIdAndIdNot(param.getUserId(), param.getId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "用户：" + param.getUserName() + " 已被其它员工绑定");
            }
        }
        // Unlike insert, update requires the address param. Its returned addrNo is not written
        // back onto the employee.
        if (param.getOrgAddrSaveParam() == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据错误，地址薄信息为空");
        }
        orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(param.getOrgAddrSaveParam());
        Optional<OrgEmpDO> optional = orgEmpRepo.findById(param.getId());
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定员工");
        }
        OrgEmpDO orgEmpDO = optional.get();
        // Compared before updateDoFromSaveParam copies the new pid onto the entity. Comparing
        // afterwards would always find them equal.
        boolean isPathChange = !Objects.equals(param.getPid(), orgEmpDO.getPid());
        OrgEmpConvert.INSTANCE.updateDoFromSaveParam(param, orgEmpDO);
        String oldCodePath = null;
        Integer oldLevel = null;
        // The old path and grade are captured before treeStructureInfoUpdate overwrites them.
        // childNodesPathInfoUpdate needs both to find the descendants and shift them.
        if (isPathChange) {
            oldCodePath = orgEmpDO.getCodePath();
            oldLevel = orgEmpDO.getGrade();
            treeStructureInfoUpdate(orgEmpDO);
        }
        secBuIdSet(orgEmpDO, param.getEmpBuList());
        secOuIdSet(orgEmpDO, param.getEmpBuList());
        orgEmpRepo.save(orgEmpDO);
        // Descendants are rewritten only after this node is saved with its new path.
        if (isPathChange) {
            childNodesPathInfoUpdate(orgEmpDO, oldCodePath, oldLevel);
        }
        return orgEmpDO;
    }

    /**
     * 修改员工的 树状结构级别关系的信息
     */
    private void treeStructureInfoUpdate(OrgEmpDO orgEmpDO) {
        if (orgEmpDO.getPid() == null || orgEmpDO.getPid() == 0L) {
            // 顶级单元
            orgEmpDO.setPid(0L);
            orgEmpDO.setGrade(1);
            orgEmpDO.setCodePath(orgEmpDO.getEmpCode());
        } else {
            Optional<OrgEmpDO> pEmpOptional = orgEmpRepo.findById(orgEmpDO.getPid());
            if (pEmpOptional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定上级员工");
            }
            OrgEmpDO pEmp = pEmpOptional.get();
            // A parent whose path starts with this employee's path lies inside this employee's own
            // subtree, so accepting it would create a cycle.
            if ((pEmp.getCodePath() + "/").startsWith(orgEmpDO.getCodePath() + "/")) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不能指定自己的下级为上级");
            }
            // For example, with parent path "A/B" at grade 2 and code "C", the result is grade 3
            // and path "A/B/C". Appending "/" in the check above keeps "A/BX" from counting as
            // inside "A/B".
            orgEmpDO.setGrade(pEmp.getGrade() + 1);
            orgEmpDO.setCodePath(pEmp.getCodePath() + "/" + orgEmpDO.getEmpCode());
        }
    }

    /**
     * 员工树状路径改变，修改相关子节点信息
     */
    private void childNodesPathInfoUpdate(OrgEmpDO orgEmpDO, String oldCodePath, Integer oldLevel) {
        List<OrgEmpDO> childNodes = orgEmpRepo.findAllByCodePathLike(oldCodePath + "/%");
        if (CollectionUtils.isNotEmpty(childNodes)) {
            String newCodePath = orgEmpDO.getCodePath();
            int levelChange = orgEmpDO.getGrade() - oldLevel;
            childNodes.forEach(
                    emp -> {
                        emp.setCodePath(newCodePath + emp.getCodePath().substring(oldCodePath.length()));
                        emp.setGrade(emp.getGrade() + levelChange);
                    }
            );
            orgEmpRepo.saveAll(childNodes);
        }
    }

    /**
     * Returns the query result unchanged when it is null or has no employee id. When the employee
     * has units, only the first entry returned by the query is copied into the result.
     */
    @Override
    public OrgUserEmpInfoVO userEmpInfo(Long userId) {
        OrgUserEmpInfoVO result = orgEmpRepoProc.userEmpInfo(userId);
        if (result != null && result.getEmpId() != null) {
            List<OrgEmpBuInfo> empBuInfos = orgEmpRepoProc.findUserEmpBuInfoByEmpId(result.getEmpId());
            if (CollectionUtils.isNotEmpty(empBuInfos)) {
                OrgEmpConvert.INSTANCE.updateEmpBuInfoToEmpInfo(empBuInfos.get(0), result);
            }
        }
        return result;
    }

    /**
     * Every employee found must currently share one status. A mixed batch is rejected before
     * anything is written. Ids with no record are skipped, because findAllById returns only
     * existing rows. An empty id list passes and saves nothing.
     */
    @Override
    public void switchEmpSts(OrgEmpSwitchStsParam param) {
        List<OrgEmpDO> allById = orgEmpRepo.findAllById(param.getEmpIds());
        Set<String> stsSet = allById.stream().map(OrgEmpDO::getEmpStatus).collect(Collectors.toSet());
        if (stsSet.size() > 1) {
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "本次批量操作员工的状态不一致");
        }
        allById.forEach(emp -> {
            emp.setEmpStatus(param.getSwitchStsValue());
        });
        orgEmpRepo.saveAll(allById);

        // update user status
        if (param.isSwitchUserFlag()) {
            updateUserSts(param, allById);
        }
    }

    /**
     * Collects the distinct non-null user ids of the switched employees. If there are none, no
     * remote call is made. Only the enable and disable status values are propagated; any other
     * value changes the employees but leaves the users as they are.
     */
    private void updateUserSts(OrgEmpSwitchStsParam param, List<OrgEmpDO> allById) {
        if (param.isSwitchUserFlag()) {
            List<Long> collect = allById.stream()
                    .map(OrgEmpDO::getUserId)
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
            if (CollectionUtils.isEmpty(collect)) {
                return;
            }
            SysUserBatchSwitchParam request = new SysUserBatchSwitchParam();
            request.setUserIds(collect);
            if (OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal().equals(param.getSwitchStsValue())) {
                request.setEnable(true);
                sysUserService.batchSwitchUserStatus(request);
            } else if (OrgUdcEnum.EMP_STATUS_DISABLE.getUdcVal().equals(param.getSwitchStsValue())) {
                request.setEnable(false);
                sysUserService.batchSwitchUserStatus(request);
            }
        }
    }

    /**
     * Uses only the first unit entry. An empty list makes List.get throw. If no unit has that id,
     * secBuId keeps its current value.
     */
    private void secBuIdSet(OrgEmpDO orgEmpDO, List<OrgEmpBuSaveParam> empBuList) {
        OrgEmpBuSaveParam orgEmpBuSaveParam = empBuList.get(0);
        Optional<OrgBuDO> buOptional = orgBuRepo.findById(orgEmpBuSaveParam.getEmpBuId());
        if (buOptional.isPresent()) {
            orgEmpDO.setSecBuId(buOptional.get().getId());
        }
    }

    /**
     * Looks up the same first unit again. secOuId is set only when the unit exists and has an
     * ouId; otherwise the current value stays.
     */
    private void secOuIdSet(OrgEmpDO orgEmpDO, List<OrgEmpBuSaveParam> empBuList) {
        OrgEmpBuSaveParam orgEmpBuSaveParam = empBuList.get(0);
        Optional<OrgBuDO> buOptional = orgBuRepo.findById(orgEmpBuSaveParam.getEmpBuId());
        if (buOptional.isPresent() && buOptional.get().getOuId() != null) {
            orgEmpDO.setSecOuId(buOptional.get().getOuId());
        }
    }

    /**
     * Takes the employee id of the user in the current security context and stores it as
     * secUserId. The field stays as it is when there is no user or no employee info.
     */
    private void secUserIdSet(OrgEmpDO orgEmpDO) {
        GeneralUserDetails user = SecurityUtil.getUser();
        if (user != null
                && user.getSecurityOrgUserEmpBuDTO() != null
                && user.getSecurityOrgUserEmpBuDTO().getEmpId() != null
        ) {
            orgEmpDO.setSecUserId(user.getSecurityOrgUserEmpBuDTO().getEmpId());
        }
    }

    public OrgEmpServiceImpl(
        final UdcService sysUdcService, final OrgAddrService orgAddrService,
        final OrgEmpBuService orgEmpBuService, final OrgBuRepo orgBuRepo,
        final OrgEmpRepo orgEmpRepo, final OrgEmpRepoProc orgEmpRepoProc) {
        this.sysUdcService = sysUdcService;
        this.orgAddrService = orgAddrService;
        this.orgEmpBuService = orgEmpBuService;
        this.orgBuRepo = orgBuRepo;
        this.orgEmpRepo = orgEmpRepo;
        this.orgEmpRepoProc = orgEmpRepoProc;
    }
}
