/*
 * Builds the status rows of each business-line record. Each record is expanded into one status row
 * per SPU info row of its SPU, stamped with the record's source, BU code and a life status. With
 * isRelease the life status is read from each item's own status and falls back to enabled;
 * otherwise it is always enabled. All rows are saved in one batch, and then the life-status task
 * is triggered.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.convert.ItmItemBusinessStatusConvert;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessStatusRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemBusinessStatusService;
import com.dortera.yst.supportdomain.item.task.service.ItmItemLifeStatusAsyncService;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuInfoVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 功能描述: 商品状态聚合
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemBusinessStatusServiceImpl implements ItmItemBusinessStatusService {

    private final ItmItemBusinessStatusRepo itmItemBusinessStatusRepo;
    private final ItmItemRepoProc itmItemRepoProc;
    private final ItmItemLifeStatusAsyncService itmItemLifeStatusAsyncService;

    @Override
    public void saveDataToBusinessStatus(List<ItmItemBusinessDO> itmItemBusinessDOS , Boolean isRelease) {
        //  business ==》 status (业务线 ＝》 商品状态)
        List<Long> spuIds = itmItemBusinessDOS.stream().map(ItmItemBusinessDO::getSpuId).collect(Collectors.toList());
        // One query covers all SPUs; grouping by spuId lets each business record pick out its own
        // rows without further queries.
        List<ItmItemSpuInfoVO> spuInfoBySpuIds = itmItemRepoProc.findSpuInfoBySpuIds(spuIds);
        Map<Long, List<ItmItemSpuInfoVO>> spuIdMap = spuInfoBySpuIds.stream().collect(Collectors.groupingBy(ItmItemSpuInfoVO::getSpuId));
        List<ItmItemBusinessStatusDO> resultDos = new ArrayList<>();
        //  如果是商品新增 则商品状态默认启用   否则 从派生商品中拉取状态存进商品状态中
        if (isRelease){
            // isRelease is a Boolean, so a null value throws NullPointerException when unboxed
            // here.
            List<String> itemCodeList = spuInfoBySpuIds.stream().map(ItmItemSpuInfoVO::getItemCode).collect(Collectors.toList());
            // 直接根据物品查询 物品状态
            Map<String, String> itemCodeMap = itmItemRepoProc.findSpuInfoByItemCode(itemCodeList).stream().collect(HashMap::new, (m, v) -> m.put(v.getItemCode(), v.getItemStatus2()), HashMap::putAll);

            //进行集合转化
            itmItemBusinessDOS.forEach(n ->{
                List<ItmItemSpuInfoVO> itmItemSpuInfoVOS = spuIdMap.get(n.getSpuId());
                List<ItmItemBusinessStatusDO> itmItemBusinessStatusDOS = ItmItemBusinessStatusConvert.INSTANCE.businessDoToSpuDo(itmItemSpuInfoVOS);
                // A business record whose SPU has no info rows adds nothing.
                if (CollectionUtils.isNotEmpty(itmItemBusinessStatusDOS)) {
                    itmItemBusinessStatusDOS.forEach(m -> {
                        m.setItemSource(n.getItemSource());
                        m.setBuCode(n.getBuCode());
                        String itemLifeStatus = itemCodeMap.get(m.getItemCode());
                        // A missing or blank item status falls back to enabled, so every saved row
                        // has a life status.
                        if (StringUtils.isBlank(itemLifeStatus)){
                            m.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
                        }else {
                            m.setItemLifeStatus(itemLifeStatus);
                        }
                    });
                    resultDos.addAll(itmItemBusinessStatusDOS);
                }
            });
        }else{
            // If the same SPU appears in two business records, its status rows are generated once
            // for each record.
            itmItemBusinessDOS.forEach(n ->{
                List<ItmItemSpuInfoVO> itmItemSpuInfoVOS = spuIdMap.get(n.getSpuId());
                List<ItmItemBusinessStatusDO> itmItemBusinessStatusDOS = ItmItemBusinessStatusConvert.INSTANCE.businessDoToSpuDo(itmItemSpuInfoVOS);
                if (CollectionUtils.isNotEmpty(itmItemBusinessStatusDOS)){
                    itmItemBusinessStatusDOS.forEach(m ->{
                        m.setItemSource(n.getItemSource());
                        m.setBuCode(n.getBuCode());
                        m.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
                    });
                    resultDos.addAll(itmItemBusinessStatusDOS);
                }
            });
        }
        // The life-status task starts only after the rows are saved, so it reads the new status
        // rows.
        itmItemBusinessStatusRepo.saveAll(resultDos);

        //保存商品生命周期
        itmItemLifeStatusAsyncService.timeTaskAsyncLifeStatus();
    }



}
