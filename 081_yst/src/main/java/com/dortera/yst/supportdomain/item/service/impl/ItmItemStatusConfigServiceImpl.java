/*
 * Keeps the status configuration records that are keyed by business code: paged search, batch
 * create, batch update, lookup by ids, and delete. Reads and deletes go through
 * ItmItemStatusConfigRepoProc. Creates and updates convert the parameters with
 * ItmItemStatusConfigConvert and store them through ItmItemStatusConfigRepo.saveAll. Only creation
 * checks for duplicate business codes, both within the batch and against stored records.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.convert.ItmItemStatusConfigConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigDetailVO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemStatusConfigService;
import com.dortera.yst.supportdomain.item.vo.ItmItemStatusConfigPagingVO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class ItmItemStatusConfigServiceImpl implements ItmItemStatusConfigService {
    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;
    private final ItmItemStatusConfigRepoProc itmItemStatusConfigRepoProc;

    @SysCodeProc
    @Override
    public PagingVO<ItmItemStatusConfigPagingVO> searchPagingList(ItmItemStatusConfigPagingParam param) {
        return itmItemStatusConfigRepoProc.searchPagingList(param);
    }

    @Override
    public void saveStatusConfig(List<ItmItemStatusConfigSaveParam> params) {
        // 判断业务编码是否重复
        Map<String, Long> paramCountMap = params.stream().collect(Collectors.groupingBy(ItmItemStatusConfigSaveParam::getBusinessCode, Collectors.counting()));
        String repeatString = paramCountMap.entrySet().stream().filter(map -> map.getValue() > 1).map(Map.Entry::getKey).collect(Collectors.joining("、"));
        if(StringUtils.isNotBlank(repeatString)){
            throw new BusinessException("业务编码：" + repeatString + "; 重复");
        }
        // 判定业务是否存在
        params.forEach(param->{
            // Every new record is marked with configStatus TRUE. The existing-record check then
            // throws on the first business code already stored, naming that entry's business name.
            param.setConfigStatus(Boolean.TRUE);
            if(itmItemStatusConfigRepo.existsByBusinessCode(param.getBusinessCode())){
                throw new BusinessException("业务："+param.getBusinessName()+",已经配置，请勿重复添加");
            }
        });
        List<ItmItemStatusConfigDO> itmItemStatusConfigDO = ItmItemStatusConfigConvert.INSTANCE.paramToDO(params);
        itmItemStatusConfigRepo.saveAll(itmItemStatusConfigDO);
    }

    @Override
    public void updateStatusConfig(List<ItmItemStatusConfigSaveParam> param) {
        // Unlike saveStatusConfig, this runs no duplicate or existence check and does not set
        // configStatus. The parameters are converted and saved as given.
        List<ItmItemStatusConfigDO> itmItemStatusConfigDO = ItmItemStatusConfigConvert.INSTANCE.paramToDO(param);
        itmItemStatusConfigRepo.saveAll(itmItemStatusConfigDO);
    }

    @SysCodeProc
    @Override
    public List<ItmItemStatusConfigDetailVO> getDetailsByIds(List<Long> ids) {
        return itmItemStatusConfigRepoProc.getDetailsByIds(ids);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void deleteById(Long id) {
        // Deletion goes through softDeleteById in the repo proc, inside a transaction.
        itmItemStatusConfigRepoProc.softDeleteById(id);
    }
}
