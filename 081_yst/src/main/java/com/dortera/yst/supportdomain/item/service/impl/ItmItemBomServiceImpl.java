/*
 * Maintains item structures, where one header row owns child rows linked by pid. A save either
 * inserts a header with its children, or loads the header and reconciles its children against the
 * request by id. Detail reads return the header with one level of children. Soft delete gathers
 * the whole descendant tree by repeated pid lookups before marking the rows deleted in one call.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.convert.ItmItemBomConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemBomDO;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBomSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemBomRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemBomRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemBomService;
import com.dortera.yst.supportdomain.item.vo.ItmItemBomDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemBomPagingVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品结构 服务实现
 *
 */
@Service
@RequiredArgsConstructor
@Slf4j
@UnicomTag("GENERAL")
public class ItmItemBomServiceImpl implements ItmItemBomService {

    private final ItmItemBomRepo itmItemBomRepo;
    private final ItmItemBomRepoProc itmItemBomRepoProc;

    @Override
    @SysCodeProc
    public PagingVO<ItmItemBomPagingVO> itemBomPagingSearch(ItmItemBomPagingParam param) {
        return itmItemBomRepoProc.itemBomPagingSearch(param);
    }

    @Override
    @SysCodeProc
    public ItmItemBomDetailsVO findBomDetailsById(Long id) {
        // Returns null for an unknown id; otherwise only direct children, found by the header's
        // pid link, are attached.
        ItmItemBomDetailsVO result = itmItemBomRepoProc.findBomDetailsById(id);
        if (result == null) {
            return null;
        }
        result.setBomDetailsVos(itmItemBomRepoProc.findBomDetailsByPid(result.getId()));
        return result;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long itemBomSaveOrUpdate(ItmItemBomSaveParam param) {
        Long id = param.getId();
        List<ItmItemBomSaveParam> bomSubSaveParams = param.getBomDetailsVos();
        // Every structure must have at least one child, on both create and update.
        if (CollectionUtils.isEmpty(bomSubSaveParams)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "子件清单不能为空");
        }
        if (id == null) {
            ItmItemBomDO bomDo = ItmItemBomConvert.INSTANCE.saveParamToDo(param);
            // The header is saved first so its generated id exists before the children point at it
            // through pid.
            itmItemBomRepo.save(bomDo);
            id = bomDo.getId();
            List<ItmItemBomDO> bomSubDos = new ArrayList<>();
            for (ItmItemBomSaveParam saveParam : bomSubSaveParams) {
                ItmItemBomDO subDo = ItmItemBomConvert.INSTANCE.saveParamToDo(saveParam);
                subDo.setPid(id);
                bomSubDos.add(subDo);
            }
            itmItemBomRepo.saveAll(bomSubDos);
        } else {
            Optional<ItmItemBomDO> optional = itmItemBomRepo.findById(id);
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品结构：" + id + " 不存在");
            }
            ItmItemBomDO bomDo = optional.get();
            ItmItemBomConvert.INSTANCE.updateDoFromSaveParam(param, bomDo);
            itmItemBomRepo.save(bomDo);
            List<ItmItemBomDO> bomSubDos = itmItemBomRepo.findByPid(bomDo.getId());
            // Ids of children currently stored under this header; the request is compared against
            // them.
            List<Long> existsIds = bomSubDos.stream().map(BaseModel::getId).collect(Collectors.toList());
            // A child with no id, or with an id not under this header, is inserted as a new row.
            List<ItmItemBomSaveParam> insertSubParams = bomSubSaveParams.stream().filter(t -> t.getId() == null || !existsIds.contains(t.getId())).collect(Collectors.toList());
            // Existing children named in the request are updated in place. If two params carry the
            // same id, both are applied to the same entity, the later one last.
            List<ItmItemBomSaveParam> updateSubParams = bomSubSaveParams.stream().filter(t -> existsIds.contains(t.getId())).collect(Collectors.toList());
            List<Long> updateIds = updateSubParams.stream().map(ItmItemBomSaveParam::getId).collect(Collectors.toList());
            // Stored children left out of the request are deleted. For example, stored 1, 2 and 3
            // with params 2, null and 9 insert null and 9, update 2, and delete 1 and 3.
            List<ItmItemBomDO> deleteSubDos = bomSubDos.stream().filter(t -> !updateIds.contains(t.getId())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(insertSubParams)) {
                List<ItmItemBomDO> insertSubDos = insertSubParams.stream()
                        .map(
                                insertParam -> {
                                    ItmItemBomDO subDo = ItmItemBomConvert.INSTANCE.saveParamToDo(insertParam);
                                    subDo.setPid(bomDo.getId());
                                    return subDo;
                                })
                        .collect(Collectors.toList());
                itmItemBomRepo.saveAll(insertSubDos);
            }
            if (CollectionUtils.isNotEmpty(updateSubParams)) {
                // Child ids are primary keys, so toMap sees no duplicate keys. The lookup below
                // always hits, because only ids present in existsIds reach it.
                Map<Long, ItmItemBomDO> existsDoMap = bomSubDos.stream().collect(Collectors.toMap(BaseModel::getId, t -> t));
                List<ItmItemBomDO> updateSubDos = updateSubParams.stream()
                        .map(
                                updateParam -> {
                                    ItmItemBomDO subDo = existsDoMap.get(updateParam.getId());
                                    ItmItemBomConvert.INSTANCE.updateDoFromSaveParam(updateParam, subDo);
                                    return subDo;
                                }
                        ).collect(Collectors.toList());
                itmItemBomRepo.saveAll(updateSubDos);
            }
            if (CollectionUtils.isNotEmpty(deleteSubDos)) {
                itmItemBomRepo.deleteInBatch(deleteSubDos);
            }
        }
        // On create this is the generated header id; on update it is the id passed in.
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itemBomSoftDelete(Long id) {
        // The requested id comes first, then every descendant found by findAllSubIds.
        List<Long> softDeleteIds = new ArrayList<>();
        softDeleteIds.add(id);
        List<Long> subIds = itmItemBomRepoProc.findIdsByPid(id);
        if (CollectionUtils.isNotEmpty(subIds)) {
            findAllSubIds(softDeleteIds, subIds);
        }
        itmItemBomRepoProc.softDeleteBomByIds(softDeleteIds);
    }

    @Override
    public void getData() {
        log.warn("not acme user，have no data");
    }

    /**
     * Depth-first walk that appends each child after its own descendants. For example, root 1 with
     * children 2 and 3, where 2 has child 4, gives the list 1, 4, 2, 3.
     */
    private void findAllSubIds(List<Long> ids, List<Long> subIds) {
        subIds.forEach(id -> {
            List<Long> subIdList = itmItemBomRepoProc.findIdsByPid(id);
            if (CollectionUtils.isNotEmpty(subIds)) {
                findAllSubIds(ids, subIdList);
            }
            ids.add(id);
        });
    }

}
