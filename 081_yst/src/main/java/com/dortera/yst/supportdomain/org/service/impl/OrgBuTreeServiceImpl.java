/*
 * Creates, edits, lists, changes the status of and deletes organisation-tree header rows, and
 * keeps each pair of tree code and version on one row only. Writes go through OrgBuTreeRepo.
 * Richer reads and the bulk close go through OrgBuTreeRepoProc. Node rows go through
 * OrgBuTreeDRepo, and the detail view takes its node tree from OrgBuTreeVersionService. The save,
 * status and delete methods each run in one transaction that rolls back on any Exception, so a
 * BusinessException thrown partway undoes every write made earlier in the same call.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.convert.OrgBuTreeConvert;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgBuTreePagingParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeStatusParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVOParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVPagingParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeVersionService;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreePagingVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;
import com.dortera.yst.supportdomain.util.UtilEnum;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 组织架构（组织树主表）服务实现
 *
 */
@Service
@RequiredArgsConstructor
public class OrgBuTreeServiceImpl implements OrgBuTreeService {
    /**
     * 新建组织树的第一个版本号
     */
    private static final String ONE = "1";

    /**
     * All four collaborators are final and set by the Lombok-generated constructor, so Spring
     * injects them through it and they never change after construction.
     */
    private final OrgBuTreeRepo orgBuTreeRepo;
    private final OrgBuTreeRepoProc orgBuTreeRepoProc;
    private final OrgBuTreeDRepo orgBuTreeDRepo;
    private final OrgBuTreeVersionService orgBuTreeVersionService;

    /**
     * A blank id means create and any other id means update of that row. Both paths reject a code
     * and version pair already held by another row, and both return the saved row's id. A
     * non-numeric id makes Long.parseLong throw NumberFormatException before any lookup.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long orgBuTreeSaveOrUpdate(OrgBuTreeSaveParam param) {
        if (StringUtils.isBlank(param.getId())) {
            // 新增：默认第一个版本、草稿状态、非当前版本
            OrgBuTreeDO orgBuTreeDO = OrgBuTreeConvert.INSTANCE.saveParamToDo(param);
            // The version is defaulted before the duplicate check so that the check sees the
            // version that will be stored; for example, code T01 with no version is both checked
            // and stored as T01 version 1.
            if (StringUtils.isBlank(orgBuTreeDO.getNowVersion())) {
                orgBuTreeDO.setNowVersion(ONE);
            }
            if (orgBuTreeRepo.findByBuTreeCodeAndNowVersion(orgBuTreeDO.getBuTreeCode(), orgBuTreeDO.getNowVersion()).isPresent()) {
                throw new BusinessException("组织树编号:" + orgBuTreeDO.getBuTreeCode() + "，版本V" + orgBuTreeDO.getNowVersion() + "已存在，请勿重复添加");
            }
            if (StringUtils.isBlank(orgBuTreeDO.getBuTreeStatus())) {
                orgBuTreeDO.setBuTreeStatus(OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal());
            }
            // These two are set unconditionally, so a created row never starts as the current
            // version or as deleted, whatever the parameter carried.
            orgBuTreeDO.setIsNowVersion(false);
            orgBuTreeDO.setDeleteFlag(0);
            return orgBuTreeRepo.save(orgBuTreeDO).getId();
        }
        // 修改：只覆盖参数中不为空的字段
        Long id = Long.parseLong(param.getId());
        OrgBuTreeDO orgBuTreeDO = orgBuTreeRepo.findById(id).orElseThrow(() -> new BusinessException("组织树不存在"));
        OrgBuTreeConvert.INSTANCE.updateDoFromSaveParam(param, orgBuTreeDO);
        // The row itself is excluded by id, because after the merge it always matches its own code
        // and version. For example, if row 10 is changed to T01 V1 while row 11 already holds T01
        // V1, the check finds row 11 and throws, and the transaction rolls back so the merged
        // fields are not written.
        if (orgBuTreeRepo.existsByBuTreeCodeAndNowVersionAndIdNot(orgBuTreeDO.getBuTreeCode(), orgBuTreeDO.getNowVersion(), id)) {
            throw new BusinessException("组织树编号:" + orgBuTreeDO.getBuTreeCode() + "，版本V" + orgBuTreeDO.getNowVersion() + "已存在");
        }
        return orgBuTreeRepo.save(orgBuTreeDO).getId();
    }

    /**
     * Loads the header through the repository procedure, then replaces its node list with the tree
     * from the version service. A null header becomes a BusinessException, so callers never
     * receive null.
     */
    @Override
    public OrgBuTreeDetailVO getOrgBuTreeDetailById(Long id) {
        OrgBuTreeDetailVO orgBuTreeDetailVO = orgBuTreeRepoProc.findBuTreeDetailById(id);
        if (orgBuTreeDetailVO == null) {
            throw new BusinessException("组织树不存在");
        }
        // 组织树节点（含已裁撤的组织）按树结构返回
        orgBuTreeDetailVO.setOrgBuTreeDVOList(orgBuTreeVersionService.getOrgBuTreeDByCache(id, UtilEnum.CODE_TYPE.getValue(), null));
        return orgBuTreeDetailVO;
    }

    /**
     * Pure delegation with no transaction and no extra checks; filtering, paging and mapping all
     * happen in the repository procedure.
     */
    @Override
    public PagingVO<OrgBuTreePagingVO> queryOrgBuTreeByParams(OrgBuTreePagingParam orgBuTreePagingParam) {
        return orgBuTreeRepoProc.searchByParams(orgBuTreePagingParam);
    }

    /**
     * Rejects a null or empty id list and a blank status before touching any row.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateStatus(OrgBuTreeStatusParam param) {
        if (CollectionUtils.isEmpty(param.getIds()) || StringUtils.isBlank(param.getBuTreeStatus())) {
            throw new BusinessException("组织树ID和状态必填");
        }
        // The closed status goes straight to one bulk update in the repository procedure and
        // returns, so the existence check below applies only to other statuses.
        if (OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal().equals(param.getBuTreeStatus())) {
            // 停用：同时取消当前版本标记并记录停用时间
            orgBuTreeRepoProc.updateStatusByIds(param.getIds(), param.getBuTreeStatus());
            return;
        }
        List<OrgBuTreeDO> orgBuTreeDOS = orgBuTreeRepo.findAllById(param.getIds());
        // findAllById returns each found row once, so the ids are deduplicated before counting.
        // For ids [5, 5, 7] the expected count is 2; if 7 is missing, only 1 row comes back and
        // the call throws before anything is saved.
        if (orgBuTreeDOS.size() != param.getIds().stream().distinct().count()) {
            throw new BusinessException("组织树不存在");
        }
        orgBuTreeDOS.forEach(buTree -> buTree.setBuTreeStatus(param.getBuTreeStatus()));
        orgBuTreeRepo.saveAll(orgBuTreeDOS);
    }

    /**
     * Like the paging query above, this passes the parameter through unchanged and returns
     * whatever the repository procedure builds.
     */
    @Override
    public List<OrgBuTreeVO> findOrgBuTreeVoByParam(OrgBuTreeVOParam param) {
        return orgBuTreeRepoProc.findOrgBuTreeVoByParam(param);
    }

    @Override
    public PagingVO<OrgBuTreeVO> getBuTreePagingByParam(OrgBuTreeVPagingParam param) {
        return orgBuTreeRepoProc.getBuTreePagingByParam(param);
    }

    /**
     * Returns true when getNowActiveBuTree yields null or an empty collection for the code, and
     * false as soon as it yields at least one element.
     */
    @Override
    public Boolean getCreateNewVersionFlag(String buTreeCode) {
        return CollectionUtils.isEmpty(orgBuTreeRepoProc.getNowActiveBuTree(buTreeCode));
    }

    /**
     * The cache entry under ORG_BU_TREE with key 'BU_TREE_ID_' + id is evicted only when id is not
     * null. Because Spring evicts after the call by default, it is also evicted only when the
     * method returns without throwing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_' + #id", condition = "#id != null")
    public void deleteBuTreeById(Long id) {
        Optional<OrgBuTreeDO> optional = orgBuTreeRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException("组织树不存在");
        }
        OrgBuTreeDO orgBuTreeDO = optional.get();
        // Only the draft status deletes rows, removing node rows before the header so that no node
        // is left pointing at a vanished header id. Every other status, including a null one,
        // keeps the row and sets deleteFlag to 1.
        if (OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal().equals(orgBuTreeDO.getBuTreeStatus())) {
            // 草稿未发布过：连同节点物理删除
            orgBuTreeDRepo.deleteByBuTreeId(id);
            orgBuTreeRepo.delete(orgBuTreeDO);
        } else {
            // 发布过的版本保留履历：逻辑删除
            orgBuTreeDO.setDeleteFlag(1);
            orgBuTreeRepo.save(orgBuTreeDO);
        }
    }
}
