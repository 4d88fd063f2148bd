/*
 * Maintains the detail rows of main-price adjustment orders and applies them to the main price
 * table. priceUpdate replaces an order's rows. priceSave adds rows after filling in the price
 * type, the secondary org id and links to existing main prices. updateMainPriceAlterMethod splits
 * each adjustment against the prices it overlaps, deletes the old prices referenced by the result
 * and saves the merged rows as new main prices. The splitting runs through priceAlterChange, which
 * picks the old prices to compare, and priceAlterCommonMethod, which appends fragments to one list
 * shared by all input rows.
 */
package com.dortera.yst.supportdomain.pri.service.impl;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.service.ItmItemService;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.pri.convert.PriMainPriceAlterDConvert;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveRowParam;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterDRowRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepoProc;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceAlterDRowService;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.system.vo.SysUserDTO;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 主定价交易明细单
 */
@Service
public class PriMainPriceAlterDRowServiceImpl implements PriMainPriceAlterDRowService {

    /**
     * Holds the adjustment detail rows; priceUpdate clears and refills them per order id, while
     * priceSave only adds.
     */
    private final PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo;
    /**
     * Main price rows, read by id in priceAlterChange and written in bulk with the merged result.
     */
    private final PriMainPriceRowRepo priMainPriceRowRepo;
    /**
     * Main price queries: finds prices by item code or category code, and deletes the prices being
     * replaced.
     */
    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;
    private final OrgBuRepo orgBuRepo;
    /**
     * Supplies the secOuId for each item code when item-price rows are saved.
     */
    private final ItmItemService itmItemService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priceUpdate(PriMainPriceAlterSaveRowParam param, Long masId, String priceStatus) {
        // Starts empty, so an order with neither item nor category rows has all its rows deleted
        // and nothing saved.
        List<PriMainPriceAlterDRowDO> priceDOParamList = new ArrayList<>();
        //修改保存物料定价
        if (CollectionUtils.isNotEmpty(param.getPriItemPriceSaveRowParams())) {
            priceDOParamList = PriMainPriceAlterDConvert.INSTANCE.priceSaveRowToAlterRowList(param.getPriItemPriceSaveRowParams());
        }
        //修改保存物料分类定价
        if (CollectionUtils.isNotEmpty(param.getPriCatePriceSaveRowParams())) {
            // When both lists are present, the category rows replace the item rows rather than
            // being added to them.
            priceDOParamList = PriMainPriceAlterDConvert.INSTANCE.catePriceSaveRowToAlterRowSingle(param.getPriCatePriceSaveRowParams());
        }
        // peek only runs because collect drives the stream; every row is tied to the order id
        // before saving.
        priceDOParamList = priceDOParamList.stream().peek(s -> s.setMasId(masId)).collect(Collectors.toList());
        // Deleting before saving makes this call replace the order's rows; both run in one
        // transaction, so a failing save also undoes the delete.
        priMainPriceAlterDRowRepo.deleteAllByMasId(masId);
        priMainPriceAlterDRowRepo.saveAll(priceDOParamList);
    }

    /**
     * @Description 提交保存
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priceSave(PriMainPriceAlterSaveRowParam param, Long masId, String priceStatus) {
        // Unlike priceUpdate, nothing is deleted first, so the rows built below are added to
        // whatever the order already holds.
        List<PriMainPriceAlterDRowDO> priceDOSS = new ArrayList<>();
        //保存物料定价
        if (CollectionUtils.isNotEmpty(param.getPriItemPriceSaveRowParams())) {
            //物料定价保存主定价ID
            List<PriItemPriceSaveRowParam> priItemPriceSaveRowParams = param.getPriItemPriceSaveRowParams();
            List<String> itemCodes = priItemPriceSaveRowParams.stream().map(PriItemPriceSaveRowParam::getItemCode).collect(Collectors.toList());
            // When the lookup returns an item code twice, the first secOuId is kept; item codes
            // the lookup does not return map to null.
            Map<String, Long> secOuIdMap = itmItemService.findItemDtoByItemCodes(itemCodes).stream().collect(Collectors.toMap(ItmItemDTO::getItemCode, ItmItemDTO::getSecOuId, (t1, t2) -> t1));
            // Only rows without a main price id are searched for, by distinct item code, with the
            // flag set to true.
            List<PriItemPricePagingVO> result = priMainPriceRowRepoProc.searchMainPrice(priItemPriceSaveRowParams.stream().filter(s -> s.getPriMainPriceId() == null).map(s -> s.getItemCode()).distinct().collect(Collectors.toList()), true);
            // Every row whose item code matches a returned price gets that price's id, including
            // rows that already had one; with several matches, the last one wins.
            priItemPriceSaveRowParams.stream().peek(s -> result.forEach(t -> {
                if (s.getItemCode().equals(t.getItemCode())) {
                    s.setPriMainPriceId(t.getId());
                }
            })).collect(Collectors.toList());
            priceDOSS = PriMainPriceAlterDConvert.INSTANCE.priceSaveRowToAlterRowList(priItemPriceSaveRowParams);
            priceDOSS.stream().peek(s -> {
                s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
                s.setSecOuId(secOuIdMap.get(s.getItemCode()));
                if (s.getValidTo() != null) {
                    // Cuts the end to midnight of the same day, e.g. 15:30 on the end day becomes
                    // 00:00 that day.
                    s.setValidTo(LocalDateTime.of(s.getValidTo().toLocalDate(), LocalTime.MIN));
                }
            }).collect(Collectors.toList());
        }
        //保存物料分类定价
        if (CollectionUtils.isNotEmpty(param.getPriCatePriceSaveRowParams())) {
            // Category rows replace any item rows built above and get no secOuId or main-price
            // lookup.
            priceDOSS = PriMainPriceAlterDConvert.INSTANCE.catePriceSaveRowToAlterRowSingle(param.getPriCatePriceSaveRowParams());
            priceDOSS.stream().peek(s -> {
                s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal());
            }).collect(Collectors.toList());
        }
        // Runs for both kinds of row, so category rows also get the midnight cut; for item rows it
        // repeats the cut already done.
        priceDOSS.stream().peek(s -> {
            s.setMasId(masId);
            if (s.getValidTo() != null) {
                s.setValidTo(LocalDateTime.of(s.getValidTo().toLocalDate(), LocalTime.MIN));
            }
        }).collect(Collectors.toList());
        priMainPriceAlterDRowRepo.saveAll(priceDOSS);
    }

    /**
     * After priceAlterChange splits the rows, every old main price referenced by a result row is
     * deleted, so fragments carrying an old id stand in for that price, while rows with a null id
     * delete nothing. The TreeSet keyed on validFrom, validTo, item code and category code (nulls
     * render as "null") keeps the first row per key. This collapses repeated adds of the same
     * adjustment row and its covering copies, and the list comes out sorted by that key string.
     * The survivors become new main price rows stamped with the current time.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateMainPriceAlterMethod(List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOS, String priceType) {
        //按有效期拆分定价
        List<PriMainPriceAlterDRowDO> priMainPriceRowDOS = priceAlterChange(priMainPriceAlterDRowDOS, priceType);
        //根据主定价表ID删除旧定价
        priMainPriceRowDOS.stream().filter(t -> t.getPriMainPriceId() != null).map(s -> s.getPriMainPriceId()).distinct().forEach(priMainPriceRowRepoProc::deleteById);
        //根据主定价调价单明细单配置有效日期，物料+物料分类合并
        //赋值SET按某字段去重
        ArrayList<PriMainPriceAlterDRowDO> priMainPriceRowSingleDOS = priMainPriceRowDOS.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(s -> s.getValidFrom() + ";" + s.getValidTo() + ";" + s.getItemCode() + ";" + s.getItemCateCode()))), ArrayList::new));
        //明细转主定价
        List<PriMainPriceRowDO> priMainPriceDOS = PriMainPriceAlterDConvert.INSTANCE.alterRowToPriceList(priMainPriceRowSingleDOS);
        priMainPriceDOS.stream().peek(s -> s.setModifyTime(LocalDateTime.now())).collect(Collectors.toList());
        //新增主定价
        priMainPriceRowRepo.saveAll(priMainPriceDOS);
    }

    /**
     * @Description 定价调整逻辑
     */
    public List<PriMainPriceAlterDRowDO> priceAlterChange(List<PriMainPriceAlterDRowDO> priMainPriceRowDOS, String priceType) {
        // Accumulator shared by all input rows and filled in place by priceAlterCommonMethod,
        // whose return value is ignored because this same list is returned. Each input row needs a
        // validFrom and a validTo, or toLocalDate throws.
        ArrayList<PriMainPriceAlterDRowDO> priMainPriceRowDOList = new ArrayList<>();
        //配置有效日期
        priMainPriceRowDOS.forEach(param -> {
            LocalDateTime changeValidFrom = LocalDateTime.of(param.getValidFrom().toLocalDate(), LocalTime.MIN);
            LocalDateTime changeValidTo = LocalDateTime.of(param.getValidTo().toLocalDate(), LocalTime.MIN);
            //为了方便日期比较，转化为毫秒级时间戳
            long changeValidFromLong = changeValidFrom.toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long changeValidToLong = changeValidTo.toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            List<PriMainPriceRowDO> oldPriMOS = new ArrayList<>();
            // With a main price id, the rows compared are all prices for the row's item code, or
            // for its category when a category code is set (that query overwrites the item one).
            // The query starts from the creation day of the referenced price, which must exist or
            // get() throws.
            if (param.getPriMainPriceId() != null) {
                Optional<PriMainPriceRowDO> priMainPriceOptional = priMainPriceRowRepo.findById(param.getPriMainPriceId());
                LocalDateTime priceValidFrom = LocalDateTime.of(priMainPriceOptional.get().getCreateTime().toLocalDate(), LocalTime.MIN);
                //根据物料编码和有效期范围查询物料定价
                oldPriMOS = StringUtils.isBlank(param.getItemCode()) ? oldPriMOS : priMainPriceRowRepoProc.findByParam(param.getItemCode(), priceValidFrom, null, null);
                //根据物料分类编码和有效期范围查询物料定价
                oldPriMOS = StringUtils.isBlank(param.getItemCateCode()) ? oldPriMOS : priMainPriceRowRepoProc.findByParam(null, priceValidFrom, null, param.getItemCateCode());
            } else {
                // For a new row, the only old price is the row itself converted, so with whole-day
                // dates its range equals the change and the row is emitted as it is.
                PriMainPriceRowDO priMainPriceRowDO = PriMainPriceAlterDConvert.INSTANCE.alterRowToPriceSingle(param);
                oldPriMOS = Collections.singletonList(priMainPriceRowDO);
            }
            //调用调价公共逻辑方法
            priceAlterCommonMethod(oldPriMOS, param.getMasId(), param, changeValidFrom, changeValidTo, changeValidFromLong, changeValidToLong, priMainPriceRowDOList, priceType);
        });
        return priMainPriceRowDOList;
    }

    /**
     * @Description 定价调价公共方法
     */
    private List<PriMainPriceAlterDRowDO> priceAlterCommonMethod(List<PriMainPriceRowDO> oldPriMOS, Long masId, PriMainPriceAlterDRowDO newPriMR2, LocalDateTime changeValidFrom, LocalDateTime changeValidTo, Long changeValidFromLong, Long changeValidToLong, List<PriMainPriceAlterDRowDO> priMainPriceRowDOList, String priceType) {
        // For each old price, a copy is built as the surviving remainder; it keeps the old id in
        // priMainPriceId and has its own id cleared so it saves as a new row. Both the copy and
        // the adjustment row are then placed by how the two ranges overlap. Old dates are compared
        // as stored, while change dates are at midnight.
        oldPriMOS.forEach(oldPriMainPriceRowDO -> {
            LocalDateTime oldValidFrom = oldPriMainPriceRowDO.getValidFrom();
            LocalDateTime oldValidTo = oldPriMainPriceRowDO.getValidTo();
            // Converts with the system zone, matching the change bounds computed in
            // priceAlterChange.
            long oldValidFromLong = oldPriMainPriceRowDO.getValidFrom().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long oldValidToLong = oldPriMainPriceRowDO.getValidTo().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            PriMainPriceAlterDRowDO newPriMainPriceAlterDRowDOOne = PriMainPriceAlterDConvert.INSTANCE.priceToAlterRowSingle(oldPriMainPriceRowDO).setMasId(masId);
            //赋值历史主定价单id
            newPriMainPriceAlterDRowDOOne.setPriMainPriceId(oldPriMainPriceRowDO.getId());
            newPriMainPriceAlterDRowDOOne.setId(null);
            newPriMainPriceAlterDRowDOOne.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
            newPriMainPriceAlterDRowDOOne.setPriceType(priceType);
            // newPriMR2 is one object, so restamping it here also changes the entries already
            // added for earlier old prices.
            newPriMR2.setValidFrom(changeValidFrom);
            newPriMR2.setValidTo(changeValidTo);
            newPriMR2.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
            newPriMR2.setPriceType(priceType);

            // Disjoint ranges, e.g. old days 1–10 and change days 15–20: only a clone of the
            // adjustment with no main price id is added, so it deletes nothing, and the remainder
            // copy is not added even after the one-day shifts below.
            if (changeValidToLong < oldValidFromLong || changeValidFromLong > oldValidToLong) {
                newPriMainPriceAlterDRowDOOne = changeValidTo.isEqual(oldValidFrom) ? newPriMainPriceAlterDRowDOOne.setValidFrom(oldValidFrom.plusDays(1L)) : newPriMainPriceAlterDRowDOOne;
                newPriMainPriceAlterDRowDOOne = changeValidFrom.isEqual(oldValidTo) ? newPriMainPriceAlterDRowDOOne.setValidTo(oldValidTo.plusDays(-1L)) : newPriMainPriceAlterDRowDOOne;
                // Cloning detaches this entry from later changes to newPriMR2, so the null id
                // applies to the clone alone.
                PriMainPriceAlterDRowDO priMainPriceDO = SerializationUtils.clone(newPriMR2).setPriMainPriceId(null);
                priMainPriceRowDOList.add(priMainPriceDO);
            }
            //调价有效日期起始日期大于老定价有效日期起始日期 && 调价有效日期起始日期小于老定价有效日期结束日期 && 调价有效日期结束日期大于老定价有效日期结束日期
            if (changeValidFrom.isAfter(oldValidFrom) && changeValidFromLong <= oldValidToLong && changeValidTo.isAfter(oldValidTo)) {
                // 有效日期止=调价有效日期起始日期 -1
                newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1L));
                // E.g. old days 1–10 and change days 5–15: the remainder becomes 1–4, followed by
                // the adjustment 5–15.
                priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                priMainPriceRowDOList.add(newPriMR2);
            }
            //调价有效日期起始日期小于老定价有效日期起始日期 && 调价有效日期结束日期大于老定价有效日期起始日期 && 调价有效日期结束日期小于老定价有效日期结束日期
            if (changeValidFrom.isBefore(oldValidFrom) && changeValidToLong >= oldValidFromLong && changeValidTo.isBefore(oldValidTo)) {
                //有效日期起始日期=调价有效日期结束日期+1
                newPriMainPriceAlterDRowDOOne.setValidFrom(changeValidTo.plusDays(1L));
                // E.g. old days 10–20 and change days 5–12: the remainder becomes 13–20, followed
                // by the adjustment 5–12.
                priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                priMainPriceRowDOList.add(newPriMR2);
            }
            //1调价有效日期起始日期小于老定价有效日期起始日期 && 调价有效日期结束日期大于老定价有效日期结束日期
            if (changeValidFromLong <= oldValidFromLong && changeValidToLong >= oldValidToLong) {
                // The change covers the old range, so the new row is emitted, plus a copy carrying
                // another old price's id so that price is deleted; the copy collapses into the new
                // row when merged. An equal range also fires the branch below and adds it again.
                priMainPriceRowDOList.add(newPriMR2);
                if (newPriMR2.getPriMainPriceId() != null && !newPriMR2.getPriMainPriceId().equals(oldPriMainPriceRowDO.getId())) {
                    priMainPriceRowDOList.add(SerializationUtils.clone(newPriMR2).setPriMainPriceId(oldPriMainPriceRowDO.getId()));
                }
            }
            //2调价有效期在老定价有效期范围内
            if (oldValidFromLong <= changeValidFromLong && changeValidToLong <= oldValidToLong) {
                //3调价有效日期起始日期和结束日期分别等于老定价有效日期起始日期和结束日期
                if (oldValidFromLong == changeValidFromLong && changeValidToLong == oldValidToLong) {
                    priMainPriceRowDOList.add(newPriMR2);
                }
                //4调价有效日期起始日期等于老定价有效日期起始日期&调价有效日期结束日期小于老定价有效日期结束日期
                if (oldValidFromLong == changeValidFromLong && changeValidToLong < oldValidToLong) {
                    // E.g. old days 1–10 and change days 1–6: the remainder becomes 7–10.
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne.setValidFrom(changeValidTo.plusDays(1L)));
                    priMainPriceRowDOList.add(newPriMR2);
                }
                //5调价有效日期结束日期等于老定价有效日期结束日期&调价有效日期起始日期大于老定价有效日期起始日期
                if (oldValidFromLong < changeValidFromLong && changeValidToLong == oldValidToLong) {
                    // E.g. old days 1–10 and change days 4–10: the remainder becomes 1–3.
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1L)));
                    priMainPriceRowDOList.add(newPriMR2);
                }
                //6调价有效期在老定价有效期内部，老定价拆为前后两段
                if (oldValidFromLong < changeValidFromLong && changeValidToLong < oldValidToLong) {
                    // Cloning before narrowing makes the head and tail separate rows; e.g. old
                    // days 1–31 and change days 10–20 give 1–9, 21–31 and 10–20.
                    PriMainPriceAlterDRowDO newPriMainPriceAlterDRowDOThree = SerializationUtils.clone(newPriMainPriceAlterDRowDOOne);
                    newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1L));
                    newPriMainPriceAlterDRowDOThree.setValidFrom(changeValidTo.plusDays(1L));
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOThree);
                    priMainPriceRowDOList.add(newPriMR2);
                }
            }
        });
        return priMainPriceRowDOList;
    }

    /**
     * @Description 获取当前用户信息
     */
    private SysUserDTO getUserInfo() {
        // Falls back to an empty DTO, so this method never returns null, even when no user is
        // logged in.
        SysUserDTO sysUserDTO = new SysUserDTO();
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            sysUserDTO = generalUserDetails.getUser();
        }
        return sysUserDTO;
    }

    /**
     * Spring supplies all five collaborators through this constructor; the fields are final, so
     * they are set only here.
     */
    public PriMainPriceAlterDRowServiceImpl(final PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo,
                                        final PriMainPriceRowRepo priMainPriceRowRepo,
                                        final PriMainPriceRowRepoProc priMainPriceRowRepoProc,
                                        final OrgBuRepo orgBuRepo,
                                        final ItmItemService itmItemService) {
        this.priMainPriceAlterDRowRepo = priMainPriceAlterDRowRepo;
        this.priMainPriceRowRepo = priMainPriceRowRepo;
        this.priMainPriceRowRepoProc = priMainPriceRowRepoProc;
        this.orgBuRepo = orgBuRepo;
        this.itmItemService = itmItemService;
    }
}
