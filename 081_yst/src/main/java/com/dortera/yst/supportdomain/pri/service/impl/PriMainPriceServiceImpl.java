/*
 * Writes and reads main price rows through the JPA repository and the query helper. Saving item
 * prices replaces all rows of the given item codes. It deletes them, then converts the new params
 * and stamps each row with the status, a shared creation time, the item-price type and the
 * operating-unit id of its business unit before saving. Saving category prices only converts,
 * stamps the category type and saves, with no delete first. The save and delete methods run in
 * transactions that roll back on any Exception.
 */
package com.dortera.yst.supportdomain.pri.service.impl;

import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.pri.convert.PriMainPriceConvert;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepoProc;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class PriMainPriceServiceImpl implements PriMainPriceService {

    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;
    private final PriMainPriceRowRepo priMainPriceRowRepo;
    private final OrgBuRepo orgBuRepo;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priMainPriceSave(List<PriItemPriceSaveRowParam> priItemPriceSaveRowParams, List<String> itemCodes, String priceStatus) {
        // The delete runs before the empty check, so a call with item codes but no rows clears
        // those items' prices and saves nothing. Because both steps share the transaction, a
        // failed save also undoes the delete.
        if (CollectionUtils.isNotEmpty(itemCodes)) {
            priMainPriceRowRepo.deleteAllByItemCodeIn(itemCodes);
        }
        if (CollectionUtils.isEmpty(priItemPriceSaveRowParams)) {
            return;
        }
        // Taken once, so every row saved in this call carries the same creation time.
        LocalDateTime createTime = LocalDateTime.now();
        List<PriMainPriceRowDO> priMainPriceRowDOs = PriMainPriceConvert.INSTANCE.itemToPrice(priItemPriceSaveRowParams).stream()
                .peek(s -> {
                    String buCode = s.getBuCode();
                    // One business-unit lookup per row; an unknown bu code leaves secOuId as the
                    // converter set it.
                    Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(buCode);
                    if (byBuCode.isPresent()) {
                        Long ouId = byBuCode.get().getOuId();
                        s.setSecOuId(ouId);
                    }
                    s.setPriceStatus(priceStatus);
                    s.setCreateTime(createTime);
                    s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
                }).collect(Collectors.toList());
        priMainPriceRowRepo.saveAll(priMainPriceRowDOs);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priMainPriceDelete(List<String> itemCodes) {
        priMainPriceRowRepo.deleteAllByItemCodeIn(itemCodes);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priCatePriceSave(List<PriCatePriceSaveRowParam> priCatePriceSaveRowParams) {
        // Unlike the item save, existing rows for these categories are not removed first, and no
        // status or creation time is stamped here.
        List<PriMainPriceRowDO> priMainPriceRowDOs = PriMainPriceConvert.INSTANCE.cateToPriceList(priCatePriceSaveRowParams).stream()
                .peek(s -> s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal()))
                .collect(Collectors.toList());
        priMainPriceRowRepo.saveAll(priMainPriceRowDOs);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priCatePriceDelete(List<String> itemCateCodes) {
        priMainPriceRowRepo.deleteAllByItemCateCodeIn(itemCateCodes);
    }

    @Override
    public List<PriItemPricePagingVO> priMainPriceQuery(List<String> itemCodes, boolean statusBool) {
        // Null or empty input returns null rather than an empty list, so callers must check for
        // null.
        if (CollectionUtils.isEmpty(itemCodes)) {
            return null;
        }
        List<PriItemPricePagingVO> result = priMainPriceRowRepoProc.searchMainPrice(itemCodes, statusBool);

        return result;
    }

    @Override
    public void updatePriceStatus(List<String> itemCodes, String priceStatus, LocalDateTime validFrom, LocalDateTime validTo) {
        // Carries no @Transactional of its own, unlike the write methods above.
        priMainPriceRowRepoProc.updatePriceStatus(itemCodes, priceStatus, validFrom, validTo);
    }

    @Override
    public List<PriCatePricePagingVO> priCatePriceQuery(List<String> itemCateCodes) {
        return priMainPriceRowRepoProc.searchCatePrice(itemCateCodes);
    }

}
