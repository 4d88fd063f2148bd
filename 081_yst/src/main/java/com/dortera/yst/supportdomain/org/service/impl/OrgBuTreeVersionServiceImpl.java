/*
 * Works out which version of an organization tree a system setting points to, and saves and reads
 * the nodes of a tree. findActiveVersionByBuTreeCode reads a setting value shaped "code" or
 * "code-version". It uses the configured version when one is given and is active or closed, and
 * otherwise uses the tree's single active version; checkBuTreeVersionStatus then rejects any
 * version that is not both active and current. saveBuTreeDV flattens submitted nodes, rejects
 * duplicate unit codes, computes code paths and grades, inserts the nodes and re-saves them with
 * parent ids remapped to the new ids. getOrgBuTreeDByCache serves nodes from a Redis bucket whose
 * name follows the cache name and key that saveBuTreeDV evicts.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.org.convert.OrgBuTreeDConvert;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVDSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVListParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVOParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeVersionService;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeDVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreeVO;
import com.dortera.yst.supportdomain.org.vo.SystemBuTreeVO;
import com.dortera.yst.supportdomain.rpc.service.SupportTransferService;
import com.dortera.yst.supportdomain.util.ConvertUtil;
import com.dortera.yst.supportdomain.util.TreeUtils;
import com.dortera.yst.system.vo.SysSettingVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;

/**
 * 组织树版本业务.
 *
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class OrgBuTreeVersionServiceImpl implements OrgBuTreeVersionService {

    private final SupportTransferService supportTransferService;

    private final OrgBuTreeRepoProc orgBuTreeRepoProc;

    private final OrgBuTreeDRepoProc orgBuTreeDRepoProc;

    private final OrgBuTreeDRepo orgBuTreeDRepo;

    private final OrgBuService orgBuService;

    private final UdcService sysUdcService;

    /**
     * Used directly for bucket reads and writes in getOrgBuTreeDByCache, not through the cache
     * annotations.
     */
    private final RedissonClient redissonClient;

    @Override
    public SystemBuTreeVO findActiveVersionByBuTreeCode(String systemCode) {
        //系统参数:1:组织树编码;2:组织树编码-版本;
        //获取系统参数
        log.debug("获取组织树当前版本-参数：" + systemCode);

        // A missing setting ends in the exception at the bottom of this method.
        SysSettingVO sysSettingByNo = supportTransferService.findSysSettingByNo(systemCode);
        log.debug("获取组织树当前版本-获取系统域配置：" + sysSettingByNo);

        if (null != sysSettingByNo) {
            String settingVal = sysSettingByNo.getSettingVal();
            //处理版本
            List<String> strings = Arrays.asList(settingVal.split("-"));
            String buTreeCode = null;
            String configVersion = null;
            // Example: "T01-3" gives code T01 and version "3"; "T01" gives code T01 and no
            // version, which falls through to the active version below; "a-b-c" splits into three
            // parts and is rejected.
            if (strings.size() == 2) {
                buTreeCode = strings.get(0);
                configVersion = strings.get(1);
            } else if (strings.size() == 1) {
                buTreeCode = strings.get(0);
            } else {
                log.debug("获取组织树当前版本-参数格式配置错误，请检查系统设置：" + systemCode + ";");
                throw new BusinessException("参数格式配置错误，请检查系统设置：" + systemCode + ";");
            }
            //根据组织树编码查询组织树
            List<OrgBuTreeVO> buTreeListByBuTreeCode = orgBuTreeRepoProc.getBuTreeListByBuTreeCode(OrgBuTreeVListParam.builder().buTreeCode(buTreeCode).build());

            // The tree code must match at least one tree record, whatever its status.
            if (CollectionUtils.isEmpty(buTreeListByBuTreeCode)) {
                log.debug("获取组织树当前版本-组织树编码：" + buTreeCode + "不存在");
                throw new BusinessException("组织树编码：" + buTreeCode + "不存在");
            }

            //获取组织树状态为生效、已关闭的版本
            List<String> versionList = buTreeListByBuTreeCode.stream().filter(param -> {
                // Only active or closed versions count as candidates for a configured version;
                // versions in any other status make the configured value ignored.
                String buTreeStatus = param.getBuTreeStatus();
                return OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal().equals(buTreeStatus)
                    || OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal().equals(buTreeStatus);
            }).map(OrgBuTreeVO::getNowVersion).collect(Collectors.toList());

            //处理结果
            if (StringUtils.isNotBlank(configVersion) && versionList.contains(configVersion)) {
                SystemBuTreeVO build = SystemBuTreeVO.builder().buTreeCode(buTreeCode).version(configVersion).build();
                log.debug("获取组织树当前版本-系统域配置的信息：" + build);
                // A configured closed version still reaches this check and fails it, with a
                // message that names the system setting because isSystem is true.
                checkBuTreeVersionStatus(buTreeCode, configVersion, true);
                return build;
            } else {
                //获取组织树当前生效版本
                String nowBuTreeVersion = getNowBuTreeVersion(buTreeCode);
                // Fallback when no version was configured or it is not an active or closed
                // version: the single active version is used.
                SystemBuTreeVO build = SystemBuTreeVO.builder().buTreeCode(buTreeCode).version(nowBuTreeVersion).build();
                log.debug("获取组织树当前版本-支撑域当前生效配置：" + build);
                checkBuTreeVersionStatus(buTreeCode, nowBuTreeVersion, false);
                return build;
            }
        } else {
            log.debug("获取组织树当前版本-系统参数中并未配置参数：" + systemCode);
            throw new BusinessException("获取组织树当前版本-系统参数中并未配置参数：" + systemCode);
        }
    }

    /**
     * 保存组织树节点.
     * updateFlag 为真时先按组织树id删除旧节点，再保存传入的节点
     *
     * @param buTreeDList 待保存组织树节点
     * @param buTreeId    组织树id
     * @param updateFlag  是否删除旧记录
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_' + #buTreeId", condition = "#buTreeId != null")
    public void saveBuTreeDV(List<OrgBuTreeVDSaveParam> buTreeDList, Long buTreeId, Boolean updateFlag) {
        // 先把旧的删除掉
        if (updateFlag) {
            // Deletion runs before the empty-list check, so updateFlag true with no nodes clears
            // the whole tree.
            orgBuTreeDRepo.deleteByBuTreeId(buTreeId);
        }
        if (CollectionUtils.isEmpty(buTreeDList)) {
            return;
        }
        List<OrgBuTreeVDSaveParam> treeToList = new ArrayList<>();
        // The flattened list is what the duplicate check, path computation and saves below work
        // on.
        TreeUtils.treeToList(buTreeDList, treeToList, 0L);

        // 如果一个组织在这组织树中重复，直接报错
        List<OrgBuTreeDDO> orgBuTreeDDOS = OrgBuTreeDConvert.INSTANCE.saveListToDoList(treeToList);
        // Counts nodes per unit code and keeps the codes seen more than once; for codes A, B, A
        // the set is {A}.
        Set<String> collect = orgBuTreeDDOS.stream()
            .collect(Collectors.collectingAndThen(Collectors.groupingBy(OrgBuTreeDDO::getBuCode, Collectors.counting()),
                map -> map.entrySet().stream()
                    .filter(maps ->
                        maps.getValue() > 1
                    )
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue))
                    .keySet()));

        if (CollectionUtils.isNotEmpty(collect)) {
            // The error is raised only when the lookup returns units for the repeated codes, and
            // it lists them as name-code pairs.
            List<OrgBuDTO> buDtoByParam = orgBuService.findBuDtoByParam(OrgBuDtoParam.builder().buCodes(new ArrayList<>(collect)).build());
            if (CollectionUtils.isNotEmpty(buDtoByParam)) {
                String repeatStr = buDtoByParam.stream()
                    .map(dto -> dto.getBuName() + "-" + dto.getBuCode())
                    .collect(Collectors.joining(","));
                throw new BusinessException("组织节点重复：" + repeatStr);
            }
        }

        // 节点id与节点的映射
        Map<Long, OrgBuTreeDDO> idMap = orgBuTreeDDOS.stream().collect(Collectors.toMap(BaseModel::getId, t -> t));

        orgBuTreeDDOS.forEach(treeD -> {
            treeD.setBuTreeId(buTreeId);
            List<String> codePaths = new ArrayList<>();
            // Collects ancestor codes from the parent upward, then reverses them root-first.
            // Example: R (id 1), C (pid 1), G (pid of C's id): for G the list [C, R] becomes
            // "R/C", so the path is "R/C/G" and the grade is 3.
            recursionStart(idMap, treeD.getPid(), codePaths);
            Collections.reverse(codePaths);
            String join = String.join("/", codePaths);
            // 如果没有父节点路径
            if (StringUtils.isBlank(join)) {
                // A node whose pid matches no node in the list has an empty ancestor path, so its
                // path is its own code and its grade is 1.
                treeD.setCodePath(String.valueOf(treeD.getBuCode()));
                // 路径为节点编码或拼父节点的编码。 层级为路径长度
                treeD.setGrade(1);
            } else {
                treeD.setCodePath(join + "/" + treeD.getBuCode());
                treeD.setGrade(treeD.getCodePath().split("/").length);
            }
        });

        // 保存前克隆一份，保留原id，用于保存后把pid换成新id
        List<OrgBuTreeDDO> tempList = new ArrayList<>();
        // Clones are taken before ids are cleared, so tempList keeps the submitted ids in the same
        // order as orgBuTreeDDOS.
        try {
            for (OrgBuTreeDDO orgBuTreeDDO : orgBuTreeDDOS) {
                tempList.add(orgBuTreeDDO.clone());
            }
        } catch (CloneNotSupportedException e) {
            throw new BusinessException("深克隆对象失败");
        }
        // peek clears ids on the same objects in orgBuTreeDDOS, so saveAll inserts new rows rather
        // than updating existing ones.
        List<OrgBuTreeDDO> saveDOs = orgBuTreeDDOS.stream().peek(dos -> dos.setId(null)).collect(Collectors.toList());
        List<OrgBuTreeDDO> newTreeDDOs = orgBuTreeDRepo.saveAll(saveDOs);
        // Old-to-new id map built by position, which needs saveAll to return the entities in the
        // order given.
        Map<Long, Long> connectMap = connect(tempList, newTreeDDOs);
        newTreeDDOs.forEach(b -> {
            // A pid with no mapping, such as a root's, is kept as submitted.
            Long pid = connectMap.get(b.getPid());
            if (null != pid) {
                b.setPid(pid);
            }

        });
        // Second save writes the pids that now point at the newly generated ids.
        orgBuTreeDRepo.saveAll(newTreeDDOs);
    }

    /**
     * A bucket hit returns the stored list as is. A miss loads the nodes by tree id and search
     * type, fills unit type names, builds the tree under buTreeDId and stores it for one day. An
     * empty load is not stored and returns an empty list.
     */
    @Override
    public List<OrgBuTreeDVO> getOrgBuTreeDByCache(Long buTreeId, String searchType, Long buTreeDId) {
        // 从缓存中取
        RBucket<Object> bucket = redissonClient.getBucket("ORG_BU_TREE::BU_TREE_ID_" + buTreeId);
        Object result = bucket.get();
        if (null != result) {
            List<OrgBuTreeDVO> orgBuTreeDVOS = ConvertUtil.castList(result, OrgBuTreeDVO.class);
            return orgBuTreeDVOS;
        }
        List<OrgBuTreeDVO> treeVos = orgBuTreeDRepoProc.searchByBuTreeId(buTreeId, searchType);
        if (CollectionUtils.isNotEmpty(treeVos)) {
            // One code-to-name map for the ORG/BU_TYPE codes serves every node, so names are not
            // looked up per node.
            Map<String, String> udcMap = sysUdcService.getCodeMap("ORG", "BU_TYPE");
            treeVos.forEach(s ->
                s.setBuTypeName(orgBuService.buTypeConvert(s.getBuType(), udcMap))
            );
            List<OrgBuTreeDVO> orgBuTreeDVOS = TreeUtils.buildTree(buTreeDId, true, treeVos);
            bucket.set(orgBuTreeDVOS, 1L, TimeUnit.DAYS);
            return orgBuTreeDVOS;
        }
        return Collections.emptyList();
    }

    /**
     * Maps each entry of from to the entry of to at the same index; to must be at least as long as
     * from and in the same order.
     */
    private Map<Long, Long> connect(List<OrgBuTreeDDO> from, List<OrgBuTreeDDO> to) {
        Map<Long, Long> map = new HashMap<>(16);
        int size = from.size();
        for (int i = 0; i < size; i++) {
            map.put(from.get(i).getId(), to.get(i).getId());
        }
        return map;
    }

    /**
     * 递归.
     *
     * @param collect   map
     * @param pid       父类id
     * @param codePaths 组装路径
     */
    private void recursionStart(Map<Long, OrgBuTreeDDO> collect, Long pid, List<String> codePaths) {
        // Walks up through pids until one is not in the map. A pid cycle among the nodes would
        // recurse without end.
        OrgBuTreeDDO treeClass = collect.get(pid);
        if (null != treeClass) {
            codePaths.add(String.valueOf(treeClass.getBuCode()));
            recursionStart(collect, treeClass.getPid(), codePaths);
        }
    }

    /**
     * 根据组织树编码获取当前生效版本
     *
     * @param buTreeCode 组织树编码
     * @return 返回生效中的版本号
     */
    private String getNowBuTreeVersion(String buTreeCode) {
        // Exactly one active version is required; none or several both throw.
        List<String> activeVersionByBuTreeCode = orgBuTreeRepoProc.findActiveVersionByBuTreeCode(buTreeCode);
        if (CollectionUtils.isNotEmpty(activeVersionByBuTreeCode)) {
            if (activeVersionByBuTreeCode.size() > 1) {
                throw new BusinessException("组织树:" + buTreeCode + ",存在多个生效版本");
            } else {
                return activeVersionByBuTreeCode.get(0);
            }
        } else {
            throw new BusinessException("组织中心商品经营目录树" + buTreeCode + "无生效版本，请检查组织树状态。");
        }
    }


    /**
     * 核算单元组织树版本状态检查.
     *
     * @param buTreeCode 组织编码
     * @param version    校验的版本
     * @param isSystem   是否系统配置参数来
     */
    public void checkBuTreeVersionStatus(String buTreeCode, String version, boolean isSystem) {
        // Looks up the record for this exact code and version, which passes only when it is active
        // and marked as the current version.
        OrgBuTreeVOParam build = OrgBuTreeVOParam.builder().buTreeCode(buTreeCode).nowVersion(version).build();
        List<OrgBuTreeVO> orgBuTreeVoByParam = orgBuTreeRepoProc.findOrgBuTreeVoByParam(build);

        if (CollectionUtils.isNotEmpty(orgBuTreeVoByParam)) {
            if (orgBuTreeVoByParam.size() > 1) {
                throw new BusinessException("组织树:" + buTreeCode + ",存在多个版本：V" + version);
            }
            OrgBuTreeVO orgBuTreeVO = orgBuTreeVoByParam.get(0);
            if (OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal().equals(orgBuTreeVO.getBuTreeStatus()) && orgBuTreeVO.getIsNowVersion()) {
                return;
            } else if (isSystem) {
                throw new BusinessException("系统配置参数为:组织树" + buTreeCode + "版本V" + version + "，该版本为已停用状态，请检查系统配置参数。");
            } else {
                throw new BusinessException("组织中心商品经营目录树" + buTreeCode + "无生效版本，请检查组织树状态。");
            }
        } else {
            throw new BusinessException("组织树：" + buTreeCode + "版本V" + version + "," + "不存在，请检查数据");
        }
    }
}
