/*
 * Maintains supplier-to-item assignments with their supply proportions: it pages and enriches
 * them, replaces a supplier's item set from an edit or an Excel import, and deletes them by id.
 * Reads enrich stored rows through batched supplier and item lookups in fill. Writes follow one
 * path: big100 checks that proportions for a category or item stay within 100 percent, then the
 * supplier-item rows are saved, then each row is mirrored into the item proportion records through
 * YstItemProportionProvider. When items leave a supplier, their proportion records either fall
 * back to the supplier's category-level values or are flagged deleted, and their purchase price
 * binding status is changed through a remote price service.
 */
package com.dortera.yst.srmdomain.industry.general.item.suppitem.provider;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.excel.EasyExcel;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.supp.dto.PurPurcPriceParamDTO;
import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.supp.outprovider.PurPurcPriceOutProvider;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.out.service.ItmService;
import com.dortera.yst.srmdomain.out.service.SrmService;
import com.dortera.yst.srmdomain.proportion.provider.YstItemProportionProvider;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionPageSaveVO;
import com.dortera.yst.srmdomain.suppitem.convert.YstSuppItemConvert;
import com.dortera.yst.srmdomain.suppitem.entity.QYstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.entity.YstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.provider.YstSuppItemProvider;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepo;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepoProc;
import com.dortera.yst.srmdomain.suppitem.vo.excel.YstSuppItemExcelVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemPageParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemScorePayload;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemPageRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.SuppItemCompRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.YstSuppItemPageSaveVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.YstSuppItemSaveVO;
import com.dortera.yst.srmdomain.util.enumproduct.SrmUdcEnum;
import com.dortera.yst.srmdomain.util.listener.YstSuppItemListener;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QYstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.provider.YstSuppC13Provider;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13Repo;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13RepoProc;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13ParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.common.utils.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Implementation of YstSuppItemProvider registered as a Spring service under the tag GENERAL;
 * Lombok builds a constructor for the final fields, while the price service below is injected
 * separately by Dubbo.
 */
@Slf4j
@Service
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class GeneralYstSuppItemProvider implements YstSuppItemProvider {

    /**
     * Category-level records of a supplier, typed YstSuppC13, are read through this provider in
     * fill and through the two C13 repositories in big100, delesuppItem and updateDeleteFlag.
     */
    private final YstSuppC13Provider ystSuppC13Service;
    private final YstSuppItemRepo ystSuppItemRepo;
    private final YstSuppItemRepoProc ystSuppItemRepoProc;
    private final YstSuppC13RepoProc ystSuppC13RepoProc;
    private final SrmService srmService;
    private final YstSuppC13Repo ystSuppC13Repo;
    private final ItmService itmService;
    private final YstItemProportionRepoProc ystItemProportionRepoProc;
    private final YstItemProportionProvider ystItemProportionProvider;
    /**
     * Remote Dubbo reference, injected on the field rather than through the constructor, used only
     * to change the price binding status of items a supplier no longer carries.
     */
    @DubboReference
    private PurPurcPriceOutProvider purPurcPriceOutProvider;

    /**
     * Pages supplier-item rows. A fuzzy supplier code or name is first resolved to exact supplier
     * codes; if nothing matches, an empty page is returned without querying any rows.
     */
    @Override

    public PagingVO<YstSuppItemPageRespVO> search(YstSuppItemPageParamVO param) {
        if (StringUtils.isNotBlank(param.getSuppCodeName())) {
            List<SrmPurSuppDTO> SrmPurSuppDTOList = srmService.findBylikeSuppCodeOrName(param.getSuppCodeName());
            if (CollectionUtils.isEmpty(SrmPurSuppDTOList)) {
                return new PagingVO<>();
            }
            // Null supplier codes are dropped and duplicates removed before the codes replace the
            // fuzzy text as the row filter.
            List<String> suppCodes = SrmPurSuppDTOList.stream().map(SrmPurSuppDTO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            param.setSuppCodes(suppCodes);
        }
        YstSuppItemParamVO ystSuppItemParamVO = YstSuppItemConvert.INSTANCE.pageParamToParamVO(param);
        // The incoming page index is shifted up by one before querying, so a request for current 0
        // is run as page 1 by the repository query.
        if (!ObjectUtils.isEmpty(param.getCurrent())) {
            ystSuppItemParamVO.setCurrent(param.getCurrent().intValue() + 1);
        }
        // Total and records come from two separate queries on the same parameters; when the total
        // is zero the fetched records are discarded and an empty page is returned.
        Long total = ystSuppItemRepoProc.countContractTmpl(ystSuppItemParamVO);
        List<YstSuppItemRespVO> search = ystSuppItemRepoProc.search(ystSuppItemParamVO);
        // fill gets a null supplier code here, so it adds names and item details but leaves each
        // row's suppBool untouched.
        if (!CollectionUtils.isEmpty(search)) {
            fill(search, null);
        }
        List<YstSuppItemPageRespVO> pageList = YstSuppItemConvert.INSTANCE.respVOToPageResp(search);
        return total > 0 ? PagingVO.<YstSuppItemPageRespVO>builder()
                .total(total)
                .records(pageList)
                .build()
                : new PagingVO<>();
    }

    /**
     * Marks the given ids as deleted through the repository's flag update instead of removing the
     * rows.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateDeleteFlagBatch(List<Long> ids) {
        YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
        ystSuppItemParamVO.setIds(ids);
        ystSuppItemRepoProc.updateDeleteFlagBatch(ystSuppItemParamVO);
    }

    /**
     * Physically removes each id in turn; all removals share this transaction, so an exception on
     * any id rolls back the ones removed before it.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void deleteBatch(List<Long> ids) {
        ids.forEach(this::deleteOne);
    }

    /**
     * Rows are selected by supplier code, not by id. Passing the same code on to fill also sets
     * each row's suppBool flag from the supplier's category-level records.
     */
    @Override
    public List<YstSuppItemPageRespVO> findBySuppId(String suppCode) {
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        List<YstSuppItemRespVO> fetch = ystSuppItemRepoProc.select().where(ystSuppItemDo.suppCode.eq(suppCode)).fetch();
        fill(fetch, suppCode);
        List<YstSuppItemPageRespVO> pageList = YstSuppItemConvert.INSTANCE.respVOToPageResp(fetch);
        return pageList;
    }

    /**
     * Replaces a supplier's whole item list. The supplier is taken from the first element, so the
     * list must be non-empty and belong to one supplier. Items that had proportion records for
     * this supplier but are absent from the new list are handed to delesuppItem before the new
     * rows are checked and saved.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateAll(List<YstSuppItemPageSaveVO> lists) {
        List<YstSuppItemSaveVO> param = YstSuppItemConvert.INSTANCE.pageSaveToSaveList(lists);
        YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
        ystItemProportionParamVO.setSuppCode(lists.get(0).getSuppCode());
        // The supplier's current proportion records give the baseline item codes and ids that the
        // submitted list is compared against.
        List<YstItemProportionRespVO> ystItemProportionRespVOS = ystItemProportionRepoProc.searchM(ystItemProportionParamVO);
        List<String> itemCodes = ystItemProportionRespVOS.stream().map(YstItemProportionRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> itemids = ystItemProportionRespVOS.stream().map(YstItemProportionRespVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCode2 = lists.stream().map(YstSuppItemPageSaveVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> itemids2 = lists.stream().map(YstSuppItemPageSaveVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        // All existing supplier-item rows of this supplier are deleted before the new set is
        // saved; if big100 later throws, rollbackFor Exception undoes this delete together with
        // the rest.
        if (!CollectionUtils.isEmpty(param) && ystSuppItemRepo.existsBySuppCode(param.get(0).getSuppCode())) {

            ystSuppItemRepo.deleteBySuppCode(param.get(0).getSuppCode());
        }

        // What remains are the dropped items. Example: stored proportions for A, B and C with a
        // submitted list of B, C and D leave itemCodes = [A]; D is new and is covered by the save
        // below.
        itemCodes.removeAll(itemCode2);
        itemids.removeAll(itemids2);

        if (!CollectionUtils.isEmpty(itemCodes)) {
            // Only the categories and proportion records of the dropped items are passed on;
            // itemids holds the dropped item ids from the same subtraction.
            List<String> itemCateCodes = ystItemProportionRespVOS.stream().filter(v -> itemCodes.contains(v.getItemCode())).map(YstItemProportionRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            List<YstItemProportionRespVO> fileYstItemProportionList = ystItemProportionRespVOS.stream().filter(v -> itemCodes.contains(v.getItemCode())).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            delesuppItem(itemCateCodes, param.get(0).getSuppId(), param.get(0).getSuppCode(), itemCodes, fileYstItemProportionList, itemids);
        }

        // The check runs before saving, so a combined proportion above 100 aborts the whole
        // replacement.
        this.big100(lists);
        ystSuppItemRepo.saveAll(YstSuppItemConvert.INSTANCE.pageSaveListToDo(lists));

        // Each submitted row is copied into an item proportion save object so the proportion
        // records follow the new list.
        List<YstItemProportionPageSaveVO> ystItemProportionPageSaveVOlist = lists.stream().map(i -> {
            YstItemProportionPageSaveVO DO = new YstItemProportionPageSaveVO();
            DO.setItemCode(i.getItemCode());
            DO.setItemCode2(i.getItemCode2());
            DO.setItemId(i.getItemId());
            DO.setItemCateCode(i.getItemCateCode());
            DO.setSuppCode(i.getSuppCode());
            DO.setSuppId(i.getSuppId());
            DO.setSuppId(i.getSuppId());
            DO.setItemProportion(i.getItemProportion());
            DO.setLessProportion(i.getLessProportion());
            DO.setLessNumber(i.getLessNumber());
            DO.setMoreProportion(i.getMoreProportion());
            return DO;
        }).collect(Collectors.toList());
        ystItemProportionProvider.updateAll(ystItemProportionPageSaveVOlist);
    }

    /**
     * Settles the proportion records and price bindings of items dropped from a supplier. Dropped
     * items whose category has a category-level record for this supplier keep a proportion record
     * reset to the category values; the others are flagged deleted and their price binding status
     * is changed.
     */
    @Transactional(rollbackFor = Exception.class)
    void delesuppItem(List<String> itemCateCodes, Long suppId, String suppCode, List<String> itemCodes, List<YstItemProportionRespVO> fileYstItemProportionList, List<Long> itemids) {
        YstSuppC13ParamVO ystSuppC13ParamVO = new YstSuppC13ParamVO();
        ystSuppC13ParamVO.setSuppCode(suppCode);
        ystSuppC13ParamVO.setItemCateCodeList(itemCateCodes);
        // The supplier's category-level records, restricted to the dropped items' categories,
        // decide which branch runs.
        List<YstSuppC13RespVO> ystSuppC13RespVOList = ystSuppC13RepoProc.searchM(ystSuppC13ParamVO);
        if (!CollectionUtils.isEmpty(ystSuppC13RespVOList)) {
            List<String> itemCateCodes2 = ystSuppC13RespVOList.stream().map(YstSuppC13RespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            // Covered categories are removed from itemCateCodes, which narrows the deletion below
            // to dropped items in uncovered categories; this changes the list the caller passed
            // in. Example: dropped A in category X and B in category Y, with only X covered,
            // leaves itemCateCodes = [Y].
            itemCateCodes.removeAll(itemCateCodes2);
            YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
            ystItemProportionParamVO.setSuppCode(suppCode);
            ystItemProportionParamVO.setItemCodeList(itemCodes);
            ystItemProportionParamVO.setItemCateCodeList(itemCateCodes);
            ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO);
            // Only dropped items whose category has no category-level binding lose their price binding.
            List<Long> unboundItemIds = fileYstItemProportionList.stream().filter(v -> !itemCateCodes2.contains(v.getItemCateCode())).map(YstItemProportionRespVO::getItemId).filter(Objects::nonNull).filter(itemids::contains).distinct().collect(Collectors.toList());
            // In the example above only B's id is sent; the itemids::contains filter keeps the ids
            // within those computed as dropped by updateAll.
            if (!CollectionUtils.isEmpty(unboundItemIds)) {
                PurPurcPriceParamDTO purPurcPriceParamDTO = new PurPurcPriceParamDTO();
                purPurcPriceParamDTO.setSuppId(suppId);
                purPurcPriceParamDTO.setItemIds(unboundItemIds);
                purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
                purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
            }
            // Each covered category resets the dropped items' item proportion, lower proportion,
            // lower number and upper proportion for this supplier to the category-level values; in
            // the example, A ends with category X's values.
            ystSuppC13RespVOList.forEach(v -> {
                YstItemProportionParamVO ystItemProportionParamV = new YstItemProportionParamVO();
                ystItemProportionParamV.setSuppCode(suppCode);
                ystItemProportionParamV.setItemCateCode(v.getItemCateCode());
                ystItemProportionParamV.setItemCodeList(itemCodes);
                ystItemProportionParamV.setItemProportion(v.getItemProportion());
                ystItemProportionParamV.setLessProportion(v.getLessProportion());
                ystItemProportionParamV.setLessNumber(v.getLessNumber());
                ystItemProportionParamV.setMoreProportion(v.getMoreProportion());
                ystItemProportionRepoProc.updateItemProportionBatch(ystItemProportionParamV);
            });
        } else {
            // With no category-level record at all, every dropped item is flagged deleted and
            // every dropped item id gets the price binding status change.
            YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
            ystItemProportionParamVO.setSuppCode(suppCode);
            ystItemProportionParamVO.setItemCodeList(itemCodes);
            ystItemProportionParamVO.setItemCateCodeList(itemCateCodes);
            ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO);
            PurPurcPriceParamDTO purPurcPriceParamDTO = new PurPurcPriceParamDTO();
            purPurcPriceParamDTO.setSuppId(suppId);
            purPurcPriceParamDTO.setItemIds(itemids);
            purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
            purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
        }
    }

    /**
     * Import form of updateAll for one supplier's rows. Instead of removing the supplier's whole
     * list, it flags deleted only the existing rows whose item codes appear in the import, so
     * items missing from the file stay assigned, and no price binding is changed.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateAllimport(List<YstSuppItemPageSaveVO> lists) {
        List<YstSuppItemSaveVO> param = YstSuppItemConvert.INSTANCE.pageSaveToSaveList(lists);
        if (!CollectionUtils.isEmpty(param)
                && ystSuppItemRepo.existsBySuppCode(param.get(0).getSuppCode())) {
            YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
            List<String> itemCodes = lists.stream().map(YstSuppItemPageSaveVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            ystSuppItemParamVO.setSuppCode(param.get(0).getSuppCode());
            ystSuppItemParamVO.setItemCodeList(itemCodes);
            ystSuppItemRepoProc.updateDeleteFlagBatch(ystSuppItemParamVO);
        }
        // Proportion check, save and proportion sync follow the same order as in updateAll.
        this.big100(lists);
        ystSuppItemRepo.saveAll(YstSuppItemConvert.INSTANCE.pageSaveListToDo(lists));

        List<YstItemProportionPageSaveVO> ystItemProportionPageSaveVOlist = lists.stream().map(i -> {
            YstItemProportionPageSaveVO DO = new YstItemProportionPageSaveVO();
            DO.setItemCode(i.getItemCode());
            DO.setItemCode2(i.getItemCode2());
            DO.setItemId(i.getItemId());
            DO.setItemCateCode(i.getItemCateCode());
            DO.setSuppCode(i.getSuppCode());
            DO.setSuppId(i.getSuppId());
            DO.setSuppId(i.getSuppId());
            DO.setItemProportion(i.getItemProportion());
            DO.setLessProportion(i.getLessProportion());
            DO.setLessNumber(i.getLessNumber());
            DO.setMoreProportion(i.getMoreProportion());
            return DO;
        }).collect(Collectors.toList());
        ystItemProportionProvider.updateAll(ystItemProportionPageSaveVOlist);
    }

    @Override
    public PagingVO<SuppItemCompRespVO> queryItemPicker(YstSuppItemPageParamVO paramVO) {
        return null;
    }

    /**
     * Rejects a save when combined proportions exceed 100 percent. For each row with a category
     * code and an item proportion, the row's value is added to the proportion of the first stored
     * category-level record of its category and of the first stored supplier-item record of its
     * item, whichever exist. Example: 30 plus 50 plus a new 25 gives 105 and throws; a sum of
     * exactly 100 passes, since only a compareTo result of 1 fails.
     */
    private void big100(List<YstSuppItemPageSaveVO> param) {
        List<String> itemCodes = param.stream().map(YstSuppItemPageSaveVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCateCodeS = param.stream().map(YstSuppItemPageSaveVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<YstSuppC13RespVO> ystSuppC13RespVOS = new ArrayList<>();
        List<YstSuppItemRespVO> ystSuppItemRespVOS = new ArrayList<>();
        // Stored records are loaded only when the exists check finds at least one for the
        // collected codes; otherwise that list stays empty and adds nothing to the sums.
        if (ystSuppC13Repo.existsByItemCateCodeIn(itemCateCodeS)) {
            ystSuppC13RespVOS.addAll(selectProProtion(itemCateCodeS));
        }
        if (ystSuppItemRepo.existsByItemCodeIn(itemCodes)) {
            ystSuppItemRespVOS.addAll(selectItemProProtion(itemCodes));
        }
        // When neither source holds records the loop is skipped, so any submitted proportion
        // passes.
        if (!CollectionUtils.isEmpty(param) && (!CollectionUtils.isEmpty(ystSuppC13RespVOS) || !CollectionUtils.isEmpty(ystSuppItemRespVOS))) {
            param.forEach(v -> {
                if (!ObjectUtils.isEmpty(v.getItemCateCode()) && !ObjectUtils.isEmpty(v.getItemProportion())) {
                    // Only the first matching record of each kind enters the sum, even when
                    // several records share the category or item code.
                    Optional<YstSuppC13RespVO> first = ystSuppC13RespVOS.stream().filter(t -> v.getItemCateCode().equals(t.getItemCateCode())).filter(Objects::nonNull).distinct().findFirst();
                    Optional<YstSuppItemRespVO> first1 = ystSuppItemRespVOS.stream().filter(t -> v.getItemCode().equals(t.getItemCode())).filter(Objects::nonNull).distinct().findFirst();
                    if (first.isPresent() && first1.isPresent()) {
                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                            BigDecimal sum = first.get().getProportion().add(v.getItemProportion()).add(first1.get().getProportion());

                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":物料和多个供应商" + "比例大于100%" + sum + "%");
                            }
                        }


                    } else if (first.isPresent()) {
                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                            BigDecimal sum = first.get().getProportion().add(v.getItemProportion());
                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":物料和多个供应商" + "比例大于100%,比例为" + sum + "%");
                            }
                        }

                    } else if (first1.isPresent()) {
                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                            BigDecimal sum = first1.get().getProportion().add(v.getItemProportion());
                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":物料和多个供应商" + "比例大于100%,比例为" + sum + "%");
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Imports supplier-item rows from the first sheet of an uploaded Excel file. Rows are
     * collected by YstSuppItemListener, filtered, completed with supplier ids and item details
     * from batch lookups, then saved per supplier through updateAllimport.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void imports(MultipartFile file) {
        YstSuppItemListener listener = new YstSuppItemListener();
        try {
            EasyExcel.read(file.getInputStream(), YstSuppItemExcelVO.class, listener).sheet().doRead();
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<YstSuppItemExcelVO> datas = listener.getDatas();
        // An import with no rows is rejected before any lookup or write.
        if (CollectionUtils.isEmpty(datas)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"导入数据不能为空！");
        }

        List<YstSuppItemPageSaveVO> ystSuppItemSaveVoS = YstSuppItemConvert.INSTANCE.excelVoTOsavePageList(datas);

        // Rows without a supplier code or category code are dropped; this also guarantees the
        // non-null supplier code that groupingBy needs further down.
        ystSuppItemSaveVoS = ystSuppItemSaveVoS.stream()
                .filter(Objects::nonNull)
                .filter(o -> (!StringUtils.isEmpty(o.getSuppCode())) && !StringUtils.isEmpty(o.getItemCateCode())).collect(Collectors.toList());
        List<String> itemCodes = ystSuppItemSaveVoS.stream().map(YstSuppItemPageSaveVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> suppCodes = ystSuppItemSaveVoS.stream().map(YstSuppItemPageSaveVO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<SrmItmItemNRespVO> itmItemRpcList = new ArrayList<>();
        // A failing supplier or item lookup stops the import.
        if (!CollectionUtils.isEmpty(suppCodes)) {
            try {
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            } catch (Exception e) {
                log.error("查询供应商失败", e);
                throw new BusinessException(ApiCode.FAIL, "查询供应商失败，导入中止");
            }
        }
        if (!CollectionUtils.isEmpty(itemCodes)) {
            try {
                SrmItmItemNParamVO itmItemRpcDtoParam = new SrmItmItemNParamVO();
                itmItemRpcDtoParam.setItemCodes(itemCodes);
                itmItemRpcList.addAll(itmService.findItemRpcDtoByParam(itmItemRpcDtoParam));
            } catch (Exception e) {
                log.error("查询物料失败", e);
                throw new BusinessException(ApiCode.FAIL, "查询物料失败，导入中止");
            }
        }
        // Rows whose supplier or item is not found keep the values read from the file. A found
        // item also replaces the file's category code with the item's own category.
        ystSuppItemSaveVoS.forEach(v -> {
            if (!ObjectUtils.isEmpty(v.getSuppCode())) {
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t -> v.getSuppCode().equals(t.getSuppCode())).filter(Objects::nonNull).distinct().findFirst();
                if (first.isPresent()) {
                    v.setSuppId(first.get().getId());
                    v.setSuppCode(first.get().getSuppCode());
                }
            }
            if (!StringUtils.isEmpty(v.getItemCode())) {
                Optional<SrmItmItemNRespVO> first = itmItemRpcList.stream().filter(v1 -> v1.getItemCode().equals(v.getItemCode())).findFirst();
                if (first.isPresent()) {
                    v.setItemId(first.get().getId());
                    v.setItemCode(first.get().getItemCode());
                    v.setItemCode2(first.get().getItemCode2());
                    v.setItemCode3(first.get().getItemCode3());
                    v.setItemName(first.get().getItemName());
                    v.setItemCateCode(first.get().getItemCateCode());
                }
            }
        });

        // Each supplier's rows go through updateAllimport separately, but all run in the
        // transaction imports opened, so an exception for one supplier also undoes the suppliers
        // saved before it.
        Map<String, List<YstSuppItemPageSaveVO>> collect = ystSuppItemSaveVoS.stream().collect(Collectors.groupingBy(i -> i.getSuppCode()));

        collect.keySet().stream().forEach(key -> {
            this.updateAllimport(collect.get(key));
        });
    }

    /**
     * Flags one supplier-item row as deleted and settles its proportion record; an unknown id does
     * nothing. If the supplier has a category-level record for the row's category, the item's
     * proportion values are reset to the first such record; otherwise the proportion record is
     * flagged deleted and the item's price binding status is changed, as delesuppItem does for
     * several items.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateDeleteFlag(Long id) {
        Optional<YstSuppItemDO> byId = ystSuppItemRepo.findById(id);
        if (byId.isPresent()) {
            YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
            ystSuppItemParamVO.setId(id);
            ystSuppItemRepoProc.updateDeleteFlagBatch(ystSuppItemParamVO);
            YstSuppC13ParamVO ystSuppC13ParamVO = new YstSuppC13ParamVO();
            ystSuppC13ParamVO.setSuppCode(byId.get().getSuppCode());
            ystSuppC13ParamVO.setItemCateCode(byId.get().getItemCateCode());
            List<YstSuppC13RespVO> search = ystSuppC13RepoProc.searchM(ystSuppC13ParamVO);
            if (!CollectionUtils.isEmpty(search)) {
                YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                ystItemProportionParamVO.setSuppCode(byId.get().getSuppCode());
                ystItemProportionParamVO.setItemCode(byId.get().getItemCode());
                ystItemProportionParamVO.setItemProportion(search.get(0).getItemProportion());
                ystItemProportionParamVO.setLessProportion(search.get(0).getLessProportion());
                ystItemProportionParamVO.setLessNumber(search.get(0).getLessNumber());
                ystItemProportionParamVO.setMoreProportion(search.get(0).getMoreProportion());
                ystItemProportionRepoProc.updateItemProportionBatch(ystItemProportionParamVO);
            } else {
                YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                ystItemProportionParamVO.setSuppCode(byId.get().getSuppCode());
                ystItemProportionParamVO.setItemCode(byId.get().getItemCode());
                ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO);
                PurPurcPriceParamDTO purPurcPriceParamDTO = new PurPurcPriceParamDTO();
                purPurcPriceParamDTO.setSuppId(byId.get().getSuppId());
                List<Long> itemidlist = new ArrayList<>();
                itemidlist.add(byId.get().getItemId());
                purPurcPriceParamDTO.setItemIds(itemidlist);
                purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
                purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
            }


        }
    }

    /**
     * Passes the score payload straight to the repository's updateDeleteFlagBatch.
     */
    @Transactional
    @Override
    public void changeSuppItemScore(final YstSuppItemScorePayload payload) {
        ystSuppItemRepoProc.updateDeleteFlagBatch(payload);
    }

    @Override
    public PagingVO<YstSuppItemPageRespVO> searchProportion(final YstSuppItemPageParamVO param) {
        return null;
    }

    @Override
    public void updateAllProportion(final List<YstSuppItemPageSaveVO> param) {
    }

    @Override
    public void importsProportion(final MultipartFile file) {
    }

    @Override
    public List<YstSuppItemPageRespVO> findByItemCode(final String itemCode) {
        return null;
    }

    @Override
    public PagingVO<YstSuppItemPageRespVO> searchItem(final YstSuppItemPageParamVO param) {
        return null;
    }


    /**
     * Enriches rows in place with supplier and item details, using one batched lookup per kind. A
     * lookup that throws is only printed, leaving those rows with their stored values. When
     * suppCode is given, each row's suppBool is also set: true if the supplier has a
     * category-level record for the row's category, false otherwise.
     */
    private void fill(List<YstSuppItemRespVO> list, String suppCode) {
        List<String> suppCodes = list.stream().map(YstSuppItemRespVO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCodes = list.stream().map(YstSuppItemRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<YstSuppC13RespVO> ystSuppC13RespVOList = new ArrayList<>();
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<SrmItmItemNRespVO> itmItemRpcList = new ArrayList<>();
        List<SrmItmItemNRespVO> bdItemSRpcDtoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(suppCodes)) {
            try {
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(itemCodes)) {
            try {
                SrmItmItemNParamVO itmItemRpcDtoParam = new SrmItmItemNParamVO();
                itmItemRpcDtoParam.setItemCodes(itemCodes);
                itmItemRpcList.addAll(itmService.findItemRpcDtoByParam(itmItemRpcDtoParam));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        list.forEach(v -> {
            if (!ObjectUtils.isEmpty(v.getSuppCode())) {
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t -> v.getSuppCode().equals(t.getSuppCode())).filter(Objects::nonNull).distinct().findFirst();
                if (first.isPresent()) {
                    v.setSuppCode(first.get().getSuppCode());
                    v.setSuppName(first.get().getSuppName());
                    v.setSuppType(first.get().getSuppType());
                    v.setSuppTypeName(first.get().getSuppTypeName());
                    v.setSuppAbbr(first.get().getSuppAbbr());
                }
            }
            if (!StringUtils.isEmpty(v.getItemCode())) {
                // Matching is by exact item code; the first item returned with that code is used.
                Optional<SrmItmItemNRespVO> first = itmItemRpcList.stream().filter(v1 -> v1.getItemCode().equals(v.getItemCode())).findFirst();
                if (first.isPresent()) {
                    v.setItemCode(first.get().getItemCode());
                    v.setItemCode2(first.get().getItemCode2());
                    v.setItemCode3(first.get().getItemCode3());
                    v.setItemName(first.get().getItemName());
                    v.setSpec(first.get().getSpec());
                    v.setTooth(first.get().getTooth());
                    v.setTooth(first.get().getTooth());
                    v.setMaterial(first.get().getMaterial());
                    v.setDiameter(first.get().getDiameter());
                    v.setDiameterDesc(first.get().getDiameterDesc());
                    v.setLengths(first.get().getLengths());
                    v.setStamp(first.get().getStamp());
                    v.setStandard(first.get().getStandard());

                    // The category path names are joined into one display string, for example
                    // [Tools, Drills] becomes Tools>Drills.
                    List<String> itemCatePathName = first.get().getItemCatePathName();
                    String itemCateCodes = String.join(">", itemCatePathName);
                    v.setItemCateCodeName(itemCateCodes);

                }
            }

        });

        if (StringUtils.isNotBlank(suppCode)) {
            List<String> itemCateCodeS = list.stream().map(YstSuppItemRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(itemCateCodeS)) {
                try {
                    ystSuppC13RespVOList.addAll(ystSuppC13Service.findSuppCodeAndItemCateCode(suppCode, itemCateCodeS));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Every row is set to false first, so rows without a category, or whose category
            // lookup failed or matched nothing, stay false.
            list.forEach(v -> {
                v.setSuppBool(false);
                if (StringUtils.isNotBlank(v.getItemCateCode()) && !CollectionUtils.isEmpty(ystSuppC13RespVOList)) {
                    Optional<YstSuppC13RespVO> first = ystSuppC13RespVOList.stream().filter(vo -> vo.getItemCateCode().equals(v.getItemCateCode())).filter(Objects::nonNull).distinct().findFirst();
                    if (first.isPresent()) {
                        YstSuppC13RespVO ystSuppC13RespVO = first.get();
                        v.setSuppBool(true);
                    }
                }
            });
        }
    }


    /**
     * Saves the rows as given, without the proportion check in big100 or any proportion record
     * sync.
     */
    @Transactional(rollbackFor = Exception.class)
    public void createAll(List<YstSuppItemPageSaveVO> param) {
        List<YstSuppItemDO> ystSuppItemDoS = YstSuppItemConvert.INSTANCE.pageSaveListToDo(param);
        ystSuppItemRepo.saveAll(ystSuppItemDoS);
    }


    /**
     * Removes a single row by id; deleteBatch calls it for each id it receives.
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        ystSuppItemRepo.deleteById(id);
    }


    /**
     * Category-level proportion projection for the given category codes; big100 reads existing
     * category proportions through it.
     */
    public List<YstSuppC13RespVO> selectProProtion(List<String> list) {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        return ystSuppC13RepoProc.selectProProtion().where(ystSuppC13Do.itemCateCode.in(list)).fetch();
    }


    /**
     * Supplier-item proportion projection for the given item codes, read by big100 to find
     * existing item proportions.
     */
    List<YstSuppItemRespVO> selectItemProProtion(List<String> list) {
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        List<YstSuppItemRespVO> fetch = ystSuppItemRepoProc.selectProProtion().where(ystSuppItemDo.itemCode.in(list)).fetch();
        return fetch;
    }
}
