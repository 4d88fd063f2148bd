/*
 * Stores BOMs as rows of one table, where a child row's pid holds its parent row's id and a root
 * row has pid 0. Paging and detail reads go to the query repo. itemBomSaveOrUpdate creates a root
 * with its children, or merges a new child list into an existing root. itemBomSoftDelete gathers a
 * row and all its descendants. getData pulls a token and then BOM rows from a remote service,
 * clears the table and rebuilds it through saveAllBom and itemBomSaveAll.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item.impl;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.repo.TmItmItemBomRepo;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.repo.TmItmItemBomRepoProc;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.vo.TmItmItemBomDetailsVO;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.vo.TmItmItemBomPagingVO;
import com.dortera.yst.supportdomain.item.convert.ItmItemBomConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemBomDO;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBomSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemBomService;
import com.dortera.yst.supportdomain.item.vo.ItmItemBomVO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 物料BOM Service 实现类
 */
@Service
@UnicomTag("TONGMING")
@RequiredArgsConstructor
public class TmItmItemBomServiceImpl implements ItmItemBomService {

    /**
     * Write side: save, saveAll, deletes and lookups by pid or item id.
     */
    private final TmItmItemBomRepo tmItmItemBomRepo;
    /**
     * Query side for paging, detail and child-id lookups.
     */
    private final TmItmItemBomRepoProc tmItmItemBomRepoProc;

    private final ItmItemRepo itmItemRepo;
    /**
     * Used for the batched item lookup by codes in saveAllBom.
     */
    private final ItmItemRepoProc itmItemRepoProc;


    @Override
    public PagingVO<TmItmItemBomPagingVO> itemBomPagingSearch(ItmItemBomPagingParam param) {
        return tmItmItemBomRepoProc.itemBomPagingSearch(param);
    }

    @SysCodeProc
    @Override
    public TmItmItemBomDetailsVO findBomDetailsById(Long id) {
        // Returns null when the id matches nothing, and no child query is made then.
        TmItmItemBomDetailsVO result = tmItmItemBomRepoProc.findBomDetailsById(id);
        if (result == null) {
            return null;
        }
        result.setBomDetailsVos(tmItmItemBomRepoProc.findBomDetailsByPid(result.getId()));
        return result;

    }

    @Override
    public Long itemBomSaveOrUpdate(ItmItemBomSaveParam param) {
        Long id = param.getId();

        // Looks up the root row (pid 0) for this item. If one exists, its id replaces any id in
        // the parameter, so each item keeps a single root.
        ItmItemBomDO itemBomDO = tmItmItemBomRepo.findByPidAndItemId(0L, param.getItemId());

        // With Spring's StringUtils, isEmpty on an object is true for null, so this runs only when
        // a root row was found.
        if (!StringUtils.isEmpty(itemBomDO)) {
            id = itemBomDO.getId();
        }

        List<ItmItemBomSaveParam> bomSubSaveParams = param.getBomDetailsVos();
        // Checked after id resolution but before any write, so an empty list leaves the table
        // untouched.
        if (CollectionUtils.isEmpty(bomSubSaveParams)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "子件清单不能为空");
        }

        if (id == null) {
            //如果主商品结构id为null，表示新增
            ItmItemBomDO bomDo = ItmItemBomConvert.INSTANCE.saveParamToDo(param);
            tmItmItemBomRepo.save(bomDo);
            // The generated id of the saved root becomes the pid of every child below.
            id = bomDo.getId();

            //处理子商品结构
            List<ItmItemBomDO> bomSubDos = new ArrayList<>();
            for (ItmItemBomSaveParam saveParam : bomSubSaveParams) {
                ItmItemBomDO subDo = ItmItemBomConvert.INSTANCE.saveParamToDo(saveParam);
                subDo.setPid(id);
                bomSubDos.add(subDo);
            }
            tmItmItemBomRepo.saveAll(bomSubDos);
        } else {
            //如果主商品结构id存在，表示更新
            Optional<ItmItemBomDO> optional = tmItmItemBomRepo.findById(id);
            // Reached when the parameter carried an id that has no row and no root exists for the
            // item.
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品结构：" + id + " 不存在");
            }

            ItmItemBomDO bomDo = optional.get();
            //更新主商品结构
            ItmItemBomConvert.INSTANCE.updateDoFromSaveParam(param, bomDo);
            tmItmItemBomRepo.save(bomDo);

            //处理子商品结构：取出子件清单逐一新增或更新
            List<ItmItemBomDO> bomSubDos = tmItmItemBomRepo.findByPid(bomDo.getId());
            List<Long> existsIds = bomSubDos.stream().map(BaseModel::getId).collect(Collectors.toList());

            //id为null的新增，数据库中不存在的新增
            List<ItmItemBomSaveParam> insertSubParams = bomSubSaveParams.stream()
                    .filter(t -> t.getId() == null || !existsIds.contains(t.getId()))
                    .collect(Collectors.toList());
            //其余为需要更新的
            List<ItmItemBomSaveParam> updateSubParams = bomSubSaveParams.stream()
                    .filter(t -> existsIds.contains(t.getId()))
                    .collect(Collectors.toList());

            //计算需要删除的数据
            List<Long> updateIds = updateSubParams.stream().map(ItmItemBomSaveParam::getId)
                    .collect(Collectors.toList());
            // Deletion uses updateIds, not existsIds, so any stored child not matched by a param
            // id is removed.
            List<ItmItemBomDO> deleteSubDos = bomSubDos.stream()
                    .filter(t -> !updateIds.contains(t.getId()))
                    .collect(Collectors.toList());

            if (CollectionUtils.isNotEmpty(insertSubParams)) {
                List<ItmItemBomDO> insertSubDos = insertSubParams.stream()
                        .map(insertParam -> {
                            ItmItemBomDO subDo = ItmItemBomConvert.INSTANCE.saveParamToDo(insertParam);
                            // New children get the existing root's id as pid.
                            subDo.setPid(bomDo.getId());
                            return subDo;
                        })
                        .collect(Collectors.toList());

                tmItmItemBomRepo.saveAll(insertSubDos);
            }
            if (CollectionUtils.isNotEmpty(updateSubParams)) {
                Map<Long, ItmItemBomDO> existsDoMap = bomSubDos.stream()
                        .collect(Collectors.toMap(BaseModel::getId, t -> t));
                List<ItmItemBomDO> updateSubDos = updateSubParams.stream()
                        .map(updateParam -> {
                            // Updates the loaded entity in place, so saveAll writes the merged
                            // state.
                            ItmItemBomDO subDo = existsDoMap.get(updateParam.getId());
                            ItmItemBomConvert.INSTANCE.updateDoFromSaveParam(updateParam, subDo);
                            return subDo;
                        })
                        .collect(Collectors.toList());
                tmItmItemBomRepo.saveAll(updateSubDos);
            }
            if (CollectionUtils.isNotEmpty(deleteSubDos)) {
                // Removes the rows outright, unlike itemBomSoftDelete.
                tmItmItemBomRepo.deleteInBatch(deleteSubDos);
            }
        }

        // The root id, whether newly generated or found.
        return id;
    }

    @Override
    public void itemBomSoftDelete(Long id) {
        List<Long> softDeleteIds = new ArrayList<>();
        softDeleteIds.add(id);
        // Only direct children here; findAllSubIds walks deeper.
        List<Long> subIds = tmItmItemBomRepoProc.findIdsByPid(id);
        if (CollectionUtils.isNotEmpty(subIds)) {
            findAllSubIds(softDeleteIds, subIds);
        }
        // For 1→2→3 the list becomes [1, 3, 2], because each id is added after its own
        // descendants.
        tmItmItemBomRepo.softDeleteBomByIds(softDeleteIds);
    }

    /**
     * A single transaction, so if any save throws, the deleteAll below rolls back too and the old
     * data stays.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void getData() {
        // 创建 HashMap
        HashMap<String, Object> paramMap = new HashMap<>();
        // 向 HashMap 中添加参数
        paramMap.put("grant_type", "client_credentials");
        paramMap.put("client_id", "YOUR_CLIENT_ID");
        paramMap.put("client_secret", "YOUR_CLIENT_SECRET");
        //获取token
        String result = HttpUtil.get("http://api.customer.example/oauth/token", paramMap);
        JSONObject entries = JSONUtil.parseObj(result);
        // Both fields are needed to build the header; either missing stops the sync before
        // anything is deleted.
        if (entries.get("access_token") == null || entries.get("token_type") == null) {
            throw new BusinessException("请求异常");
        }
        // 创建 HashMap
        String authorization = entries.get("token_type") + " " + entries.get("access_token");
        HashMap<String, String> header = new HashMap<>();
        // 向 HashMap 中添加参数
        header.put("Authorization", authorization);
        //获取数据
        String result2 = HttpUtil.createPost("http://api.customer.example/api/performance/srmbom")
                .addHeaders(header).body(String.valueOf(new JSONObject())).execute().body();
        //结果
        JSONObject jsonObject = JSONUtil.parseObj(result2);
        //解析表单数据
        Object rows = jsonObject.get("rows");
        // The rows field of the response is mapped field by field onto ItmItemBomVO.
        JSONArray objects = JSONUtil.parseArray(rows);
        List<ItmItemBomVO> itmBomVOS = JSONUtil.toList(objects, ItmItemBomVO.class);
        //主件分组
        Map<String, List<ItmItemBomVO>> bomVOsByParentCode = itmBomVOS.stream().collect(Collectors.groupingBy(ItmItemBomVO::getIXKIT));
        //所有物料list
        List<String> itemCodes = itmBomVOS.stream().map(ItmItemBomVO::getIXKIT).collect(Collectors.toList());
        List<String> itemCodes1 = itmBomVOS.stream().map(ItmItemBomVO::getIXITM).collect(Collectors.toList());
        // Parent and child codes share one lookup list, duplicates included.
        itemCodes.addAll(itemCodes1);
        //清空表数据
        tmItmItemBomRepo.deleteAll();
        //保存数据
        saveAllBom(bomVOsByParentCode, itemCodes);
    }

    /**
     * 递查下级id列表
     *
     * @param ids 所有ids
     * @param subIds 下级ids
     */
    private void findAllSubIds(List<Long> ids, List<Long> subIds) {
        // Recurses depth-first and appends each id after its subtree.
        subIds.forEach(id -> {
            List<Long> subIdList = tmItmItemBomRepoProc.findIdsByPid(id);
            if (CollectionUtils.isNotEmpty(subIds)) {
                findAllSubIds(ids, subIdList);
            }
            ids.add(id);
        });
    }

    private void saveAllBom(Map<String, List<ItmItemBomVO>> bomVOsByParentCode, List<String> itemCodes) {
        //全部的物料信息
        List<ItmItemQueryDTO> itemList = new ArrayList<>();
        // Queries at most 999 codes at a time; 2500 codes give batches of 999, 999 and 502.
        List<List<String>> partition = ListUtil.partition(itemCodes, 999);
        partition.forEach(list -> {
            List<ItmItemQueryDTO> itemByItemCodes = itmItemRepoProc.findItemByItemCodes(list);
            itemList.addAll(itemByItemCodes);
        });
        bomVOsByParentCode.forEach((key, value) -> {
            ItmItemBomSaveParam saveParam = new ItmItemBomSaveParam();
            // A linear scan per parent; with no match, the root is saved without item fields.
            itemList.stream().filter(i -> i.getItemCode().equals(key)).findFirst().ifPresent(item -> {
                saveParam.setItemId(item.getId());
                saveParam.setItemCode(item.getItemCode());
                saveParam.setItemCode2(item.getItemCode2());
                saveParam.setItemName(item.getItemName());
                saveParam.setItemName2(item.getItemName2());
            });
            List<ItmItemBomSaveParam> saveParamDetails = new ArrayList<>();
            value.forEach(sonBom -> {
                ItmItemBomSaveParam saveParamSon = new ItmItemBomSaveParam();
                // Children whose code matches no item are skipped; if all are skipped,
                // itemBomSaveAll throws and the whole sync rolls back.
                itemList.stream().filter(i -> i.getItemCode().equals(sonBom.getIXITM())).findFirst().ifPresent(item -> {
                    saveParamSon.setItemId(item.getId());
                    saveParamSon.setItemCode(item.getItemCode());
                    saveParamSon.setItemCode2(item.getItemCode2());
                    saveParamSon.setItemName(item.getItemName());
                    saveParamSon.setItemName2(item.getItemName2());
                    saveParamSon.setGeneralAccessoriesSpec(item.getSpec());

                    // Unit and quantity come from the feed, while the other fields come from the
                    // item record.
                    saveParamSon.setUom(sonBom.getIXUM());
                    saveParamSon.setQty(sonBom.getQNTY());

                    saveParamDetails.add(saveParamSon);
                });
            });
            saveParam.setBomDetailsVos(saveParamDetails);
            itemBomSaveAll(saveParam);
        });
    }

    /**
     * Insert-only, with no lookup of an existing root, which is safe here only because getData
     * cleared the table first.
     */
    private void itemBomSaveAll(ItmItemBomSaveParam param) {
        Long id = param.getId();
        List<ItmItemBomSaveParam> bomSubSaveParams = param.getBomDetailsVos();
        if (CollectionUtils.isEmpty(bomSubSaveParams)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "子件清单不能为空");
        }
        //新增主商品结构
        ItmItemBomDO bomDo = ItmItemBomConvert.INSTANCE.saveParamToDo(param);
        tmItmItemBomRepo.save(bomDo);
        // The parameter's id is overwritten by the generated root id, which the children use as
        // pid.
        id = bomDo.getId();
        //处理子商品结构
        List<ItmItemBomDO> bomSubDos = new ArrayList<>();
        for (ItmItemBomSaveParam saveParam : bomSubSaveParams) {
            ItmItemBomDO subDo = ItmItemBomConvert.INSTANCE.saveParamToDo(saveParam);
            subDo.setPid(id);

            bomSubDos.add(subDo);
        }
        tmItmItemBomRepo.saveAll(bomSubDos);
    }

}
