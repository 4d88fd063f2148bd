/*
 * Builds a user's data scope for other services: the user's employee, the employees below it by
 * code path, its departments, and the departments below them in the active organisation tree. The
 * employee comes from the employee repository, while child and user-id lookups go to the RPC
 * repository. The tree id is resolved from the active version of the organisation structure tree.
 * User ids can also be resolved from OU and department filters, and OU-user queries pass straight
 * through.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVOParam;
import com.dortera.yst.supportdomain.org.provider.repo.OrgUserEmpBuRpcRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeVersionService;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;
import com.dortera.yst.supportdomain.org.vo.SystemBuTreeVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService;
import com.dortera.yst.supportdomain.util.SystemSettingNoEnum;
import com.querydsl.core.Tuple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;

/**
 * 组织rpc服务
 *
 */
@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class OrgUserEmpBuRpcServiceImpl implements OrgUserEmpBuRpcService {


    private final OrgEmpRepo orgEmpRepo;
    private final OrgUserEmpBuRpcRepoProc orgUserEmpBuRpcRepoProc;
    /**
     * These two services are used together to find the active tree version and the tree rows
     * matching it.
     */
    private final OrgBuTreeVersionService orgBuTreeVersionService;
    private final OrgBuTreeService orgBuTreeService;

    @Override
    public ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(Long userId) {
        Optional<OrgEmpDO> empOptional = orgEmpRepo.findByUserId(userId);
        if (empOptional.isEmpty()) {
            // A user with no employee gets a success result carrying no data rather than an error.
            return ApiResult.ok();
        }
        OrgEmpDO emp = empOptional.get();
        OrgUserEmpBuDTO result = new OrgUserEmpBuDTO();
        result.setEmpId(emp.getId());
        result.setUserId(emp.getUserId());
        if (StringUtils.isNotBlank(emp.getCodePath())) {
            result.setEmpCodePath(emp.getCodePath());
            // Descendant employees come from a code-path query, which is skipped when the path is
            // blank.
            result.setChildEmpIds(orgUserEmpBuRpcRepoProc.findChildEmpIdsByPath(emp.getCodePath()));
        }
        //保证结果有数据
        if (CollectionUtils.isEmpty(result.getChildEmpIds())) {
            // An employee with a blank path or no matches therefore ends up with a list holding
            // only its own id.
            result.setChildEmpIds(Collections.singletonList(emp.getId()));
        }

        // 部门相关数据
        List<Tuple> empBuInfos = orgUserEmpBuRpcRepoProc.findBuInfoByEmpId(emp.getId());
        // Tuple column 0 holds the department id and column 2 its code path. When the employee has
        // no department rows, no department field is set and no tree lookup happens.
        if (CollectionUtils.isNotEmpty(empBuInfos)) {
            List<Long> empBuIds = empBuInfos.stream().map(info -> info.get(0, Long.class)).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            result.setEmpBuIds(empBuIds);
            // Tree code and version come from the active version of the organisation structure
            // tree setting, and the tree rows for that pair must exist or the call fails with a
            // business exception.
            SystemBuTreeVO activeVersionByBuTreeCode = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.ORG_STRUCTURE_TREE.name());
            String buTreeCode = activeVersionByBuTreeCode.getBuTreeCode();
            String nowVersion = activeVersionByBuTreeCode.getVersion();
            List<OrgBuTreeVO> orgBuTreeVoByParam = orgBuTreeService.findOrgBuTreeVoByParam(OrgBuTreeVOParam.builder().buTreeCode(buTreeCode).nowVersion(nowVersion).build());
            if (CollectionUtils.isEmpty(orgBuTreeVoByParam)){
                throw new BusinessException("无符合版本的组织树，请检查系统配置");
            }
            // Only the first matching tree row's id is used as the tree id for the
            // child-department search.
            Long empBuTreeId = orgBuTreeVoByParam.get(0).getId();
            result.setEmpBuTreeId(empBuTreeId);
            List<String> empBuPath = empBuInfos.stream().map(info -> info.get(2, String.class)).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            result.setEmpBuCodePath(empBuPath);
            // Each code path matches itself and, as a LIKE prefix, its sub-departments: "001" gives
            // "001" and "001/%", which matches "001/002" but not "0010".
            List<String> empBuPathLike = empBuPath.stream().flatMap(path -> Stream.of(path, path + "/%")).collect(Collectors.toList());
            // When no department has a non-blank path, the pattern list is empty and the search is
            // skipped.
            if (CollectionUtils.isNotEmpty(empBuPathLike)) {
                List<Long> childBuIds = orgUserEmpBuRpcRepoProc.findChildBuIdsByCodePathLike(empBuTreeId, empBuPathLike);
                result.setChildEmpBuIds(childBuIds);
            }
            if (CollectionUtils.isEmpty(result.getChildEmpBuIds())) {
                // Falls back to a copy of the employee's own department ids when the search was
                // skipped or found nothing.
                result.setChildEmpBuIds(new ArrayList<>(empBuIds));
            }
        }

        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<List<Long>> findUserIdsByParam(OrgUserIdBuParam param) {
        // Ids are deduplicated and nulls dropped; a null list and an empty one are treated alike.
        List<Long> ouIds = param.getOuIds() == null ? null : param.getOuIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
        List<Long> buIds = param.getBuIds() == null ? null : param.getBuIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
        List<Long> userIds = null;
        // With both filters the result is the intersection in OU order; for example, OU users
        // [1,2,3] and department users [2,3,4] give [2,3].
        if (CollectionUtils.isNotEmpty(ouIds) && CollectionUtils.isNotEmpty(buIds)) {
            userIds = orgUserEmpBuRpcRepoProc.findUserIdsByOuIds(ouIds);
            List<Long> buUserIds = orgUserEmpBuRpcRepoProc.findUserIdsByBuIds(buIds);
            userIds.retainAll(buUserIds);
        } else if (CollectionUtils.isNotEmpty(ouIds)) {
            userIds = orgUserEmpBuRpcRepoProc.findUserIdsByOuIds(ouIds);
        } else if (CollectionUtils.isNotEmpty(buIds)) {
            userIds = orgUserEmpBuRpcRepoProc.findUserIdsByBuIds(buIds);
        } else {
            // Without any usable filter an empty list is returned, not every user.
            userIds = Collections.emptyList();
        }
        return ApiResult.ok(userIds);
    }

    @Override
    public List<OrgOuUserRpcDTO> findOuUserByParam(OrgOuUserRpcDtoParam param) {
        // Passes the query straight to the repository with no post-processing.
        return orgUserEmpBuRpcRepoProc.findOuUserByParam(param);
    }


}
