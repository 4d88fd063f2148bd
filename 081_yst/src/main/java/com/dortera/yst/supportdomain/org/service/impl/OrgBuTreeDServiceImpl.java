/*
 * Manages organization-tree nodes and the versioned tree headers they belong to. Node creation
 * derives each node's grade and slash-separated codePath from its parent, and can then move an
 * existing subtree under the new node. Deletion and flat search follow pid links through a tree
 * loaded in one query. Version saving creates draft headers with the next version number and hands
 * the node list to OrgBuTreeVersionService; a draft becomes current only through
 * releaseBuTreeVersion. Writes evict the "ORG_BU_TREE" cache entry keyed by the tree id.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.org.convert.OrgBuTreeConvert;
import com.dortera.yst.supportdomain.org.convert.OrgBuTreeDConvert;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeDSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVDSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVListParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVSaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeDService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeVersionService;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeAndTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreedAllVO;
import com.dortera.yst.supportdomain.org.vo.SystemBuTreeVO;
import com.dortera.yst.supportdomain.util.SystemSettingNoEnum;
import com.dortera.yst.supportdomain.util.TreeUtils;
import com.dortera.yst.supportdomain.util.UserUtil;
import com.dortera.yst.supportdomain.util.UtilEnum;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 组织树服务实现类
 *
 */
@Service
@RequiredArgsConstructor
public class OrgBuTreeDServiceImpl implements OrgBuTreeDService {
    /**
     * Serves both as the requested version that marks a brand-new tree and as the nowVersion
     * stored for that first version.
     */
    private static final String ONE="1";

    private final OrgBuTreeDRepo orgBuTreeDRepo;
    private final OrgBuTreeDRepoProc orgBuTreeDRepoProc;
    private final OrgBuService orgBuService;
    private final OrgBuTreeRepo orgBuTreeRepo;
    private final OrgBuTreeRepoProc orgBuTreeRepoProc;
    private final OrgBuTreeVersionService orgBuTreeVersionService;
    /**
     * Supplies the ORG/BU_TYPE code map that search methods use to fill buTypeName on each node.
     */
    private final UdcService sysUdcService;

    /**
     * 新增组织树节点
     *
     * @param paramList
     * @return 组织关系详情
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_'+#paramList.get(0).buTreeId")
    @Transactional(rollbackFor = Exception.class)
    public List<OrgBuTreeDDetailVO> orgBuTreeDCreate(List<OrgBuTreeDSaveParam> paramList) {
        if (CollectionUtils.isEmpty(paramList)){
            return Collections.emptyList();
        }
        List<OrgBuTreeDDO> buTreeDDos=new ArrayList<>();
        // Each parameter is checked only against nodes already stored in its tree, then converted;
        // one duplicate makes the whole call throw before anything is saved.
        paramList.forEach(s->{
            if(!buIdIsExist(s)){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织树节点新增失败，当前组织树上已存在该组织，请勿重复添加");
            }
            buTreeDDos.add(OrgBuTreeDConvert.INSTANCE.saveParamToDo(s));
        });

        // The first element's pid decides root or child for the whole batch, so every element gets
        // the same grade and the same parent path.
        boolean isRoot= buTreeDDos.get(0).getPid()==null || buTreeDDos.get(0).getPid().equals(0L);

        if (isRoot) {
            // 根节点：层级为1，路径即组织编码
            final long pid = 0L;
            final Integer level = 1;
            // A null pid is stored as 0, which other lookups treat as having no parent.
            buTreeDDos.forEach(ddo->{
                ddo.setPid(pid);
                ddo.setGrade(level);
                ddo.setCodePath(ddo.getBuCode());
            });
        } else {
            // 子节点：层级和路径由父节点推出
            Optional<OrgBuTreeDDO> pBuNodeOptional = orgBuTreeDRepo.findById(buTreeDDos.get(0).getPid());
            if (pBuNodeOptional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定的父级组织");
            }
            final OrgBuTreeDDO pBuNode = pBuNodeOptional.get();
            // For example, a parent with grade 2 and codePath "A/B" gives a child with buCode "C"
            // grade 3 and codePath "A/B/C"; a null parent grade or path leaves the child's grade
            // or path null.
            final Integer level = (pBuNode.getGrade() == null) ? null : pBuNode.getGrade() + 1;
            final String codePath = (pBuNode.getCodePath() == null) ? null : pBuNode.getCodePath();

            buTreeDDos.forEach(ddo->{
                ddo.setGrade(level);
                ddo.setCodePath((codePath == null) ? null : codePath + "/" + ddo.getBuCode());
            });
        }
        // The saved entities carry generated ids, and the first of them becomes the new parent if
        // a node is moved below.
        List<OrgBuTreeDDO> resultList=orgBuTreeDRepo.saveAll(buTreeDDos);
        // A non-blank buTreeDId means an existing node is moved under the node just created; the
        // returned list then holds the new nodes followed by the moved subtree.
        if (StringUtils.isNotBlank(paramList.get(0).getBuTreeDId())){
            List<OrgBuTreeDDO> orgBuTreeDetailList = orgBuTreeDUpdate(paramList, resultList);
            buTreeDDos.addAll(orgBuTreeDetailList);
        }
        List<OrgBuTreeDDetailVO> orgBuTreeDDetailVOList = OrgBuTreeDConvert.INSTANCE.doToVo(buTreeDDos);
        return orgBuTreeDDetailVOList;
    }

    /**
     * Re-parents node buTreeDId under the first saved node and rewrites codePath and grade for
     * that node and every descendant. Only a single-element batch is accepted.
     */
    private List<OrgBuTreeDDO> orgBuTreeDUpdate(List<OrgBuTreeDSaveParam> paramList, List<OrgBuTreeDDO> resultList) {
        List<OrgBuTreeDDO> orgBuTreeDetailList = new ArrayList<>();
        if (paramList.size()>1){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能选一个父级");
        }
        OrgBuTreeDSaveParam orgBuTreeDSaveParam = paramList.get(0);
        Optional<OrgBuTreeDDO> orgBuTreeDOptional = orgBuTreeDRepo.findById(Long.valueOf(orgBuTreeDSaveParam.getBuTreeDId()));
        if (orgBuTreeDOptional.isPresent()){
            OrgBuTreeDDO orgBuTreeDDO = orgBuTreeDOptional.get();
            // The prefix match on codePath, narrowed to the exact path or paths below it, picks up
            // the node itself and all its descendants within the same tree.
            List<OrgBuTreeDDO> orgBuTreeDDOList =orgBuTreeDRepo.findAllByBuTreeIdAndCodePathLike(orgBuTreeDDO.getBuTreeId(), orgBuTreeDDO.getCodePath() + "%")
                    .stream().filter(s -> s.getCodePath().equals(orgBuTreeDDO.getCodePath()) || s.getCodePath().startsWith(orgBuTreeDDO.getCodePath() + "/"))
                    .collect(Collectors.toList());

            // For example, moving node X at "A/X" with child "A/X/Y" under a new node at "A/B/N"
            // gives newCodePath "A/B/N/X", and the child becomes "A/B/N/X/Y".
            Long pid = resultList.get(0).getId();
            String oldCodePath = orgBuTreeDDO.getCodePath();
            String newCodePath = resultList.get(0).getCodePath() + "/" +orgBuTreeDDO.getBuCode();
            List<OrgBuTreeDDO> saveDos = orgBuTreeDDOList.stream().map(s -> {
                // Only the moved node gets the new pid; descendants keep their pids because they
                // still hang under it. The id is compared as text because buTreeDId is a String.
                if (String.valueOf(s.getId()).equals(orgBuTreeDSaveParam.getBuTreeDId())) {
                    s.setPid(pid);
                }
                // The substring keeps whatever lies below the old path, so the moved node itself
                // gets exactly newCodePath.
                s.setCodePath(newCodePath + s.getCodePath().substring(oldCodePath.length()));
                // Every grade in the subtree rises by exactly one, regardless of how deep the old
                // position was.
                s.setGrade(s.getGrade() + 1);
                return s;
            }).collect(Collectors.toList());
            orgBuTreeDetailList = orgBuTreeDRepo.saveAll(saveDos);
        }else {
            // Throwing here rolls back the transaction, including the nodes already saved by the
            // caller.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"数据异常,组织树节点:"+orgBuTreeDSaveParam.getBuTreeDId()+"，不存在");
        }
        return orgBuTreeDetailList;
    }


    /**
     * 组织关系详情-删除
     *
     * @param id
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_'+#buTreeId")
    @Transactional(rollbackFor = Exception.class)
    public void deleteTreeDetail(Long id,Long buTreeId) {
        // The flat CODE_TYPE search returns every descendant of id in this tree; each is deleted
        // one by one, and the node itself is deleted last.
        List<OrgBuTreedAllVO> result = orgBuTreedAllSearch(id, UtilEnum.CODE_TYPE.getValue(),buTreeId);
        result.stream().map(OrgBuTreedAllVO::getId).forEach(orgBuTreeDRepo::deleteById);
        orgBuTreeDRepo.deleteById(id);
    }

    /**
     * 组织关系详情-动态查询 (平铺)
     *
     * @param id
     * @return List<OrgBuTreedAllVO> 组织关系详情
     */
    @Override
    @SysCodeProc
    public List<OrgBuTreedAllVO> orgBuTreedAllSearch(Long id,String searchType,Long buTreeId) {

        // CODE_TYPE loads the whole tree in one query, fills type names, then collects all
        // descendants of id; any other searchType returns only the direct children from
        // selectByPid.
        if (UtilEnum.CODE_TYPE.getValue().equals(searchType)) {
            List<OrgBuTreedAllVO> result = new ArrayList<>();
            List<OrgBuTreedAllVO> orgBuTreedVOList = orgBuTreeDRepoProc.selectAllBuByBuTreeId(buTreeId);
            if (CollectionUtils.isNotEmpty(orgBuTreedVOList)){
                Map<String,String> udcMap=sysUdcService.getCodeMap("ORG", "BU_TYPE");
                orgBuTreedVOList.forEach(s->{
                    s.setBuTypeName(orgBuService.buTypeConvert(s.getBuType(),udcMap));
                });
             // result is the accumulator that build fills in place; id itself is not included.
             return build(orgBuTreedVOList,id,result);
            }
            return Collections.emptyList();
        }
        return orgBuTreeDRepoProc.selectByPid(id);
    }

    /**
     * 组织关系详情-动态查询 (树结构)
     *
     * @param buTreeId
     * @return List<OrgBuTreeDVO> 组织关系详情
     */
    @Override
    public List<OrgBuTreeDVO> orgBuTreeDSearchTree(Long buTreeId,String searchType,Long buTreeDId) {
        // 组织关系详情-动态查询
        List<OrgBuTreeDVO> treeVos=orgBuTreeDRepoProc.searchByBuTreeId(buTreeId,searchType);
        // Type names are resolved on the flat list before TreeUtils.buildTree, using one code-map
        // lookup for all nodes.
        if (CollectionUtils.isNotEmpty(treeVos)) {
            Map<String,String> udcMap=sysUdcService.getCodeMap("ORG", "BU_TYPE");
            treeVos.forEach(s->{
                s.setBuTypeName(orgBuService.buTypeConvert(s.getBuType(),udcMap));
            });
            List<OrgBuTreeDVO> orgBuTreeDVOS = TreeUtils.buildTree(buTreeDId, true, treeVos);
            return orgBuTreeDVOS;
        }
        return Collections.emptyList();
    }

    /**
     * Collects descendants in depth-first preorder, adding each child before its own subtree. For
     * example, if id 1 has children 2 and 3 and node 2 has child 4, the result is [2, 4, 3]. Each
     * level rescans the whole list, and pid links must not form a cycle, or the recursion never
     * ends.
     */
    private List<OrgBuTreedAllVO> build(List<OrgBuTreedAllVO> orgBuTreedVOList, Long id,List<OrgBuTreedAllVO> result) {
        List<OrgBuTreedAllVO> treedList = orgBuTreedVOList.stream().filter(s -> id.equals(s.getPid())).collect(Collectors.toList());
        for (OrgBuTreedAllVO vo : treedList) {
            result.add(vo);

            build(orgBuTreedVOList, vo.getId(),result);
        }
        return result;
    }

    /**
     * 组织树节点组织是否已存在
     * @param param
     * @return
     */
    public Boolean buIdIsExist(OrgBuTreeDSaveParam param){
        // Returns true when the bu is not yet in the tree and false when it already is. A blank
        // buId, or a tree with no nodes, gives true. A non-numeric buTreeId or buId throws
        // NumberFormatException.
        Optional<List<OrgBuTreeDDO>> optional= orgBuTreeDRepo.findByBuTreeId(Long.valueOf(param.getBuTreeId()));
        if (optional.isPresent()&&StringUtils.isNotBlank(param.getBuId())) {
            List<Long> buIds = optional.get().stream().map(OrgBuTreeDDO::getBuId).collect(Collectors.toList());
            if (buIds.contains(Long.valueOf(param.getBuId()))) {
               return false;
            }
        }
        return true;
    }



    /**
     * Walks upward from pid, adding each ancestor found in the list by id and then following its
     * pid. It stops at a null or 0 pid or at an id missing from the list.
     */
    public List<OrgBuTreedAllVO> buTreedDown(List<OrgBuTreedAllVO> orgBuTreeDDOs, Long pid,List<OrgBuTreedAllVO> result){
        if(pid!=null&&pid!=0) {
            Optional<OrgBuTreedAllVO> buOptional = orgBuTreeDDOs.stream().filter(s -> s.getId().equals(pid)).findFirst();
            buOptional.ifPresent(t -> {
                result.add(t);
                    buTreedDown(orgBuTreeDDOs, t.getPid(), result);
            });
            return result;
        }
        return result;
    }

    @Override
    public boolean hshOrgTreeCheck(Long buTreeId) {
        // True only when buTreeId equals the id of the current version of the tree whose code is
        // BU_ORG_HSHORGTREE; null or no current version gives false.
        boolean result = false;
        if(buTreeId!=null){
            Optional<OrgBuTreeDO> buTreeDOOptional = orgBuTreeRepo.findByBuTreeCodeAndIsNowVersion(UtilEnum.BU_ORG_HSHORGTREE.getValue(), true);
            if(buTreeDOOptional.isPresent()){
                if(buTreeId.equals(buTreeDOOptional.get().getId())){
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_' + #param.id", condition = "#param.id != null")
    public void saveBuTreeDV(OrgBuTreeVSaveParam param) {
        // Without an id, a new version header is created; with an id, the stored header is updated
        // in place. The entity built here is used only on the create path.
        OrgBuTreeDO orgBuTreeDO = OrgBuTreeConvert.INSTANCE.saveVDParaToDo(param);
        boolean updateFlag=false;
        if(null==param.getId()){
            // Version "1" starts a new tree, so its code must not exist under any version.
            if(ONE.equals(param.getBuTreeVersion())){
                //初始化的时候才给当前版本赋值
                //从1开始建树
                orgBuTreeDO.setNowVersion(ONE);
                // 查询是否已存在编号相同的数据
                if (orgBuTreeRepo.existsByBuTreeCode(param.getBuTreeCode())) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织树编号:" + param.getBuTreeCode() + "，已存在，请勿重复添加");
                }
            }else {
                List<OrgBuTreeVO> buTreeVersion = orgBuTreeRepoProc.getBuTreeListByBuTreeCode(OrgBuTreeVListParam.builder().buTreeCode(param.getBuTreeCode()).build());
                // Maps each existing version number to its status; Integer.valueOf throws on a
                // non-numeric nowVersion, and a repeated version keeps the last status read.
                Map<Integer, String> collect = buTreeVersion.stream().collect(HashMap::new, (m, v) -> m.put(Integer.valueOf(v.getNowVersion()), v.getBuTreeStatus()), HashMap::putAll);
                Optional<Integer> maxNowVersion = collect.keySet().stream().max(Integer::compareTo);
                if (maxNowVersion.isPresent()){
                    String status = collect.get(maxNowVersion.get());
                    // The newest version must not still be a draft before another version can be
                    // created.
                    if (OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal().equals(status)){
                        throw new BusinessException("当前存在尚未发布的组织树，无法创建新版本组织树");
                    }
                }
                Integer maxVersion = null;
                if (maxNowVersion.isPresent()) {
                    maxVersion = maxNowVersion.get();
                    // For example, if versions 1 and 2 exist, nowVersion is "3"; a request for "5"
                    // is still stored as "3", so existing rows override the requested number.
                    final String nowVersion = (maxVersion + 1) + "";
                    if (param.getBuTreeVersion().equals(nowVersion)) {
                        // 如果传过来的版本和最新的一致则直接设置组织树版本
                        orgBuTreeDO.setNowVersion(param.getBuTreeVersion());
                    } else {
                        orgBuTreeDO.setNowVersion(nowVersion);
                    }
                }else {
                    orgBuTreeDO.setNowVersion(param.getBuTreeVersion());
                }
            }

        }else {
            orgBuTreeDO.setNowVersion(param.getBuTreeVersion());
            updateFlag=true;
        }

        // The version number now lives only in nowVersion, so buTreeVersion is cleared before
        // saving.
        orgBuTreeDO.setBuTreeVersion(null);
        //组织树版本表主键
        Long id=null;
        // The update path copies the parameters onto the freshly loaded entity, so fields not
        // mapped by updateDoFromParamV keep their stored values.
        if (null!=param.getId()) {
            Optional<OrgBuTreeDO> byId = orgBuTreeRepo.findById(param.getId());
            if (!byId.isPresent()) {
                throw new BusinessException("组织树不存在");
            }else {
                OrgBuTreeDO buTreeDO = byId.get();
                OrgBuTreeConvert.INSTANCE.updateDoFromParamV(buTreeDO, param);
                orgBuTreeRepo.save(buTreeDO);
                id=buTreeDO.getId();
            }
        }else {
            // New versions start as a non-current, non-deleted draft; only releaseBuTreeVersion
            // makes them current and active.
            orgBuTreeDO.setIsNowVersion(false);
            orgBuTreeDO.setBuTreeStatus(OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal());
            orgBuTreeDO.setDeleteFlag(0);
            OrgBuTreeDO save = orgBuTreeRepo.save(orgBuTreeDO);
            id=save.getId();
        }

        List<OrgBuTreeVDSaveParam> buTreeDList = param.getTreeVDSaveParams();
        // Node rows are saved against the header id; updateFlag tells the version service whether
        // the header already existed.
        orgBuTreeVersionService.saveBuTreeDV(buTreeDList,id,updateFlag);


    }

    @Override
    public List<String> getBuTreeVersionByBuTreeCode(String buTreeCode) {
        return orgBuTreeRepoProc.getBuTreeVersionByBuTreeCode(buTreeCode);
    }

    @Override
    public List<OrgBuTreeVO> getBuTreeListByParam(OrgBuTreeVListParam param) {
        return  orgBuTreeRepoProc.getBuTreeListByBuTreeCode(param);
    }

    @Override
    @SysCodeProc
    public OrgBuTreeAndTreeDVO getBuTreeDListByBuTreeCode(OrgBuTreeVListParam param) {
        //组织树版本和树号必填
        if(StringUtils.isBlank(param.getVersion())||StringUtils.isBlank(param.getBuTreeCode())){
            throw new BusinessException("组织树版本和组织树编码必填");
        }else {
            // The code and version must match exactly one header; zero matches also ends in the
            // duplicate-version error below.
            List<OrgBuTreeVO> buTreeListByBuTreeCode = orgBuTreeRepoProc.getBuTreeListByBuTreeCode(param);
            //只能有一个版本
            if(buTreeListByBuTreeCode.size()==1){
                OrgBuTreeVO orgBuTreeVO = buTreeListByBuTreeCode.get(0);
                OrgBuTreeAndTreeDVO orgBuTreeAndTreeDVO = OrgBuTreeConvert.INSTANCE.voToVo(orgBuTreeVO);
                if(orgBuTreeVO!=null){
                    // Nodes come from the version service's cached lookup in flat CODE_TYPE form,
                    // with no starting node.
                    orgBuTreeAndTreeDVO.setOrgBuTreeDVOList(orgBuTreeVersionService.getOrgBuTreeDByCache(orgBuTreeVO.getId(), UtilEnum.CODE_TYPE.getValue(),null));
                }
                return orgBuTreeAndTreeDVO;
            }
           throw  new BusinessException("出现重复版本数据请检查数据");
        }

    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void releaseBuTreeVersion(Long id) {
        // An unknown id does nothing and throws no error.
        Optional<OrgBuTreeDO> nowVersionOptional = orgBuTreeRepo.findById(id);
        if (nowVersionOptional.isPresent()){
            OrgBuTreeDO nowVersion = nowVersionOptional.get();
            // At most one version of a code may be active. If one is, it is closed with the same
            // timestamp the new one is released with, and both saves share this transaction.
            List<OrgBuTreeDO> nowActiveBuTreeList = orgBuTreeRepoProc.getNowActiveBuTree(nowVersion.getBuTreeCode());
            LocalDateTime now = LocalDateTime.now();
            if (CollectionUtils.isEmpty(nowActiveBuTreeList)){
                nowVersion.setReleaseTime(now);
                // requireNonNull throws a NullPointerException when no current user is available,
                // which aborts the release.
                nowVersion.setReleaseUser(Objects.requireNonNull(UserUtil.getNowUser()).getUsername());
                nowVersion.setIsNowVersion(true);
                nowVersion.setBuTreeStatus(OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal());
                orgBuTreeRepo.save(nowVersion);
            }else{
                int size = nowActiveBuTreeList.size();
                if (size>1){
                    throw new BusinessException("组织树存在多个生效的版本，请检查数据");
                }
                OrgBuTreeDO oldVersion = nowActiveBuTreeList.get(0);
                oldVersion.setIsNowVersion(false);
                oldVersion.setDisableTime(now);
                oldVersion.setBuTreeStatus(OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal());
                nowVersion.setReleaseTime(now);
                nowVersion.setReleaseUser(Objects.requireNonNull(UserUtil.getNowUser()).getUsername());
                nowVersion.setIsNowVersion(true);
                nowVersion.setBuTreeStatus(OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal());
                orgBuTreeRepo.save(oldVersion);
                orgBuTreeRepo.save(nowVersion);
            }
        }
    }


    /**
     * 精斗云任务 是否开启
     * @return
     */
    @Override
    public Boolean isSyncJdy() {
        // Reads the tree code and version configured under OUTERSYS_ORGSTRUC_TREE, then compares
        // that version with the active version stored for the tree.
        SystemBuTreeVO activeVersionByBuTreeCode = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.OUTERSYS_ORGSTRUC_TREE.name());
        String systemVersion = activeVersionByBuTreeCode.getVersion();
        String buTreeCode = activeVersionByBuTreeCode.getBuTreeCode();
        //析取当前生效的版本
        List<String> nowVersionList = orgBuTreeRepoProc.findActiveVersionByBuTreeCode(buTreeCode);
        if (CollectionUtils.isEmpty(nowVersionList)){
            throw new BusinessException("组织树："+buTreeCode+",无生效版本，请检查数据");
        }
        // Only the first active version is compared, so the result is true exactly when it equals
        // the configured version.
        String nowVersion = nowVersionList.get(0);
        if (nowVersion.equals(systemVersion)){
            return true;
        }
        return false;
    }
}
