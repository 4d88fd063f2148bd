/*
 * Keeps the tags attached to a combo item. Saving converts non-null parameters to entities and
 * writes them in one batch. Reading turns each Querydsl tuple returned by the repo procedure into
 * a VO by column position. Deleting removes every tag of a combo code through the repo procedure.
 * Writes roll back on any exception.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.convert.ItmComboTagConvert;
import com.dortera.yst.supportdomain.item.entity.ItmComboTagDO;
import com.dortera.yst.supportdomain.item.param.ItmComboTagSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmComboTagRepo;
import com.dortera.yst.supportdomain.item.repo.ItmComboTagRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmComboTagService;
import com.dortera.yst.supportdomain.item.vo.ItmComboTagVO;
import com.querydsl.core.Tuple;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * Description: 组合商品标签 ServiceImpl
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmComboTagServiceImpl implements ItmComboTagService {

    private final ItmComboTagRepo itmComboTagRepo;

    private final ItmComboTagRepoProc itmComboTagRepoProc;

    /**
     * 保存组合商品标签
     *
     * @param params 标签参数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmComboTagSaveOrUpdate(List<ItmComboTagSaveParam> params) {
        // A null or empty list returns at once without touching the repository.
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        // Null parameters are filtered out before conversion, so one null in the list does not
        // stop the rest from being saved.
        List<ItmComboTagDO> dos = params.stream().filter(Objects::nonNull)
                .map(ItmComboTagConvert.INSTANCE::saveParamToDO)
                .collect(Collectors.toList());
        itmComboTagRepo.saveAll(dos);
    }

    /**
     * 根据组合商品编码查询标签(含标签分类，即上级标签)
     *
     * @param code 组合商品编码
     * @return 标签
     */
    @Override
    public List<ItmComboTagVO> itmComboTagQueryByCode(String code) {
        // 元组列顺序: tagName, tagCode, pTagName, pTagCode
        List<Tuple> tuples = itmComboTagRepoProc.select(code);
        // Columns are read by index, so the VO depends on the select order in the repo procedure:
        // indexes 2 and 3 become the tag group name and code. If that order changes, the fields
        // are silently swapped rather than rejected. An empty tuple list yields an empty result
        // list.
        return tuples.stream().map(t -> {
            ItmComboTagVO vo = new ItmComboTagVO();
            vo.setTagName(t.get(0, String.class));
            vo.setTagCode(t.get(1, String.class));
            vo.setTagGroupName(t.get(2, String.class));
            vo.setTagGroupCode(t.get(3, String.class));
            return vo;
        }).collect(Collectors.toList());
    }

    /**
     * 根据组合商品编码删除标签
     *
     * @param code 组合商品编码
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void delete(String code) {
        // Every tag row of the code is removed in one call inside a transaction.
        itmComboTagRepoProc.delete(code);
    }
}
