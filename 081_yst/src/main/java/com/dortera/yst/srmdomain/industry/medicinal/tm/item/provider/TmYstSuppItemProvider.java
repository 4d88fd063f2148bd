/*
 * Implements the supplier–item provider used to bind suppliers to items and keep item proportion
 * rows alongside those bindings. Paged searches turn an optional fuzzy supplier code or name into
 * a supplier filter, shift the page index, count and fetch rows, then enrich them in place through
 * fill or fills, which batch-query the supplier and item services and match results back by key.
 * Both Excel imports read one sheet through YstSuppItemListener, drop rows missing a supplier or
 * item code, resolve ids through srmService and itmService, group rows by supplier code and pass
 * each group either to testItem then updateAll, or to saveOrUpdateSuppItem. Several writes save
 * supplier-item rows together with matching YstItemProportionDO rows, and some also set or clear
 * the item's proportion flag through updateIsproportion. Most mutating methods run in a
 * transaction that rolls back on any Exception.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item.provider;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.excel.EasyExcel;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.supp.dto.PurPurcPriceParamDTO;
import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.supp.outprovider.PurPurcPriceOutProvider;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemRespVO;
import com.dortera.yst.srmdomain.out.service.ItmService;
import com.dortera.yst.srmdomain.out.service.SrmService;
import com.dortera.yst.srmdomain.proportion.convert.YstItemProportionConvert;
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.provider.YstItemProportionProvider;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepo;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionPageSaveVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionSaveVO;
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
import com.querydsl.jpa.impl.JPAQuery;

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
 * Spring service whose final fields are injected through the Lombok-generated constructor, while
 * purPurcPriceOutProvider is injected separately as a Dubbo remote reference.
 */
@Slf4j
@UnicomTag("TONGMING")
@Service
@RequiredArgsConstructor
public class TmYstSuppItemProvider implements YstSuppItemProvider {

    /**
     * Used only by fill, to load C13 records for one supplier code and a list of item category
     * codes.
     */
    private final YstSuppC13Provider ystSuppC13Service;
    /**
     * Spring Data repository for YstSuppItemDO: lookups by id or by supplier and item id, saves,
     * existence checks by supplier code or item codes, and hard deletes.
     */
    private final YstSuppItemRepo ystSuppItemRepo;
    /**
     * Query helper for supplier-item rows: page counts and searches, select builders filtered with
     * QYstSuppItemDO, and batch delete-flag updates.
     */
    private final YstSuppItemRepoProc ystSuppItemRepoProc;
    /**
     * Query helper for C13 records, filtered here by item category code, supplier id or supplier
     * code.
     */
    private final YstSuppC13RepoProc ystSuppC13RepoProc;
    /**
     * Supplier lookups by fuzzy code or name, by a list of codes, or by a list of ids.
     */
    private final SrmService srmService;
    /**
     * Used only by big100, to check whether any C13 record exists for the given category codes.
     */
    private final YstSuppC13Repo ystSuppC13Repo;
    /**
     * Item lookups by a list of item codes, returning ids, alternate codes, names, specs and
     * category path names.
     */
    private final ItmService itmService;
    /**
     * Loads an item by id and updates the proportion flag for a list of item codes.
     */
    private final SrmItmItemRepoProc ystItmItemRepoProc;
    /**
     * Saves new or updated YstItemProportionDO rows and finds them by supplier id and item id.
     */
    private final YstItemProportionRepo ystItemProportionRepo;
    /**
     * Batch updates on proportion rows: delete flags and proportion values.
     */
    private final YstItemProportionRepoProc ystItemProportionRepoProc;
    /**
     * Used only by updateAllimport, which passes it the assembled proportion rows.
     */
    private final YstItemProportionProvider ystItemProportionProvider;

    /**
     * Dubbo remote reference, used only in delesuppItem to change the bind status of a supplier's
     * items.
     */
    @DubboReference
    private PurPurcPriceOutProvider purPurcPriceOutProvider;

    /**
     * Paged search that filters by supplier codes: a non-blank suppCodeName is first matched
     * against suppliers, and when nothing matches an empty page returns without querying the
     * supplier-item table. Rows are then enriched by fill with no supplier code, so suppBool is
     * left unset. A total of zero gives an empty PagingVO even if the search call returned rows.
     */
    @Override
    @SysCodeProc
    public PagingVO<YstSuppItemPageRespVO> searchProportion(YstSuppItemPageParamVO param) {
        //如果供应商编码不为空先查询出suppCode的列表
        if (StringUtils.isNotBlank(param.getSuppCodeName())) {
            // Fuzzy match on supplier code or name, done before the main query so the page can be
            // filtered on exact codes.
            List<SrmPurSuppDTO> SrmPurSuppDTOList = srmService.findBylikeSuppCodeOrName(param.getSuppCodeName());
            if (CollectionUtils.isEmpty(SrmPurSuppDTOList)) {
                return new PagingVO<>();
            }
            // Nulls and duplicates are dropped, and the result replaces any suppCodes the caller
            // put on param, so the same param object leaves this method changed.
            List<String> suppCodes = SrmPurSuppDTOList.stream().map(SrmPurSuppDTO::getSuppCode)
                    .filter(Objects::nonNull)
                    .distinct().collect(Collectors.toList());
            param.setSuppCodes(suppCodes);
        }
        // The page index is shifted by one after conversion: a caller's current of 0 reaches the
        // count and search queries as 1. A null current is left as converted.
        YstSuppItemParamVO ystSuppItemParamVO = YstSuppItemConvert.INSTANCE.pageParamToParamVO(param);
        if (!ObjectUtils.isEmpty(param.getCurrent())) {
            ystSuppItemParamVO.setCurrent(param.getCurrent() + 1);
        }
        // Count and fetch use the same converted parameter, so the total matches the filter
        // applied to the returned page.
        Long total = ystSuppItemRepoProc.countContractTmpl(ystSuppItemParamVO);
        List<YstSuppItemRespVO> search = ystSuppItemRepoProc.search(ystSuppItemParamVO);
        if (!CollectionUtils.isEmpty(search)) {
            // Enrichment runs only on a non-empty page, avoiding the supplier and item lookups
            // when there are no rows.
            fill(search, null);
        }
        List<YstSuppItemPageRespVO> pageList = YstSuppItemConvert.INSTANCE.respVOToPageResp(search);
        // Builds the page from the separate count, so the records list holds one page while total
        // counts all matching rows.
        return total > 0 ?
                PagingVO.<YstSuppItemPageRespVO>builder()
                        .total(total)
                        .records(pageList)
                        .build()
                : new PagingVO<>();
    }

    /**
     * Updates existing supplier-item rows for one item from a list of edited rows, then marks the
     * item codes as having proportions. Rows with a null proportion count as zero in the sum, and
     * a sum above 100 throws with the first row's item name. Every row must carry an id that
     * matches a stored row; otherwise a BusinessException rolls back all rows already saved in
     * this call.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAllProportion(List<YstSuppItemPageSaveVO> param) {
        // compareTo returning 1 means strictly greater, so proportions of 60 and 40 summing to
        // exactly 100 pass, while 60 and 50 summing to 110 throw. An empty list sums to zero, so
        // param.get(0) is reached only when the list has rows.
        BigDecimal sum = param.stream().map(YstSuppItemPageSaveVO::getItemProportion).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
        if (sum.compareTo(new BigDecimal("100")) == 1) {
            throw new BusinessException(ApiCode.FAIL, param.get(0).getItemName() + ":物料和多个供应商比例大于100%");
        }
        // All stored rows are loaded in one findAllById call and then matched in memory per row,
        // instead of one query per id.
        if (CollectionUtils.isNotEmpty(param)) {
            List<Long> ids = param.stream().map(YstSuppItemPageSaveVO::getId)
                    .filter(Objects::nonNull).collect(Collectors.toList());
            List<YstSuppItemDO> ystSuppItemList = new ArrayList<>();
            // If the lookup throws, the stack trace is printed and the list stays empty, so each
            // row with an id then fails below with the not-found error.
            if (!CollectionUtils.isEmpty(ids)) {
                try {
                    ystSuppItemList = ystSuppItemRepo.findAllById(ids);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            for (YstSuppItemPageSaveVO detailDTO : param) {
                if (detailDTO.getId() != null) {
                    // Matching is by id equality against the loaded entities. copyRpSaveToDo
                    // copies the edited fields onto the managed entity before it is saved.
                    Optional<YstSuppItemDO> first = ystSuppItemList.stream().filter(t -> detailDTO.getId().equals(t.getId())).findFirst();
                    if (first.isPresent()) {
                        YstSuppItemConvert.INSTANCE.copyRpSaveToDo(detailDTO, first.get());
                        ystSuppItemRepo.save(first.get());
                    } else {
                        // A row id with no stored row aborts the whole update, and the transaction
                        // rolls back any rows saved earlier in the loop.
                        throw new BusinessException("未查询到数据，更新失败");
                    }
                } else {
                    // A row without an id means the supplier has no binding for this item, so the
                    // update is refused rather than creating one.
                    throw new BusinessException("该供应商未和商品进行绑定");
                }
            }
        }

        //更新商品供应商比例标识
        List<String> itemCodes=param.stream().filter(vo->null!=vo.getItemProportion()).map(YstSuppItemPageSaveVO::getItemCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Only item codes from rows with a non-null proportion reach the flag update,
        // de-duplicated. The list is passed as built, even when no row has a proportion and it is
        // empty.
        SrmItmItemParamVO srmItmItemParamVO=new SrmItmItemParamVO();
        srmItmItemParamVO.setItemCodeList(itemCodes);
        srmItmItemParamVO.setIsproportion(true);
        // Sets the proportion flag to true for those item codes, in the same transaction as the
        // row saves.
        ystItmItemRepoProc.updateIsproportion(srmItmItemParamVO);

    }


    /**
     * Excel import that rewrites the proportion setup for each supplier in the sheet. Rows are
     * filtered and resolved to ids as in imports, then grouped by supplier code. Every group is
     * first checked by testItem against existing bindings, and only then written by updateAll, so
     * one bad supplier stops the import before any group is written.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void importsProportion(MultipartFile file) {
        YstSuppItemListener listener = new YstSuppItemListener();
        try {
            // sheet() with no arguments reads the first sheet. An IOException is only printed, and
            // the method goes on with whatever rows the listener has collected, which then fails
            // the empty check below if there are none.
            EasyExcel.read(file.getInputStream(), YstSuppItemExcelVO.class, listener).sheet().doRead();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The listener collects the parsed rows while EasyExcel reads, so they are available only
        // after doRead returns.
        List<YstSuppItemExcelVO> datas = listener.getDatas();
        if (CollectionUtils.isEmpty(datas)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入数据不能为空！");
        }
        List<YstSuppItemPageSaveVO> ystSuppItemSaveVoS = YstSuppItemConvert.INSTANCE.excelVoTOsavePageList(datas);
        // Null rows and rows with an empty supplier code or item code are dropped before any
        // lookup, so grouping by supplier code never sees an empty code.
        ystSuppItemSaveVoS = ystSuppItemSaveVoS.stream().filter(Objects::nonNull).filter(o -> !StringUtils.isEmpty(o.getSuppCode()) && !StringUtils.isEmpty(o.getItemCode())).collect(Collectors.toList());
        List<String> itemCodes = ystSuppItemSaveVoS.stream().map(YstSuppItemPageSaveVO::getItemCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> suppCodes = ystSuppItemSaveVoS.stream().map(YstSuppItemPageSaveVO::getSuppCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<SrmItmItemNRespVO> itmItemRpcList = new ArrayList<>();
        // Supplier lookup is one batch call for all distinct codes. Any failure is logged and
        // turned into a BusinessException, which rolls back the import.
        if (!CollectionUtils.isEmpty(suppCodes)) {
            try {
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            } catch (Exception e) {
                log.error("查询供应商失败", e);
                throw new BusinessException(ApiCode.FAIL, "查询供应商失败，导入中止");
            }
        }
        // Item lookup is one batch call for all distinct item codes, and it fails the same way as
        // the supplier lookup.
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
        // Supplier and item ids and item details are filled in from the lookups. A code with no
        // match keeps null ids, and a failed lookup stops the import.
        ystSuppItemSaveVoS.forEach(v -> {
            if (!ObjectUtils.isEmpty(v.getSuppCode())) {
                // Uses the first supplier whose code equals the row's code and overwrites the
                // row's code with the stored one.
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t -> v.getSuppCode().equals(t.getSuppCode())).filter(Objects::nonNull).distinct().findFirst();
                if (first.isPresent()) {
                    v.setSuppId(first.get().getId());
                    v.setSuppCode(first.get().getSuppCode());
                }
            }
            if (!StringUtils.isEmpty(v.getItemCode())) {
                // Copies the item id, alternate codes, name and category code from the first item
                // with the same code. The category code set here drives updateAll's category
                // handling.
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
        //处理每个供应商物料
        Map<String, List<YstSuppItemPageSaveVO>> collect = ystSuppItemSaveVoS.stream().collect(Collectors.groupingBy(i -> i.getSuppCode()));
        //对校验物料
        collect.keySet().forEach(key -> testItem(collect.get(key)));
        // Runs only after every group has passed testItem. updateAll is called through this, so
        // its own @Transactional is not applied separately and it shares this method's
        // transaction: a failure in a later group rolls back earlier groups too.
        collect.keySet().forEach(key -> updateAll(collect.get(key)));

    }


    /**
     * Checks that every item code in one supplier's group already has a supplier-item row for that
     * supplier, and throws listing the missing codes if not. The group must be non-empty and share
     * one supplier code, which groupingBy in importsProportion guarantees.
     */
    private void testItem(List<YstSuppItemPageSaveVO> ystSuppItemPageSaveVOS) {
        List<String> itemCodes = ystSuppItemPageSaveVOS.stream().map(YstSuppItemPageSaveVO::getItemCode)
                .filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        // Filters by the first row's supplier code, since every row in the group shares it, and by
        // all distinct item codes in one query.
        List<YstSuppItemRespVO> suppItemRespVOList = ystSuppItemRepoProc.select().where(ystSuppItemDo.suppCode.eq(ystSuppItemPageSaveVOS.get(0).getSuppCode())
                .and(ystSuppItemDo.itemCode.in(itemCodes))).fetch();
        // Counts are compared first as a shortcut. For codes [A, B, C] with stored rows for A and
        // B only, sizes 3 and 2 differ, C is left after removal and the error names [C]. If the
        // counts differ only because of duplicate stored rows, the removal leaves nothing and no
        // error is raised.
        if (itemCodes.size() != suppItemRespVOList.size()) {
            List<String> itemCodeList = suppItemRespVOList.stream().map(YstSuppItemRespVO::getItemCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            // itemCodes is a fresh list built from a stream, so removing found codes does not
            // touch the caller's rows.
            itemCodes.removeAll(itemCodeList);
            if (CollectionUtils.isNotEmpty(itemCodes)) {
                throw new BusinessException(ApiCode.FAIL, itemCodes + "没有查到和供应商" + ystSuppItemPageSaveVOS.get(0).getSuppCode() + "绑定数据");
            }
        }
    }

    @Override
    public PagingVO<YstSuppItemPageRespVO> search(YstSuppItemPageParamVO param) {
        //如果供应商编码不为空先查询出suppCode的列表
        if (StringUtils.isNotBlank(param.getSuppCodeName())) {
            List<SrmPurSuppDTO> SrmPurSuppDTOList = srmService.findBylikeSuppCodeOrName(param.getSuppCodeName());
            if (CollectionUtils.isEmpty(SrmPurSuppDTOList)) {
                return new PagingVO<>();
            }
            // Ids with nulls and duplicates removed replace any suppIds already on param.
            List<Long> suppIds = SrmPurSuppDTOList.stream().map(SrmPurSuppDTO::getId)
                    .filter(Objects::nonNull)
                    .distinct().collect(Collectors.toList());
            param.setSuppIds(suppIds);
        }
        // As in searchProportion, a caller's current of 0 reaches the queries as 1.
        YstSuppItemParamVO ystSuppItemParamVO = YstSuppItemConvert.INSTANCE.pageParamToParamVO(param);
        if (!ObjectUtils.isEmpty(param.getCurrent())) {
            ystSuppItemParamVO.setCurrent(param.getCurrent() + 1);
        }
        Long total = ystSuppItemRepoProc.countContractTmpl(ystSuppItemParamVO);
        List<YstSuppItemRespVO> search = ystSuppItemRepoProc.search(ystSuppItemParamVO);
        if (!CollectionUtils.isEmpty(search)) {
            fill(search, null);
        }
        List<YstSuppItemPageRespVO> pageList = YstSuppItemConvert.INSTANCE.respVOToPageResp(search);
        return total > 0 ?
                PagingVO.<YstSuppItemPageRespVO>builder()
                        .total(total)
                        .records(pageList)
                        .build()
                : new PagingVO<>();
    }

    /**
     * Batch delete-flag update for the given ids, run through the query helper. Unlike
     * updateDeleteFlag, it does not touch proportion rows or item proportion flags.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagBatch(List<Long> ids) {
        YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
        ystSuppItemParamVO.setIds(ids);
        ystSuppItemRepoProc.updateDeleteFlagBatch(ystSuppItemParamVO);
    }

    /**
     * Hard-deletes each id through deleteOne. Since deleteOne is called through this, all deletes
     * run in this one transaction, and the first failure rolls back those before it.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        ids.forEach(this::deleteOne);
    }

    /**
     * Filters on supplier code, which the parameter actually holds, and returns every match with
     * no paging. Passing the code to fill also sets suppBool on each row.
     */
    @Override
    public List<YstSuppItemPageRespVO> findBySuppId(String suppCode) {
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        List<YstSuppItemRespVO> fetch = ystSuppItemRepoProc.select().where(ystSuppItemDo.suppCode.eq(suppCode)).fetch();
        //fill
        fill(fetch, suppCode);
        List<YstSuppItemPageRespVO> pageList = YstSuppItemConvert.INSTANCE.respVOToPageResp(fetch);
        return pageList;
    }

    /**
     * Returns every supplier bound to one item code, enriched by fills, which matches suppliers by
     * code and does not set suppBool.
     */
    @Override
    @SysCodeProc
    public List<YstSuppItemPageRespVO> findByItemCode(String itemcode) {
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        List<YstSuppItemRespVO> fetch = ystSuppItemRepoProc.select().where(ystSuppItemDo.itemCode.eq(itemcode)).fetch();
        //fill
        fills(fetch);
        List<YstSuppItemPageRespVO> pageList = YstSuppItemConvert.INSTANCE.respVOToPageResp(fetch);
        return pageList;
    }

    /**
     * Same flow as searchProportion, but counting and fetching go through the item-code variants
     * of the count and search queries.
     */
    @Override
    public PagingVO<YstSuppItemPageRespVO> searchItem(YstSuppItemPageParamVO param) {
        //如果供应商编码不为空先查询出suppCode的列表
        if (StringUtils.isNotBlank(param.getSuppCodeName())) {
            List<SrmPurSuppDTO> SrmPurSuppDTOList = srmService.findBylikeSuppCodeOrName(param.getSuppCodeName());
            if (CollectionUtils.isEmpty(SrmPurSuppDTOList)) {
                return new PagingVO<>();
            }
            List<String> suppCodes = SrmPurSuppDTOList.stream().map(SrmPurSuppDTO::getSuppCode)
                    .filter(Objects::nonNull)
                    .distinct().collect(Collectors.toList());
            param.setSuppCodes(suppCodes);
        }
        YstSuppItemParamVO ystSuppItemParamVO = YstSuppItemConvert.INSTANCE.pageParamToParamVO(param);
        if (!ObjectUtils.isEmpty(param.getCurrent())) {
            ystSuppItemParamVO.setCurrent(param.getCurrent() + 1);
        }
        // The count and search use the item-code queries, so the total may differ from what search
        // would report for the same filter.
        Long total = ystSuppItemRepoProc.countContractTmplItemCode(ystSuppItemParamVO);
        List<YstSuppItemRespVO> search = ystSuppItemRepoProc.searchItemCode(ystSuppItemParamVO);
        if (!CollectionUtils.isEmpty(search)) {
            fill(search, null);
        }
        List<YstSuppItemPageRespVO> pageList = YstSuppItemConvert.INSTANCE.respVOToPageResp(search);
        return total > 0 ?
                PagingVO.<YstSuppItemPageRespVO>builder()
                        .total(total)
                        .records(pageList)
                        .build()
                : new PagingVO<>();
    }

    /**
     * The picker page is taken as given, with no page shift and no supplier lookup. When the count
     * is zero the list query is skipped and an empty page returns.
     */
    @Override
    public PagingVO<SuppItemCompRespVO> queryItemPicker(YstSuppItemPageParamVO paramVO) {
        // Counting first avoids the list query when nothing matches.
        Long count = ystSuppItemRepoProc.countItemPicker(paramVO);
        if (count > 0) {
            return new PagingVO<>(count, ystSuppItemRepoProc.queryItemPicker(paramVO));
        }
        return new PagingVO<>();
    }

    /**
     * Replaces one supplier's bindings and proportion rows with the given rows. The list must be
     * non-empty and share one supplier code, taken from the first row. Existing rows matching the
     * supplier and the collected item and category codes are flagged deleted, then the given rows
     * are saved as new supplier-item rows together with proportion rows that carry only keys.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAll(List<YstSuppItemPageSaveVO> lists) {
        List<String> itemCateCodeList = lists.stream().map(YstSuppItemPageSaveVO::getItemCateCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCodes = lists.stream().map(YstSuppItemPageSaveVO::getItemCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // The widening of the delete lists below applies only when the supplier already has rows.
        if (ystSuppItemRepo.existsBySuppCode(lists.get(0).getSuppCode())) {
            QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
            // selectProProtions loads the supplier's current rows, whose item codes and category
            // codes decide what else gets flagged deleted.
            List<YstSuppItemRespVO> ystSuppItemRespVOList = ystSuppItemRepoProc.selectProProtions().where(ystSuppItemDo.suppCode.eq(lists.get(0).getSuppCode())).fetch();
            List<String> itemCateCodeOld = ystSuppItemRespVOList.stream().map(YstSuppItemRespVO::getItemCateCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            List<String> itemcodeOld = ystSuppItemRespVOList.stream().map(YstSuppItemRespVO::getItemCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            // Every existing item code of the supplier joins the delete list, so old bindings
            // absent from the input are also removed. The list may then hold duplicates.
            itemCodes.addAll(itemcodeOld);
            // Keeps only old category codes missing from the input. For old [K1, K2] and input
            // [K1], K2 remains.
            itemCateCodeOld.removeAll(itemCateCodeList);
            if (!CollectionUtils.isEmpty(itemCateCodeOld)) {
                // The query filters only by category code, not by supplier, and each category
                // found is added to the category delete list. With K2 found in a C13 record, the
                // delete lists cover K1 and K2.
                QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
                List<YstSuppC13RespVO> suppC13RespVOS = ystSuppC13RepoProc.select()
                        .where(ystSuppC13Do.itemCateCode.in(itemCateCodeOld)).fetch();
                List<String> c13itemCateCodeOld = suppC13RespVOS.stream().map(YstSuppC13RespVO::getItemCateCode)
                        .filter(Objects::nonNull).distinct().collect(Collectors.toList());
                itemCateCodeList.addAll(c13itemCateCodeOld);
            }
        }
        //批量删除比例
        YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
        // Proportion rows for this supplier matching the collected category codes or item codes
        // are flagged deleted before new rows are saved.
        ystItemProportionParamVO.setItemCateCodeList(itemCateCodeList);
        ystItemProportionParamVO.setItemCodeList(itemCodes);
        ystItemProportionParamVO.setSuppCode(lists.get(0).getSuppCode());
        // The proportion rows are cleared first, then the supplier-item rows; both calls run in
        // the same transaction as the saves that follow.
        ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);
        YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
        ystSuppItemParamVO.setItemCateCodeList(itemCateCodeList);
        ystSuppItemParamVO.setItemCodeList(itemCodes);
        ystSuppItemParamVO.setSuppCode(lists.get(0).getSuppCode());
        // Same filter applied to supplier-item rows.
        ystSuppItemRepoProc.updateDeleteFlagBatchTm(ystSuppItemParamVO);
        //更新和保存数据
        ystSuppItemRepo.saveAll(YstSuppItemConvert.INSTANCE.pageSaveListToDo(lists));
        // Builds one proportion row per input row with only item and supplier keys and the
        // category code. Proportion values are not copied here, unlike updateAllimport.
        List<YstItemProportionDO> ystItemProportionPageSaveVOlist = lists.stream().map(i -> {
            YstItemProportionDO DO = new YstItemProportionDO();
            DO.setItemCode(i.getItemCode());
            DO.setItemCode2(i.getItemCode2());
            DO.setItemId(i.getItemId());
            DO.setItemCateCode(i.getItemCateCode());
            DO.setSuppCode(i.getSuppCode());
            DO.setSuppId(i.getSuppId());
            return DO;
        }).collect(Collectors.toList());
        ystItemProportionRepo.saveAll(ystItemProportionPageSaveVOlist);
    }

    /**
     * For one supplier, flags proportion rows deleted for the given item codes, except in
     * categories that still have a C13 record, marks the items' bindings with the
     * CBPL_ITMBINDPRICE_B status over Dubbo, and re-applies each remaining C13 record's proportion
     * values. itemCateCodes is changed in place.
     */
    @Transactional(rollbackFor = Exception.class)
    void delesuppItem(List<String> itemCateCodes, Long suppId, String suppCode, List<String> itemCodes
            , List<YstItemProportionRespVO> fileYstItemProportionList, List<Long> itemids) {
        //查看物料分类过程比例是否还存在该供应商
        YstSuppC13ParamVO ystSuppC13ParamVO = new YstSuppC13ParamVO();
        ystSuppC13ParamVO.setSuppCode(suppCode);
        ystSuppC13ParamVO.setItemCateCodeList(itemCateCodes);
        // Finds the C13 records still present for this supplier among the given categories; their
        // presence decides which branch runs.
        List<YstSuppC13RespVO> ystSuppC13RespVOList = ystSuppC13RepoProc.searchM(ystSuppC13ParamVO);
        if (!CollectionUtils.isEmpty(ystSuppC13RespVOList)) {
            List<String> itemCateCodes2 = ystSuppC13RespVOList.stream().map(YstSuppC13RespVO::getItemCateCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            // Removes those categories from the caller's list, so proportion rows in categories
            // that still have a C13 record are left out of the delete below.
            itemCateCodes.removeAll(itemCateCodes2);
            YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
            ystItemProportionParamVO.setSuppCode(suppCode);
            ystItemProportionParamVO.setItemCodeList(itemCodes);
            ystItemProportionParamVO.setItemCateCodeList(itemCateCodes);
            ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO);
            //比例更新完后批量取消供应商与商品绑定关系
            PurPurcPriceParamDTO purPurcPriceParamDTO = new PurPurcPriceParamDTO();
            // Bind status changes for the supplier id and the given item ids, after the proportion
            // rows are updated.
            purPurcPriceParamDTO.setSuppId(suppId);
            purPurcPriceParamDTO.setItemIds(itemids);
            purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
            purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
            //循环修改供应商物料分类比例
            ystSuppC13RespVOList.forEach(v -> {
                // Each remaining C13 record pushes its proportion, less proportion, less number
                // and more proportion onto this supplier's proportion rows in its category for the
                // given item codes.
                YstItemProportionParamVO ystItemProportionParamV = new YstItemProportionParamVO();
                ystItemProportionParamV.setSuppCode(suppCode);
                ystItemProportionParamV.setItemCateCode(v.getItemCateCode());
                ystItemProportionParamV.setItemCodeList(itemCodes);
                ystItemProportionParamV.setItemProportion(v.getItemProportion());
                //加零星物料 数据参数
                ystItemProportionParamV.setLessProportion(v.getLessProportion());
                ystItemProportionParamV.setLessNumber(v.getLessNumber());
                ystItemProportionParamV.setMoreProportion((v.getMoreProportion()));
                ystItemProportionRepoProc.updateItemProportionBatch(ystItemProportionParamV);
            });
        } else {
            // No C13 record remains, so proportion rows for all given categories and item codes
            // are flagged deleted before the bind status changes.
            YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
            ystItemProportionParamVO.setSuppCode(suppCode);
            ystItemProportionParamVO.setItemCodeList(itemCodes);
            ystItemProportionParamVO.setItemCateCodeList(itemCateCodes);
            ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO);
            //比例更新完后批量取消供应商与商品绑定关系
            PurPurcPriceParamDTO purPurcPriceParamDTO = new PurPurcPriceParamDTO();
            purPurcPriceParamDTO.setSuppId(suppId);
            purPurcPriceParamDTO.setItemIds(itemids);
            purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
            purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
        }
    }

    /**
     * Replaces a supplier's rows for the given item codes: existing rows are flagged deleted,
     * big100 checks the proportions, then rows are saved and proportion rows with values are
     * passed to ystItemProportionProvider. Any thrown check rolls back the delete-flag update.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateAllimport(List<YstSuppItemPageSaveVO> lists) {
        List<YstSuppItemSaveVO> param = YstSuppItemConvert.INSTANCE.pageSaveToSaveList(lists);
        //删除原来的数据
        if (!CollectionUtils.isEmpty(param) && ystSuppItemRepo.existsBySuppCode(param.get(0).getSuppCode())) {
            // Only the item codes in the input are flagged, and only if the supplier already has
            // rows, so its other items stay bound.
            YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
            List<String> itemCodes = lists.stream().map(YstSuppItemPageSaveVO::getItemCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            ystSuppItemParamVO.setSuppCode(param.get(0).getSuppCode());
            ystSuppItemParamVO.setItemCodeList(itemCodes);
            ystSuppItemRepoProc.updateDeleteFlagBatch(ystSuppItemParamVO);
        }

        // Runs after the delete-flag update and before any save, so a sum above 100 throws before
        // new rows are written.
        big100(lists);
        //更新和保存数据
        ystSuppItemRepo.saveAll(YstSuppItemConvert.INSTANCE.pageSaveListToDo(lists));
        //处理物料比例
        List<YstItemProportionPageSaveVO> ystItemProportionPageSaveVOlist = lists.stream().map(i -> {
            // Unlike updateAll, these rows carry the proportion, less proportion, less number and
            // more proportion values from the input.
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
        //校验100和新增编辑
        ystItemProportionProvider.updateAll(ystItemProportionPageSaveVOlist);

    }

    /**
     * Rejects a row whose proportion, added to the stored category proportion and/or the stored
     * item proportion, goes above 100. Rows lacking a category code or a proportion are skipped.
     * Only the first stored record per category and per item code is used, and a row matching
     * neither adds nothing and passes. Every message shows the category code.
     */
    private void big100(List<YstSuppItemPageSaveVO> param) {
        List<String> itemCodes = param.stream().map(YstSuppItemPageSaveVO::getItemCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCateCodeS = param.stream().map(YstSuppItemPageSaveVO::getItemCateCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        //获取物料比例和物料分类比例
        List<YstSuppC13RespVO> ystSuppC13RespVOS = new ArrayList<>();
        List<YstSuppItemRespVO> ystSuppItemRespVOS = new ArrayList<>();
        // Category and item proportions are loaded only if the existence checks find records,
        // saving the select queries otherwise.
        if (ystSuppC13Repo.existsByItemCateCodeIn(itemCateCodeS)) {
            ystSuppC13RespVOS.addAll(selectProProtion(itemCateCodeS));
        }
        if (ystSuppItemRepo.existsByItemCodeIn(itemCodes)) {
            ystSuppItemRespVOS.addAll(selectItemProProtion(itemCodes));
        }
        //大于100校验
        if (!CollectionUtils.isEmpty(param) && (!CollectionUtils.isEmpty(ystSuppC13RespVOS) || !CollectionUtils.isEmpty(ystSuppItemRespVOS))) {
            // Runs only if there is input and at least one stored proportion was found.
            param.forEach(v -> {
                if (!ObjectUtils.isEmpty(v.getItemCateCode()) && !ObjectUtils.isEmpty(v.getItemProportion())) {
                    // First stored category record with the row's category, and first stored item
                    // row with the row's item code.
                    Optional<YstSuppC13RespVO> first = ystSuppC13RespVOS.stream().filter(t -> v.getItemCateCode().equals(t.getItemCateCode())).filter(Objects::nonNull).distinct().findFirst();
                    Optional<YstSuppItemRespVO> first1 = ystSuppItemRespVOS.stream().filter(t -> v.getItemCode().equals(t.getItemCode())).filter(Objects::nonNull).distinct().findFirst();
                    if (first.isPresent() && first1.isPresent()) {
                        //如果v.getItemProportion()不为空则这个比例加上物料分类比例和物料的比例
                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                            // With a stored category proportion of 40, an item proportion of 30
                            // and a row value of 35, the sum is 105 and the row is rejected.
                            // Exactly 100 passes.
                            BigDecimal sum = first.get().getProportion().add(v.getItemProportion()).add(first1.get().getProportion());
                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":物料和多个供应商比例大于100%" + sum + "%");
                            }
                        }
                    } else if (first.isPresent()) {
                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                            // Only a category match: a stored 40 and a row value of 35 give 75,
                            // which passes.
                            BigDecimal sum = first.get().getProportion().add(v.getItemProportion());
                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":物料和多个供应商比例大于100%,比例为" + sum + "%");
                            }
                        }
                    } else if (first1.isPresent()) {
                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                            // Only an item match: a stored 70 and a row value of 35 give 105,
                            // which throws.
                            BigDecimal sum = first1.get().getProportion().add(v.getItemProportion());
                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":物料和多个供应商比例大于100%,比例为" + sum + "%");
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Excel import that adds or updates bindings without checking for existing ones. Rows are
     * filtered and resolved as in importsProportion, then each supplier group is upserted by
     * saveOrUpdateSuppItem, all in this method's transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void imports(MultipartFile file) {
        YstSuppItemListener listener = new YstSuppItemListener();
        try {
            EasyExcel.read(file.getInputStream(), YstSuppItemExcelVO.class, listener).sheet().doRead();
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<YstSuppItemExcelVO> datas = listener.getDatas();
        if (CollectionUtils.isEmpty(datas)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入数据不能为空！");
        }
        List<YstSuppItemPageSaveVO> ystSuppItemSaveVoS = YstSuppItemConvert.INSTANCE.excelVoTOsavePageList(datas);
        //过滤供应商编码或物料编码为空的数据
        ystSuppItemSaveVoS = ystSuppItemSaveVoS.stream().filter(Objects::nonNull).filter(o -> !StringUtils.isEmpty(o.getSuppCode()) && !StringUtils.isEmpty(o.getItemCode())).collect(Collectors.toList());
        List<String> itemCodes = ystSuppItemSaveVoS.stream().map(YstSuppItemPageSaveVO::getItemCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> suppCodes = ystSuppItemSaveVoS.stream().map(YstSuppItemPageSaveVO::getSuppCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<SrmItmItemNRespVO> itmItemRpcList = new ArrayList<>();
        // A lookup failure is logged and becomes a BusinessException, rolling back the whole
        // import.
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
        // A supplier or item that is not found leaves the row's ids null. A failed lookup stops
        // the import.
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
        //处理每个供应商物料
        Map<String, List<YstSuppItemPageSaveVO>> collect = ystSuppItemSaveVoS.stream().collect(Collectors.groupingBy(i -> i.getSuppCode()));
        // Groups are saved one after another in the same transaction, so a failure in a later
        // group also undoes earlier ones.
        collect.keySet().forEach(key -> saveOrUpdateSuppItem(collect.get(key)));
    }

    /**
     * 保存或者更新供应商物料数据
     *
     * @param suppItems 供应商物料
     */
    private void saveOrUpdateSuppItem(List<YstSuppItemPageSaveVO> suppItems) {
        // Each row becomes an upsert keyed by supplier id and item id, first for the supplier-item
        // row and then for its proportion row. That is two lookups and two saves per row.
        suppItems.forEach(row -> {
            // The key is the resolved ids, so a row whose supplier or item was not found is looked
            // up with a null id.
            Optional<YstSuppItemDO> suppItem = ystSuppItemRepo.findBySuppIdAndItemId(row.getSuppId(), row.getItemId());
            if (suppItem.isPresent()) {
                YstSuppItemConvert.INSTANCE.copyRpSaveToDo(row, suppItem.get());
                ystSuppItemRepo.save(suppItem.get());
            } else {
                YstSuppItemDO ystSuppItemDO = YstSuppItemConvert.INSTANCE.saveToDo(row);
                ystSuppItemRepo.save(ystSuppItemDO);
            }
            //添加供应商物料比例
            YstItemProportionSaveVO result = new YstItemProportionSaveVO();
            // The proportion row carries only keys and the category code, with no proportion
            // values.
            result.setItemId(row.getItemId());
            result.setItemCode(row.getItemCode());
            result.setItemCateCode(row.getItemCateCode());
            result.setItemCode2(row.getItemCode2());
            result.setSuppId(row.getSuppId());
            result.setSuppCode(row.getSuppCode());

            //判断重复
            Optional<YstItemProportionDO> itemProp = ystItemProportionRepo.findBySuppIdAndItemId(row.getSuppId(), row.getItemId());
            // An existing proportion row for the same supplier and item is updated in place, so a
            // second import of the same pair creates no duplicate.
            if (itemProp.isPresent()) {
                YstItemProportionConvert.INSTANCE.copyRpSaveToDo(result, itemProp.get());
                ystItemProportionRepo.save(itemProp.get());
            } else {
                YstItemProportionDO ystItemProportionDO = YstItemProportionConvert.INSTANCE.saveToDo(result);
                ystItemProportionRepo.save(ystItemProportionDO);
            }
        });
    }

    /**
     * Flags one supplier-item row deleted, and also flags its proportion rows unless a C13 record
     * still covers the item's category for that supplier. It then clears the item's proportion
     * flag. An unknown id does nothing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        Optional<YstSuppItemDO> suppItem = ystSuppItemRepo.findById(id);
        if (suppItem.isPresent()) {
            YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
            ystSuppItemParamVO.setId(id);
            ystSuppItemRepoProc.updateDeleteFlagBatch(ystSuppItemParamVO);
            //查询这个物料还有没有供应商在使用如果没有取消比例
            SrmItmItemRespVO item = ystItmItemRepoProc.findItemById(suppItem.get().getItemId());
            // The item's category comes from the item record, loaded by the binding's item id, not
            // from the binding row.
            if (StrUtil.isNotBlank(item.getItemCateCode())) {
                QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
                // Looks for a C13 record for the same supplier and category. If one exists, the
                // proportion rows are kept.
                List<YstSuppC13RespVO> search = ystSuppC13RepoProc.select().where(ystSuppC13Do.suppId.eq(suppItem.get().getSuppId()).and(ystSuppC13Do.itemCateCode.eq(item.getItemCateCode()))).fetch();
                // An empty result means nothing else covers this supplier's proportion for the
                // category, so its rows for this item code are flagged deleted.
                if (CollectionUtils.isEmpty(search)) {
                    YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                    ystItemProportionParamVO.setSuppId(suppItem.get().getSuppId());
                    ystItemProportionParamVO.setItemCode(suppItem.get().getItemCode());
                    ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);
                }
            } else {
                // An item with no category cannot have category coverage, so its proportion rows
                // are always flagged deleted.
                YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                ystItemProportionParamVO.setSuppId(suppItem.get().getSuppId());
                ystItemProportionParamVO.setItemCode(suppItem.get().getItemCode());
                ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);
            }
            //更新商品供应商比例标识
            SrmItmItemParamVO srmItmItemParamVO=new SrmItmItemParamVO();
            // List.of rejects a null element, so a binding without an item code throws here. The
            // flag is cleared for the item without checking other suppliers.
            srmItmItemParamVO.setItemCodeList(List.of(suppItem.get().getItemCode()));
            srmItmItemParamVO.setIsproportion(false);
            ystItmItemRepoProc.updateIsproportion(srmItmItemParamVO);
        }
    }

    @Override
    @Transactional
    public void changeSuppItemScore(final YstSuppItemScorePayload payload) {
        ystSuppItemRepoProc.updateDeleteFlagBatch(payload);
    }

    /**
     * Fills supplier fields and item fields in place on each row from batch lookups, and when
     * suppCode is non-blank sets suppBool per row. Lookup failures are printed and the rows keep
     * whatever fields could be filled.
     */
    private void fill(List<YstSuppItemRespVO> list, String suppCode) {
        List<Long> suppIds = list.stream().map(YstSuppItemRespVO::getSuppId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCodes = list.stream().map(YstSuppItemRespVO::getItemCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<YstSuppC13RespVO> ystSuppC13RespVOList = new ArrayList<>();
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<SrmItmItemNRespVO> itmItemRpcList = new ArrayList<>();
        List<YstItemProportionRespVO> ystItemProportionRespVOList = new ArrayList<>();
        // Suppliers are loaded by id here, unlike fills, which loads them by code.
        if (!CollectionUtils.isEmpty(suppIds)) {
            try {
                purSuppBaseRespVOList.addAll(srmService.findPurSuppbyId(suppIds));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(itemCodes)) {
            try {
                // Item codes are sent in chunks of at most 999: 2500 codes become three calls of
                // 999, 999 and 502. If a later chunk fails, the items from earlier chunks are
                // still used.
                List<List<String>> partition = ListUtil.partition(itemCodes, 999);
                partition.forEach(list1 -> {
                    SrmItmItemNParamVO itmItemRpcDtoParam = new SrmItmItemNParamVO();
                    itmItemRpcDtoParam.setItemCodes(list1);
                    List<SrmItmItemNRespVO> itemRpcDtoByParam = itmService.findItemRpcDtoByParam(itmItemRpcDtoParam);
                    itmItemRpcList.addAll(itemRpcDtoByParam);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Each row is matched against the loaded lists in memory, taking the first match. Rows
        // with no match keep their fields unchanged.
        list.forEach(v -> {
            if (!ObjectUtils.isEmpty(v.getSuppId())) {
                // Supplier code, name, type, type name and abbreviation are copied from the first
                // supplier with the same id.
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t -> v.getSuppId().equals(t.getId())).filter(Objects::nonNull).distinct().findFirst();
                if (first.isPresent()) {
                    v.setSuppCode(first.get().getSuppCode());
                    v.setSuppName(first.get().getSuppName());
                    v.setSuppType(first.get().getSuppType());
                    v.setSuppTypeName(first.get().getSuppTypeName());
                    v.setSuppAbbr(first.get().getSuppAbbr());
                }
            }
            if (!StringUtils.isEmpty(v.getItemCode())) {
                // Item codes, name and spec fields are copied from the first item with the same
                // code.
                Optional<SrmItmItemNRespVO> first = itmItemRpcList.stream().filter(v1 -> v1.getItemCode().equals(v.getItemCode())).findFirst();
                if (first.isPresent()) {
                    v.setItemCode(first.get().getItemCode());
                    v.setItemCode2(first.get().getItemCode2());
                    v.setItemCode3(first.get().getItemCode3());
                    v.setItemName(first.get().getItemName());
                    v.setSpec(first.get().getSpec());
                    v.setTooth(first.get().getTooth());
                    //规格信息待定
                    v.setTooth(first.get().getTooth());
                    v.setMaterial(first.get().getMaterial());
                    v.setDiameter(first.get().getDiameter());
                    v.setDiameterDesc(first.get().getDiameterDesc());
                    v.setLengths(first.get().getLengths());
                    v.setStamp(first.get().getStamp());
                    v.setStandard(first.get().getStandard());
                    // The category path names are joined with ">", so ["Tools", "Drills"] becomes
                    // "Tools>Drills". An empty or null path leaves the name unset.
                    List<String> itemCatePathName = first.get().getItemCatePathName();
                    if (CollUtil.isNotEmpty(itemCatePathName)) {
                        String itemCateCodes = String.join(">", itemCatePathName);
                        v.setItemCateCodeName(itemCateCodes);
                    }
                }
            }
        });
        // Only callers passing a supplier code get this pass, and only findBySuppId does so here.
        if (StringUtils.isNotBlank(suppCode)) {
            List<String> itemCateCodeS = list.stream().map(YstSuppItemRespVO::getItemCateCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(itemCateCodeS)) {
                try {
                    ystSuppC13RespVOList.addAll(ystSuppC13Service.findSuppCodeAndItemCateCode(suppCode, itemCateCodeS));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // suppBool starts false for every row and becomes true only when a C13 record for this
            // supplier has the row's category code.
            list.forEach(v -> {
                v.setSuppBool(false);
                // Rows without a category code, or an empty C13 result, keep suppBool false.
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
     * Plain batch insert of the converted rows, with no proportion rows, no supplier lookup and no
     * 100% check.
     */
    @Transactional(rollbackFor = Exception.class)
    public void createAll(List<YstSuppItemPageSaveVO> param) {
        List<YstSuppItemDO> ystSuppItemDoS = YstSuppItemConvert.INSTANCE.pageSaveListToDo(param);
        ystSuppItemRepo.saveAll(ystSuppItemDoS);
    }

    /**
     * Hard delete by id. Unlike updateDeleteFlag, proportion rows and the item's proportion flag
     * are not touched.
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        ystSuppItemRepo.deleteById(id);
    }

    /**
     * 获取物料分类的比例
     */
    public List<YstSuppC13RespVO> selectProProtion(List<String> list) {
        // Returns C13 proportion records for the given category codes. big100 calls it only after
        // an existence check succeeds.
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        return ystSuppC13RepoProc.selectProProtion().where(ystSuppC13Do.itemCateCode.in(list)).fetch();
    }

    /**
     * 获取物料的比例
     */
    List<YstSuppItemRespVO> selectItemProProtion(List<String> list) {
        // Returns stored item proportion rows for the given item codes. big100 calls it only after
        // an existence check succeeds.
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        List<YstSuppItemRespVO> fetch = ystSuppItemRepoProc.selectProProtion().where(ystSuppItemDo.itemCode.in(list)).fetch();
        return fetch;
    }

    /**
     * Same in-place enrichment as fill, but suppliers are matched by code through findBySuppCodes,
     * all item codes go in one call without chunking, and no suppBool pass runs.
     */
    private void fills(List<YstSuppItemRespVO> list) {
        List<String> suppCodes = list.stream().map(YstSuppItemRespVO::getSuppCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCodes = list.stream().map(YstSuppItemRespVO::getItemCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<YstSuppC13RespVO> ystSuppC13RespVOList = new ArrayList<>();
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<SrmItmItemNRespVO> itmItemRpcList = new ArrayList<>();
        List<YstItemProportionRespVO> ystItemProportionRespVOList = new ArrayList<>();
        // Supplier lookup by code, since rows loaded by item code already carry a supplier code. A
        // failure is printed and supplier fields stay as loaded.
        if (!CollectionUtils.isEmpty(suppCodes)) {
            try {
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A single call for all item codes. A failure is printed and item fields stay as loaded.
        if (!CollectionUtils.isEmpty(itemCodes)) {
            try {
                SrmItmItemNParamVO itmItemRpcDtoParam = new SrmItmItemNParamVO();
                itmItemRpcDtoParam.setItemCodes(itemCodes);
                itmItemRpcList.addAll(itmService.findItemRpcDtoByParam(itmItemRpcDtoParam));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Matching and copying follow fill's rules, except that suppliers are matched by code
        // instead of id.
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
                Optional<SrmItmItemNRespVO> first = itmItemRpcList.stream().filter(v1 -> v1.getItemCode().equals(v.getItemCode())).findFirst();
                if (first.isPresent()) {
                    v.setItemCode(first.get().getItemCode());
                    v.setItemCode2(first.get().getItemCode2());
                    v.setItemCode3(first.get().getItemCode3());
                    v.setItemName(first.get().getItemName());
                    v.setSpec(first.get().getSpec());
                    v.setTooth(first.get().getTooth());
                    //规格信息待定
                    v.setTooth(first.get().getTooth());
                    v.setMaterial(first.get().getMaterial());
                    v.setDiameter(first.get().getDiameter());
                    v.setDiameterDesc(first.get().getDiameterDesc());
                    v.setLengths(first.get().getLengths());
                    v.setStamp(first.get().getStamp());
                    v.setStandard(first.get().getStandard());
                    List<String> itemCatePathName = first.get().getItemCatePathName();
                    if (CollUtil.isNotEmpty(itemCatePathName)) {
                        String itemCateCodes = String.join(">", itemCatePathName);
                        v.setItemCateCodeName(itemCateCodes);
                    }
                }
            }
        });
    }
}
