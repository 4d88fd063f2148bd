/*
 * Serves business-unit (BU) queries and saves over Dubbo. It maps an employee, found by user id or
 * username, to the BU ids in the subtree under that employee's BU tree node. Tree resolution walks
 * the tree detail recursively, first to find the employee's node and then to collect every BU id
 * below it. Missing bindings and failed lookups produce an empty list instead of an exception.
 * Save and detail calls wrap results in ApiResult, and the parameter query turns comma-separated
 * BU type codes into names using the UDC dictionary.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.org.convert.OrgBuConvert;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.param.OrgBuSaveParam;
import com.dortera.yst.supportdomain.org.provider.repo.OrgBuRpcRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeService;
import com.dortera.yst.supportdomain.org.vo.OrgBuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDetailVO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcSaveResult;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;

@Slf4j
@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class OrgBuRpcServiceImpl implements OrgBuRpcService {

    private final UdcService sysUdcService;
    private final OrgBuService orgBuService;
    private final OrgBuTreeService orgBuTreeService;
    private final OrgEmpRepo orgEmpRepo;
    private final OrgBuRpcRepoProc orgBuRpcRepoProc;

    @Override
    public List<Long> findBuIdsByUserId(Long userId) {

        // No employee linked to the user id gives an empty list, not an error.
        Optional<OrgEmpDO> optional = orgEmpRepo.findByUserId(userId);
        if(optional.isEmpty()) {
            return Collections.emptyList();
        }

        return getBuIdsByOrgEmp(optional.get());
    }

    @Override
    public List<Long> findBuIdsByUsername(String username) {
        // Same flow as the user-id lookup, but keyed by username.
        Optional<OrgEmpDO> optional = orgEmpRepo.findByUserName(username);
        if(optional.isEmpty()) {
            return Collections.emptyList();
        }

        return getBuIdsByOrgEmp(optional.get());
    }

    @Override
    public ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(OrgBuRpcSaveParam param) {

        // Only BusinessException becomes a failed result; other runtime exceptions reach the
        // caller.
        try {
            OrgBuSaveParam saveParam
                    = OrgBuConvert.INSTANCE.rpcSaveParamToSaveParam(param);

            OrgBuDO orgBuDo = orgBuService.saveOrUpdate(saveParam);

            OrgBuRpcSaveResult result = new OrgBuRpcSaveResult();
            // Copies id, code, name and address number from the saved entity, so the caller gets
            // the generated id after an insert.
            result.setBuId(orgBuDo.getId());
            result.setBuCode(orgBuDo.getBuCode());
            result.setBuName(orgBuDo.getBuName());
            result.setAddrNo(orgBuDo.getAddrNo());
            return ApiResult.ok(result);
        } catch (BusinessException be) {
            return ApiResult.fail(be.getMessage());
        }
    }

    @Override
    public ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(Long id) {

        // Any RuntimeException is turned into a failed result using getMessage(), which may be
        // null for some exceptions.
        try {
            OrgBuDetailsVO orgBuDetailsVo
                    = orgBuService.getOrgBuDetailsVOById(id);

            OrgBuDetailsRpcDTO result
                    = OrgBuConvert.INSTANCE.detailsVoToRpcDetailsDto(orgBuDetailsVo);

            return ApiResult.ok(result);
        } catch (RuntimeException re) {
            return ApiResult.fail(re.getMessage());
        }
    }

    @Override
    public List<OrgBuRpcDTO> findBuDtoByParam(OrgBuRpcDtoParam param) {

        List<OrgBuRpcDTO> result = orgBuRpcRepoProc.findBuRpcDtoByParam(param);

        // 返回组织类型中文含义
        if (CollectionUtils.isNotEmpty(result)) {
            //获取UDC字典项
            Map<String, String> udcMap = sysUdcService.getCodeMap("ORG", "BU_TYPE");
            result.forEach(dto -> {
                String buTypeStr = dto.getBuType();
                if (StringUtils.isNotBlank(buTypeStr)) {
                    // Each code in the comma-separated list maps to its dictionary name, or to an
                    // empty string when it has no entry, and the order is kept. For example,
                    // "01,02" with only 01 in the map becomes "Name01,".
                    String buTypeNameStr = Arrays.stream(buTypeStr.split(","))
                            .map((buType) -> udcMap.getOrDefault(buType, ""))
                            .collect(Collectors.joining(","));
                    dto.setBuTypeName(buTypeNameStr);
                }
            });
        }

        return result;
    }

    //递归找到该人员所在组织对应的组织树及所有子组织树，再递归所有子树，列出组织 ID 列表
    private List<Long> getBuIdsByOrgEmp(OrgEmpDO orgEmpDO) {

        // A null or 0 tree id or BU id means the employee has no BU binding, so the error is
        // logged and an empty list returned. The tree node id used below is not checked here.
        if (orgEmpDO.getEmpBuTreeId()==null || orgEmpDO.getEmpBuTreeId()==0 || orgEmpDO.getEmpBuId()==null || orgEmpDO.getEmpBuId()==0L) {
            log.error("Dubbo 对外接口异常，获取组织树详情失败，员工ID："+orgEmpDO.getId()+",员工未绑定组织信息");
            return Collections.emptyList();
        }

        OrgBuTreeDetailVO orgBuTreeDetailVO = null;
        // Any exception while loading the tree is logged and swallowed, so callers only see an
        // empty list.
        try {
            orgBuTreeDetailVO = orgBuTreeService.getOrgBuTreeDetailById(orgEmpDO.getEmpBuTreeId());
        } catch (Exception e) {
            log.error("Dubbo 对外接口异常，获取组织树详情失败，员工ID："+orgEmpDO.getId()+"  组织树ID："+orgEmpDO.getEmpBuTreeId()+ "  message："+e.getMessage());
            return Collections.emptyList();
        }


        if (orgBuTreeDetailVO==null) {
            return Collections.emptyList();
        }

        List<OrgBuTreeDVO> buTree = orgBuTreeDetailVO.getOrgBuTreeDVOList();

        if (CollectionUtils.isEmpty(buTree)) {
            return Collections.emptyList();
        }

        // 递归找到该 BU IDs
        OrgBuTreeDVO currentBuTree = findSubBuTree(orgEmpDO.getEmpBuTreeDId(), buTree);
        if (currentBuTree == null) {
            return Collections.emptyList();
        }

        List<Long> buIds = new ArrayList<>();
        // The matched node is passed in as a one-element list, so its own BU id comes first in the
        // result, followed by its descendants.
        buildBuIds(buIds, Collections.singletonList(currentBuTree));

        return buIds;
    }

    /**
     * Depth-first pre-order search that returns the first node with a matching id. Leaf nodes are
     * not searched further, and null means no node matched.
     */
    private OrgBuTreeDVO findSubBuTree(Long treeId, List<OrgBuTreeDVO> buTree) {
        for (OrgBuTreeDVO tree : buTree) {
            if (tree.getId().equals(treeId)) {
                return tree;
            } else if (!tree.getIsLeaf()) {
                OrgBuTreeDVO subTree = findSubBuTree(treeId, tree.getTreeNodes());
                if (subTree != null) {
                    return subTree;
                }
            }
        }

        return null;
    }

    //建立 buIds
    private void buildBuIds(List<Long> buIds, List<OrgBuTreeDVO> buTree) {

        // Adds ids in pre-order and keeps duplicates. For example, A(1) with children B(2), which
        // has child D(4), and leaf C(3), gives 1, 2, 4, 3. The return inside the lambda only skips
        // the children of a leaf.
        buTree.forEach(tree -> {
            buIds.add(tree.getBuId());

            if (tree.getIsLeaf()) {
                return;
            } else {
                buildBuIds(buIds, tree.getTreeNodes());
            }
        });
    }

}
