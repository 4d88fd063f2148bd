/*
 * Applies price changes to the main price table by splitting stored rows around each change's
 * validity window. For every change it loads the stored rows with the same item code and category
 * code and compares the two windows as epoch milliseconds. It then queues the new row, trimmed
 * copies of the stored row and the stored row's id for deletion. After all changes it deletes the
 * queued ids, drops queued rows that share window and codes, and stamps operating unit, creator,
 * status, times and the given price type on the rest. All rows are saved in one transaction that
 * rolls back on any Exception.
 */
package com.dortera.yst.supportdomain.pri.service.impl;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.pri.convert.PriMainPriceAlterDConvert;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepoProc;
import com.dortera.yst.supportdomain.pri.service.PriPriceChangeService;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.system.vo.SysUserDTO;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.TreeSet;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 价格规则接口实现
 * </p>
 *
 */
@Service
@RequiredArgsConstructor
public class PriPriceChangeServiceImpl implements PriPriceChangeService {
    private final PriMainPriceRowRepo priMainPriceRowRepo;
    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;
    private final OrgBuRepo orgBuRepo;
    private final ItmItemRepoProc itmItemRepoProc;

    /**
     * 价格变更比较日期
     * 重复：保留旧价格和新的不重复日期的价格
     * 1.新日期在旧价格的前面
     * 2.新日期和旧价格有重复的时间
     * 3.新日期在旧价格的后面
     * 4.全部重复
     * 5.新价格在旧价格范围内
     *
     * @param priMainPriceAlterDRowDOs 变更数据
     * @param priceType 价格类型
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateMainPriceAlterMethod(List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs, String priceType) {
        // 存放需要删除的老的价格信息的id
        List<Long> deleteIdList = new ArrayList<>();
        // 存放需要新增或者已存在需要修改的价格信息
        ArrayList<PriMainPriceRowDO> priMainPriceRowDOList = new ArrayList<>();

        priMainPriceAlterDRowDOs.forEach(param -> {

            // The change start moves to midnight of its date while the end keeps its time, so a
            // change starting at 08:00 on the 10th takes effect from 00:00 on the 10th; both
            // bounds are then compared in the server's default zone, like the stored bounds.
            LocalDateTime changeValidFrom =
                    LocalDateTime.of(param.getValidFrom().toLocalDate(), LocalTime.MIN);
            LocalDateTime changeValidTo = param.getValidTo();

            long changeValidFromLong =
                    changeValidFrom.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long changeValidToLong =
                    changeValidTo.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // 该价格变更单在主数据区间内的数据
            List<PriMainPriceRowDO> oldPriMainPriceRowDOs =
                    priMainPriceRowRepoProc.findPriMainPriceByParam(param.getItemCode(), param.getItemCateCode());
            // 如果为空，说明要不全部都是新增，要不就全部都不作处理，统一先执行新增操作
            if (CollectionUtils.isEmpty(oldPriMainPriceRowDOs)) {
                // With nothing stored for this item or category, the change is queued as a plain
                // insert and the loop below has nothing to visit.
                PriMainPriceRowDO newPriMainPriceAlterDRowDOTwo =
                        PriMainPriceAlterDConvert.INSTANCE.alterRowToPriceSingle(param);
                // 清空主表id，方便后面新增时自动生成ID
                newPriMainPriceAlterDRowDOTwo.setId(null);
                priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
            }

            // The five tests are independent ifs, not else-ifs. An exact window match passes both
            // case four and case five, so the new row is queued once and the stored id twice.
            oldPriMainPriceRowDOs.forEach(oldPriMainPriceRowDO -> {
                // 老的开始时间
                long oldValidFromLong =
                        oldPriMainPriceRowDO.getValidFrom().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // 老的结束时间
                long oldValidToLong =
                        oldPriMainPriceRowDO.getValidTo().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // 新价格
                PriMainPriceRowDO newPriMainPriceAlterDRowDOTwo =
                        PriMainPriceAlterDConvert.INSTANCE.alterRowToPriceSingle(param);
                // 清空主表id，方便后面新增时自动生成ID
                newPriMainPriceAlterDRowDOTwo.setId(null);
                // The new row takes the business unit and item id of the stored row it is compared
                // with, and it is rebuilt for each stored row, so one change can be queued several
                // times.
                newPriMainPriceAlterDRowDOTwo.setBuCode(oldPriMainPriceRowDO.getBuCode());
                newPriMainPriceAlterDRowDOTwo.setItemId(oldPriMainPriceRowDO.getItemId());
                // 克隆老的价格： 此对象的部分数据需要存入到新增的数据中
                PriMainPriceRowDO newPriMainPriceAlterDRowDOOne =
                        SerializationUtils.clone(oldPriMainPriceRowDO);
                // SerializationUtils.clone makes a deep copy through Java serialization, so
                // trimming the copy never touches the stored entity; clearing the id makes saving
                // insert a new row.
                newPriMainPriceAlterDRowDOOne.setId(null);
                // Trimmed bounds keep the stored row's own time of day on the neighbouring dates.
                LocalDateTime headValidTo = LocalDateTime.of(changeValidFrom.toLocalDate().minusDays(1L),
                        oldPriMainPriceRowDO.getValidTo().toLocalTime());
                // With a stored window from day 1 00:00 to day 31 23:59:59 and a change from day
                // 10 to day 20 23:59:59, headValidTo is day 9 23:59:59 and tailValidFrom is day 21
                // 00:00.
                LocalDateTime tailValidFrom = LocalDateTime.of(changeValidTo.toLocalDate().plusDays(1L),
                        oldPriMainPriceRowDO.getValidFrom().toLocalTime());


                // 情况一：新的结束时间小于老的开始时间 或 新的开始时间大于老的结束时间
                if (changeValidToLong < oldValidFromLong || changeValidFromLong > oldValidToLong) {
                    // Disjoint windows: the stored row is kept as it is and not deleted; only the
                    // change is queued.
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                }
                // 情况二：新的开始时间大于老的开始时间 且 新的开始时间小于等于老的结束时间 且 新的结束时间大于老的结束时间
                if (changeValidFromLong > oldValidFromLong && changeValidFromLong <= oldValidToLong && changeValidToLong > oldValidToLong) {
                    // 老时间结束时间 = 新的开始时间 - 1
                    newPriMainPriceAlterDRowDOOne.setValidTo(headValidTo);
                    // The stored row ends the day before the new start, at its own end time of
                    // day: a new start on day 10 gives a stored end on day 9.
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);

                    // The stored row is removed and its trimmed copy, which has no id, is inserted
                    // in its place.
                    deleteIdList.add(oldPriMainPriceRowDO.getId());
                }

                // 情况三：新的开始时间小于老的开始时间 且 新的结束时间大于等于老的开始时间 且 新的结束时间小于老的结束时间
                if (changeValidFromLong < oldValidFromLong && changeValidToLong >= oldValidFromLong && changeValidToLong < oldValidToLong) {
                    // 老时间开始时间 = 新的结束时间 + 1
                    newPriMainPriceAlterDRowDOOne.setValidFrom(tailValidFrom);
                    // The stored row resumes one day after the new end and keeps its own start time
                    // of day.
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);

                    deleteIdList.add(oldPriMainPriceRowDO.getId());
                }

                // 情况四：新的开始时间小于等于老的开始时间 且 新的结束时间大于等于老的结束时间
                if (changeValidFromLong <= oldValidFromLong && changeValidToLong >= oldValidToLong) {
                    // The change covers the whole stored window, so the stored row is dropped with
                    // no copy kept.
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    deleteIdList.add(oldPriMainPriceRowDO.getId());
                }

                // 情况五：老的开始时间小于等于新的开始时间 且 新的结束时间小于等于老的结束时间
                if (oldValidFromLong <= changeValidFromLong && changeValidToLong <= oldValidToLong) {
                    // 开始时间相同：老开始时间 = 新的结束时间 + 1
                    if (oldValidFromLong == changeValidFromLong && changeValidToLong < oldValidToLong) {
                        // Same start: only the part after the change survives, e.g. stored day
                        // 1–31 and change day 1–20 leave a copy from day 21.
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne.setValidFrom(tailValidFrom));
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    }
                    // 结束时间相同：老结束时间 = 新的开始时间 - 1
                    if (oldValidFromLong < changeValidFromLong && changeValidToLong == oldValidToLong) {
                        // Same end: only the part before the change survives, e.g. stored day 1–31
                        // and change day 10–31 leave a copy ending on day 9.
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne.setValidTo(headValidTo));
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    }
                    if (oldValidFromLong < changeValidFromLong && changeValidToLong < oldValidToLong) {
                        // Change strictly inside: the stored row splits into a head and a tail.
                        // The tail is cloned before the head's end is trimmed, so it keeps the
                        // stored end; stored day 1–31 with change day 10–20 gives day 1–9, day
                        // 21–31 and the change.
                        PriMainPriceRowDO newPriMainPriceAlterDRowDOThree =
                                SerializationUtils.clone(newPriMainPriceAlterDRowDOOne);
                        // 老结束时间 = 新开始时间 - 1
                        newPriMainPriceAlterDRowDOOne.setValidTo(headValidTo);
                        // 老开始时间 = 新结束时间 + 1
                        newPriMainPriceAlterDRowDOThree.setValidFrom(tailValidFrom);

                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOThree);
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    }

                    // Reached for every case-five match, including the exact match where no copy
                    // is queued; the stored row is then replaced only by the change queued in case
                    // four.
                    deleteIdList.add(oldPriMainPriceRowDO.getId());
                }
            });
        });

        // 根据id集合批量删除老价格数据
        priMainPriceRowRepoProc.deleteByIds(deleteIdList);

        // 去重：开始时间、结束时间、品目编号、品目分类编号同时重复才算重复数据
        ArrayList<PriMainPriceRowDO> priMainPriceRowSaveDOs = priMainPriceRowDOList.stream()
                .collect(Collectors.collectingAndThen(Collectors.toCollection(
                        () -> new TreeSet<>(Comparator.comparing(s -> s.getValidFrom() + ";" + s.getValidTo() + ";" + s.getItemCode() + ";" + s.getItemCateCode()))), ArrayList::new));
        // The TreeSet above keeps the first row queued for each window-and-code key, so rows that
        // differ only in price, bu code or other fields collapse to the earliest one. The peek
        // runs only because collect is a terminal operation; its list is discarded and the rows in
        // priMainPriceRowSaveDOs are changed in place.
        priMainPriceRowSaveDOs.stream().peek(s -> {
            // 添加 所属的ouID
            Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(s.getBuCode());
            if (byBuCode.isPresent()) {
                Long ouId = byBuCode.get().getOuId();
                s.setSecOuId(ouId);
            }
            // 获取创建者,更新者
            SysUserDTO sysUserDTO = getUserInfo();
            // getUserInfo never returns null, so this branch always runs and every row is set
            // active; with no logged-in user the creator fields come from a freshly constructed
            // SysUserDTO.
            if (sysUserDTO != null) {
                s.setCreateUserId(sysUserDTO.getCreateUserId());
                s.setCreator(sysUserDTO.getCreator());

                s.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
            }
            s.setModifyTime(LocalDateTime.now());
            // 创建时间
            s.setCreateTime(LocalDateTime.now());

            // For item rows the item's own creator replaces the user's; get(0) throws if no item
            // matches the code, which rolls the whole change back.
            if (StringUtils.isNotBlank(s.getItemCode())) {
                List<ItmItemDTO> itemDtoByItemCode = itmItemRepoProc.findItemDtoByItemCode(List.of(s.getItemCode()));
                ItmItemDTO itmItemDTO = itemDtoByItemCode.get(0);
                s.setCreator(itmItemDTO.getCreator());
                s.setCreateUserId(itmItemDTO.getCreateUserId());
            }
            //新增的类型为传入的价格类型
            s.setPriceType(priceType);

        }).collect(Collectors.toList());
        // Every deduplicated row is saved with the caller's price type, whatever type the
        // converted or cloned row carried before.
        priMainPriceRowRepo.saveAll(priMainPriceRowSaveDOs);
    }

    /**
     * 获取用户信息
     */
    private SysUserDTO getUserInfo() {
        SysUserDTO sysUserDTO = new SysUserDTO();
        // Falls back to the DTO created above when there is no security user or it holds no user
        // object.
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            sysUserDTO = generalUserDetails.getUser();
        }

        return sysUserDTO;
    }
}
