/*
 * Stores data-permission rows that tie a role power to BU tree nodes. When createType equals the
 * UtilEnum.CODE_TYPE value, creation expands the chosen node through
 * orgBuTreeDService.orgBuTreedAllSearch into one row per node found, plus one row built from the
 * request itself. Any other type saves a single row. Updates change only acType on the same
 * expanded set of node ids through SysDpRolePowerRepoProc.update. Lookup reads one row by
 * tree-node id.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.convert.SysDpRolePowerConvert;
import com.dortera.yst.supportdomain.org.entity.SysDpRolePowerDO;
import com.dortera.yst.supportdomain.org.param.SysDpRolePowerSaveParam;
import com.dortera.yst.supportdomain.org.repo.SysDpRolePowerRepo;
import com.dortera.yst.supportdomain.org.repo.SysDpRolePowerRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeDService;
import com.dortera.yst.supportdomain.org.service.SysDpRolePowerService;
import com.dortera.yst.supportdomain.org.vo.OrgBuTreedAllVO;
import com.dortera.yst.supportdomain.org.vo.SysDpRolePowerVO;
import com.dortera.yst.supportdomain.util.UtilEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc SysDpRolePowerServiceImpl 实体 SysDpRolePowerDO 服务实现接口
 */

@RequiredArgsConstructor
@Service
public class SysDpRolePowerServiceImpl implements SysDpRolePowerService {

    private final SysDpRolePowerRepo sysDpRolePowerRepo;

    private final OrgBuTreeDService orgBuTreeDService;

    private final SysDpRolePowerRepoProc sysDpRolePowerRepoProc;

    /**
     * @param param
     * @desc 新建-修改
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveOrUpdate(SysDpRolePowerSaveParam param) {

        // 新建
        if (param.getId() == null || param.getId()==0) {

            if (UtilEnum.CODE_TYPE.getValue().equals(param.getCreateType())) {

                ArrayList<SysDpRolePowerDO> sysDpRolePowerDOList = new ArrayList<>();

                // 组织树递归所有组织树id
                List<OrgBuTreedAllVO> orgBuTreedAllVOList = orgBuTreeDService
                        .orgBuTreedAllSearch(param.getBuTreeDId(),
                                UtilEnum.CODE_TYPE.getValue(),
                                param.getBuTreeId());

                // Each node found gets a fresh copy of the request's fields, with buId and
                // buTreeDId replaced by that node's values.
                orgBuTreedAllVOList.forEach(s -> {
                    SysDpRolePowerDO sysDpRolePowerDO1 = SysDpRolePowerConvert.INSTANCE.paramToDo(param);
                    sysDpRolePowerDO1.setBuId(s.getBuId());
                    sysDpRolePowerDO1.setBuTreeDId(s.getId());

                    sysDpRolePowerDOList.add(sysDpRolePowerDO1);
                });
                // One more row keeps the request's own buId and buTreeDId; for example, 3 nodes
                // found gives 4 rows in one saveAll.
                SysDpRolePowerDO sysDpRolePowerDO=SysDpRolePowerConvert.INSTANCE.paramToDo(param);
                sysDpRolePowerDOList.add(sysDpRolePowerDO);

                // 批量保存权限
                sysDpRolePowerRepo.saveAll(sysDpRolePowerDOList);
            } else {
                // Any other createType saves just one row, with no tree expansion.
                sysDpRolePowerRepo.save(SysDpRolePowerConvert.INSTANCE.paramToDo(param));
            }
        }
        // 修改
        else {

            // For a type other than CODE_TYPE the list stays empty, so only the request's own node
            // is updated.
            List<Long> buTreeDIds = new ArrayList<>();
            if(UtilEnum.CODE_TYPE.getValue().equals(param.getCreateType())){
                List<OrgBuTreedAllVO> orgBuTreedAllVOList = orgBuTreeDService
                        .orgBuTreedAllSearch(param.getBuTreeDId(),
                                UtilEnum.CODE_TYPE.getValue(),
                                param.getBuTreeId());
                // Only node ids are collected, because the update is keyed by buTreeDId alone.
                buTreeDIds=orgBuTreedAllVOList
                                .stream()
                                .map(s->s.getId())
                                .collect(Collectors.toList());
            }

            // param's own tree node is added last, so acType is always applied to it, even when no nodes
            // were found.
            buTreeDIds.add(param.getBuTreeDId());

            sysDpRolePowerRepoProc.update(buTreeDIds,param.getAcType());
        }

    }

    /**
     * @desc 组织树id查询
     *
     * @param buTreeDId
     * @return
     */
    @Override
    public SysDpRolePowerVO getDetailsByBuTreeDId(Long buTreeDId) {
        // Builds the predicate from the node id; no match throws BusinessException, and Spring
        // Data's findOne also throws if more than one row matches.
        Optional<SysDpRolePowerDO> optional = sysDpRolePowerRepo.findOne(sysDpRolePowerRepoProc.where(buTreeDId));
        if(!optional.isPresent()){
            throw new BusinessException("组织树id："+buTreeDId+", 不存在");
        }
        return SysDpRolePowerConvert.INSTANCE.doToVo(optional.get());
    }
}
