/*
 * Maintains supplier C13 records, each tying a supplier code to an item category with proportion
 * settings, and keeps the item proportion table and remote price binding in step with them.
 * Searches load rows and then fill in supplier names and the category name path. Saves and imports
 * first delete the supplier's existing rows, then check that no category's combined proportion
 * goes over 100, then save the new rows. Next they rebuild the supplier's item proportion rows
 * from the item master, in pages of 200, and mark items that lost their proportion as unbound in
 * the price service. Deleting one record flags it and trims the proportion rows and price bindings
 * to match.
 */
package com.dortera.yst.srmdomain.industry.general.item.suppitem.provider;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.excel.EasyExcel;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.supp.dto.PurPurcPriceParamDTO;
import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.supp.outprovider.PurPurcPriceOutProvider;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPageRespVO;
import com.dortera.yst.srmdomain.out.service.SrmService;
import com.dortera.yst.srmdomain.out.service.SuppService;
import com.dortera.yst.srmdomain.proportion.provider.YstItemProportionProvider;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepo;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionPageSaveVO;
import com.dortera.yst.srmdomain.suppitem.entity.QYstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepo;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepoProc;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemRespVO;
import com.dortera.yst.srmdomain.util.enumproduct.SrmUdcEnum;
import com.dortera.yst.srmdomain.util.listener.YstSuppC13Listener;
import com.dortera.yst.srmdomain.ystsuppc13.convert.YstSuppC13Convert;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QYstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.entity.YstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.provider.YstSuppC13Provider;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13Repo;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13RepoProc;
import com.dortera.yst.srmdomain.ystsuppc13.vo.excel.YstSuppC13ExcelVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13ParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13PageRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.save.YstSuppC13PageSaveVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.save.YstSuppC13SaveVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring service selected under the GENERAL tag; Lombok's constructor injects the final fields,
 * and the price provider is a Dubbo remote reference.
 */
@Service
@UnicomTag("GENERAL")
@RequiredArgsConstructor
@Slf4j
public class GeneralYstSuppC13Provider implements YstSuppC13Provider {

    /**
     * Repository for C13 entities, used for existence checks, deletes by id or supplier code, and
     * saves.
     */
    private final YstSuppC13Repo ystSuppC13Repo;

    private final SuppService suppService;

    /**
     * Query-side access to C13 rows: paged search, count, projections and batch delete-flag
     * updates.
     */
    private final YstSuppC13RepoProc ystSuppC13RepoProc;

    /**
     * Query-side access to supplier item rows, used to read each supplier's item proportions for
     * one category or for all of them.
     */
    private final YstSuppItemRepoProc ystSuppItemRepoProc;

    private final YstSuppItemRepo ystSuppItemRepo;

    /**
     * Supplier lookups, by exact codes or by fuzzy code or name.
     */
    private final SrmService srmService;

    /**
     * Bulk writer for item proportion rows, called while rebuilding them in saveItmProportion.
     */
    private final YstItemProportionProvider ystItemProportionProvider;

    /**
     * Item master queries, used for counts and paged item lists by category and status.
     */
    private final SrmItmItemRepoProc ystItmItemRepoProc;

    private final YstItemProportionRepoProc ystItemProportionRepoProc;

    private final YstItemProportionRepo ystItemProportionRepo;

    /**
     * Remote price service; its updateBindStatus call sets the binding status of item ids for one
     * supplier id.
     */
    @DubboReference
    private PurPurcPriceOutProvider purPurcPriceOutProvider;
    /**
     * 1.查询
     */
    @Override
    public PagingVO<YstSuppC13PageRespVO> search(YstSuppC13ParamVO param) {
        // A supplier code or name filter is first turned into exact supplier codes; if nothing
        // matches, an empty page is returned without querying C13 rows at all.
        if (StringUtils.isNotBlank(param.getSuppCodeName())) {
            //获取供应商码和名称，按供应商码或名称模糊匹配
            List<SrmPurSuppDTO> SrmPurSuppDTOList = srmService.findBylikeSuppCodeOrName(param.getSuppCodeName());
            if (CollectionUtils.isEmpty(SrmPurSuppDTOList)) {
                return new PagingVO<>();
            }
            // The distinct matched codes narrow the C13 query through param.suppCodes, which the
            // count and the search below both read.
            List<String> suppCodes = SrmPurSuppDTOList.stream().map(SrmPurSuppDTO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            param.setSuppCodes(suppCodes);
        }
        // Count and page are fetched separately from the same param, so the total covers every
        // matching row, not just this page.
        Long total = ystSuppC13RepoProc.countContractTmpl(param);
        List<YstSuppC13RespVO> search = ystSuppC13RepoProc.search(param);
        // Only a non-empty page is enriched, which skips both remote lookups when there is nothing
        // to show.
        if (!CollectionUtils.isEmpty(search)) {
            this.fill(search);
        }
        List<YstSuppC13PageRespVO> pageList = YstSuppC13Convert.INSTANCE.respVOToPageResp(search);
        // A zero total gives a bare PagingVO with no records, even though pageList was already
        // built.
        return total>0?PagingVO.builder().total(total).records(pageList).build():new PagingVO();
    }

    /**
     * Enriches rows in place with supplier name and abbreviation and a category name path, using
     * one batch lookup per kind instead of a call per row.
     */
    private void fill(List<YstSuppC13RespVO> list) {
        List<String> suppCodes = list.stream().map(YstSuppC13RespVO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCateCodeS = list.stream().map(YstSuppC13RespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        //获取供应商码和名称
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(suppCodes)) {
            // A failed supplier lookup is printed and swallowed, so the rows come back with their
            // stored codes and no supplier names rather than the search failing.
            try {
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //物料分类编码
        ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        // The category lookup maps each category code to the chain of names from its ancestors
        // down to it; it is called even when no row has a category code.
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(codeParam);

        list.forEach(v -> {
            if (StringUtils.isNotBlank(v.getSuppCode())) {
                // Takes the first supplier whose code equals the row's code; a row whose code is
                // unknown to the supplier service keeps its original values.
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t -> v.getSuppCode().equals(t.getSuppCode())).filter(Objects::nonNull).distinct().findFirst();
                if (first.isPresent()) {
                    v.setSuppCode(first.get().getSuppCode());
                    v.setSuppName(first.get().getSuppName());
                    v.setSuppAbbr(first.get().getSuppAbbr());
                }
            }
            //物料分类名称
            if (StringUtils.isNotBlank(v.getItemCateCode()) && null != codeReItemCateMap && !codeReItemCateMap.isEmpty() && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                    // The name chain is joined with ">", for example ["Raw", "Metal", "Steel"]
                    // becomes "Raw>Metal>Steel".
                    v.setItemCateName(String.join(">", cateNameList));
                }
            }
        });
    }

    /**
     * 1.查询供应商C13信息
     */
    @Override
    public List<YstSuppC13PageRespVO> findAllbyid(String suppCode) {
        // Returns every C13 row of one supplier with no paging, enriched the same way as search
        // results.
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        List<YstSuppC13RespVO> fetch = ystSuppC13RepoProc
                .select().where(ystSuppC13Do.suppCode.eq(suppCode)).fetch();
        this.fill(fetch);
        List<YstSuppC13PageRespVO> pageList = YstSuppC13Convert.INSTANCE.respVOToPageResp(fetch);
        return pageList;
    }

    /**
     * 2.保存供应商C13
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateAllImport(List<YstSuppC13PageSaveVO> param) {
        // The batch is treated as one supplier's rows, because the code is read from the first
        // element only; the import groups rows by supplier before calling here.
        if (!CollectionUtils.isEmpty(param)) {
            //逻辑删除
            if (ystSuppC13Repo.existsBySuppCode(param.get(0).getSuppCode())) {
                YstSuppC13ParamVO ystSuppC13ParamVO = new YstSuppC13ParamVO();
                ystSuppC13ParamVO.setSuppCode(param.get(0).getSuppCode());
                // Only the categories present in the batch are flag-deleted for that supplier, so
                // its other categories stay as they are.
                List<String> itemcateCodes = param.stream().map(YstSuppC13PageSaveVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                ystSuppC13ParamVO.setItemCateCodeList(itemcateCodes);
                ystSuppC13RepoProc.updateDeleteFlagBatch(ystSuppC13ParamVO);
            }
        }
        // The category list is rebuilt after the deletion step, so the figures read below come
        // from the database state left after this supplier's matching rows were flagged.
        List<String> itemCateCode = param.stream().map(YstSuppC13PageSaveVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<YstSuppC13RespVO> ystSuppC13RespVOS = new ArrayList<>();
        List<YstSuppItemRespVO> ystSuppItemRespVOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(itemCateCode)) {
            // Existing C13 figures for these categories are loaded only when some C13 row has one
            // of them, sparing the projection query otherwise.
            if (ystSuppC13Repo.existsByItemCateCodeIn(itemCateCode)) {
                ystSuppC13RespVOS.addAll(this.selectProProtion(itemCateCode));
            }
        }
        if (!CollectionUtils.isEmpty(itemCateCode)) {
            // Likewise, supplier item figures are loaded only when some supplier item row uses one
            // of the categories.
            if (ystSuppItemRepo.existsByItemCateCodeIn(itemCateCode)) {
                ystSuppItemRespVOS.addAll(this.selectItemProProtion(itemCateCode));
            }
        }

        //校验物料和大于100%的值
        this.big100(param, ystSuppC13RespVOS, ystSuppItemRespVOS);

        // Rows that pass the 100 percent check are converted and saved in one saveAll call;
        // proportion rows are rebuilt by the caller, imports, right after.
        List<YstSuppC13DO> ystSuppC13DoS = YstSuppC13Convert.INSTANCE.savePageListToDo(param);
        ystSuppC13Repo.saveAll(ystSuppC13DoS);
    }

    /**
     * 2.保存供应商C13
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAll(List<YstSuppC13PageSaveVO> param) {
        // Replaces the whole C13 set of the supplier named by the first element: all of its rows
        // are physically deleted before the new ones are saved.
        if (!CollectionUtils.isEmpty(param)) {
            //物理删除
            if (ystSuppC13Repo.existsBySuppCode(param.get(0).getSuppCode())) {
                ystSuppC13Repo.deleteBySuppCode(param.get(0).getSuppCode());
            }
        }
        // Distinct category codes of the new rows; they drive the two lookups whose figures big100
        // checks against.
        List<String> itemCateCode = param.stream().map(YstSuppC13PageSaveVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<YstSuppC13RespVO> ystSuppC13RespVOS = new ArrayList<>();
        List<YstSuppItemRespVO> ystSuppItemRespVOS = new ArrayList<>();
        // Unlike the import path, these existence checks run without first testing whether the
        // category list is empty.
        if (ystSuppC13Repo.existsByItemCateCodeIn(itemCateCode)) {
            ystSuppC13RespVOS.addAll(this.selectProProtion(itemCateCode));
        }

        if (ystSuppItemRepo.existsByItemCateCodeIn(itemCateCode)) {
            ystSuppItemRespVOS.addAll(this.selectItemProProtion(itemCateCode));
        }

        //校验物料和大于100%的值
        this.big100(param, ystSuppC13RespVOS, ystSuppItemRespVOS);

        // After the C13 rows are saved, saveItmProportion rebuilds this supplier's item proportion
        // rows from them within the same transaction.
        List<YstSuppC13DO> ystSuppC13DoS = YstSuppC13Convert.INSTANCE.savePageListToDo(param);
        ystSuppC13Repo.saveAll(ystSuppC13DoS);
        //更改物料占比
        this.saveItmProportion(param);
    }

    //校验物料和大于100%的值（C1C3）
    @Transactional(rollbackFor = Exception.class)
    void big100(List<YstSuppC13PageSaveVO> param, List<YstSuppC13RespVO> ystSuppC13RespVOS, List<YstSuppItemRespVO> ystSuppItemRespVOS) {
        // The check only runs when there are new rows and at least one set of existing figures;
        // with neither set present, nothing is compared.
        if (!CollectionUtils.isEmpty(param)) {
            if (!CollectionUtils.isEmpty(ystSuppC13RespVOS) || !CollectionUtils.isEmpty(ystSuppItemRespVOS)) {
                param.forEach(v -> {
                    // Rows without a category or proportion are skipped, so they can never fail
                    // the check.
                    if (!ObjectUtils.isEmpty(v.getItemCateCode()) && !ObjectUtils.isEmpty(v.getItemProportion())) {
                        // Takes the first existing C13 figure and the largest supplier item figure
                        // for the row's category; the latter list already holds at most one row
                        // per category.
                        Optional<YstSuppC13RespVO> first = ystSuppC13RespVOS.stream().filter(t -> v.getItemCateCode().equals(t.getItemCateCode())).filter(Objects::nonNull).distinct().findFirst();
                        Optional<YstSuppItemRespVO> first1 = ystSuppItemRespVOS.stream().filter(t -> v.getItemCateCode().equals(t.getItemCateCode())).filter(Objects::nonNull).distinct().findFirst();
                        if (first.isPresent() && first1.isPresent()) {
                            if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                                // Both figures exist: for example C13 40 + new 30 + supplier item
                                // 35 = 105, which throws; a sum of exactly 100 passes, because
                                // compareTo returns 1 only when the sum is greater.
                                BigDecimal sum = first.get().getProportion().add(v.getItemProportion()).add(first1.get().getProportion());
                                if (sum.compareTo(new BigDecimal("100")) == 1) {
                                    throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":物料和多个供应商比例大于100%" + sum + "%");
                                }
                            }
                        } else if (first.isPresent()) {
                            if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                                // Only a C13 figure exists: for example 70 + 30 = 100 passes,
                                // while 70 + 31 = 101 throws and names the category and the sum.
                                BigDecimal sum = first.get().getProportion().add(v.getItemProportion());
                                if (sum.compareTo(new BigDecimal("100")) == 1) {
                                    throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":物料和多个供应商比例大于100%,比例为" + sum + "%");
                                }
                            }
                        } else if (first1.isPresent()) {
                            if (!ObjectUtils.isEmpty(v.getItemProportion())) {
                                // Only a supplier item figure exists; it is added to the new
                                // proportion and tested against 100 the same way.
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
    }

    /**
     * 3.删除供应商C13
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        // Physical delete by id; unlike updateDeleteFlag, it leaves item proportions and price
        // binding untouched.
        ystSuppC13Repo.deleteById(id);
    }

    /**
     * 4.逻辑删除供应商C13
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagBatch(List<Long> ids) {
        // Flags the given ids as deleted through one batch update, without touching proportions or
        // price binding.
        ystSuppC13RepoProc.updateDeleteFlagBatch(ids);
    }

    /**
     * 5.批量删除供应商C13
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        // Each id goes through deleteOne in turn inside this method's transaction.
        ids.forEach(id -> deleteOne(id));
    }

    /**
     * Reads the first sheet of an Excel file into C13 rows, then replaces each supplier's affected
     * categories and rebuilds its item proportions.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void imports(MultipartFile file) {
        // The listener collects the parsed rows while EasyExcel reads; getDatas hands them over
        // afterwards.
        YstSuppC13Listener listener = new YstSuppC13Listener();
        try {
            // A read failure is only printed; the emptiness check below then decides on whatever
            // rows the listener gathered.
            EasyExcel.read(file.getInputStream(), YstSuppC13ExcelVO.class, listener).sheet().doRead();
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<YstSuppC13ExcelVO> datas = listener.getDatas();
        if (CollUtil.isEmpty(datas)) {
            throw new BusinessException("导入数据为空");
        }
        List<YstSuppC13PageSaveVO> ystSuppC13SaveVoS = YstSuppC13Convert.INSTANCE.excelVoListTosave(datas);
        // Rows missing a supplier code or a category code are dropped here; this also means the
        // grouping below never meets a null key, which groupingBy would reject.
        ystSuppC13SaveVoS = ystSuppC13SaveVoS.stream().filter(Objects::nonNull).filter(o -> (!StringUtils.isEmpty(o.getSuppCode())) && !StringUtils.isEmpty(o.getItemCateCode())).collect(Collectors.toList());
        List<String> suppCodes = ystSuppC13SaveVoS.stream().map(YstSuppC13PageSaveVO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        //获取供应商码和名称
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        List<String> suppCodesc = new ArrayList<>();
        if (!CollectionUtils.isEmpty(suppCodes)) {
            try {
                // Unlike fill, a failed supplier lookup aborts the import with a business error,
                // because rows need supplier ids before they can be saved.
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            } catch (Exception e) {
                log.error("获取供应商信息失败", e);
                throw new BusinessException(ApiCode.FAIL, "获取供应商信息失败");
            }
        }
        ystSuppC13SaveVoS.forEach(v -> {
            if (!ObjectUtils.isEmpty(v.getSuppCode())) {
                // Each row gets the id of the supplier with the same code; codes unknown to the
                // supplier service keep a null supplier id.
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t -> v.getSuppCode().equals(t.getSuppCode())).filter(Objects::nonNull).distinct().findFirst();
                if (first.isPresent()) {
                    v.setSuppId(first.get().getId());
                    v.setSuppCode(first.get().getSuppCode());
                }
            }
        });
        // Groups rows by supplier so that each group meets updateAllImport's single-supplier
        // assumption, and then rebuilds that supplier's proportions from the same group.
        Map<String, List<YstSuppC13PageSaveVO>> collect = ystSuppC13SaveVoS.stream().collect(Collectors.groupingBy(i -> i.getSuppCode()));
        collect.keySet().stream().forEach(key -> {
            this.updateAllImport(collect.get(key));
            this.saveItmProportion(collect.get(key));
        });
    }

    /**
     * Returns one supplier's C13 rows restricted to the given categories, enriched with names as
     * in search.
     */
    @Override
    public List<YstSuppC13RespVO> findSuppCodeAndItemCateCode(String suppCode2, List<String> itemCateCodeS) {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        List<YstSuppC13RespVO> fetch = ystSuppC13RepoProc
                .select().where(ystSuppC13Do.suppCode.eq(suppCode2).and(ystSuppC13Do.itemCateCode.in(itemCateCodeS))).fetch();
        this.fill(fetch);
        return fetch;
    }

    /**
     * Flags one C13 row deleted and then brings item proportions and price binding for that
     * supplier and category in line with its supplier item rows.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        //供应商C13
        Optional<YstSuppC13DO> byId = ystSuppC13Repo.findById(id);
        // An unknown id does nothing.
        if (byId.isPresent()) {
            //1.更新删除状态
            YstSuppC13ParamVO ystSuppC13ParamVO = new YstSuppC13ParamVO();
            ystSuppC13ParamVO.setId(id);
            ystSuppC13RepoProc.updateDeleteFlagBatch(ystSuppC13ParamVO);

            //查看供应商货源列表
            YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
            ystSuppItemParamVO.setSuppCode(byId.get().getSuppCode());
            ystSuppItemParamVO.setItemCateCode(byId.get().getItemCateCode());
            // Loads supplier item rows for the same supplier and category; whether any exist
            // chooses between trimming the proportions and removing them all.
            List<YstSuppItemRespVO> search = ystSuppItemRepoProc.searchM(ystSuppItemParamVO);
            if (!CollectionUtils.isEmpty(search)) {
                List<String> itemCodes = search.stream().map(YstSuppItemRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                //比较供应商货源和物料占比表
                YstItemProportionParamVO ystItemProportionParamVO1 = new YstItemProportionParamVO();
                ystItemProportionParamVO1.setSuppCode(byId.get().getSuppCode());
                ystItemProportionParamVO1.setItemCateCode(byId.get().getItemCateCode());
                List<YstItemProportionRespVO> search1 = ystItemProportionRepoProc.searchM(ystItemProportionParamVO1);
                //比较供应商货源和物料占比表（取物料占比中少去供应商货源里面的物料）
                List<YstItemProportionRespVO> ystItemProportionRespVOList = search1.stream().filter(Objects::nonNull).distinct().filter(t -> !itemCodes.contains(t.getItemCode())).collect(Collectors.toList());
                List<String> itemCodeList = ystItemProportionRespVOList.stream().map(YstItemProportionRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                List<Long> itemids = ystItemProportionRespVOList.stream().map(YstItemProportionRespVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                ystItemProportionParamVO1.setItemCodeList(itemCodeList);
                //逻辑删除总部物料占比里面少去供应商货源里面的物料
                ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO1);
                //更新供应商绑定价格未绑定
                PurPurcPriceParamDTO purPurcPriceParamDTO = new PurPurcPriceParamDTO();
                // Those leftover items, for example C, are set to binding status B for this
                // supplier id in the remote price service.
                purPurcPriceParamDTO.setSuppId(byId.get().getSuppId());
                purPurcPriceParamDTO.setItemIds(itemids);
                purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
                purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
                //更新物料占比
                search.forEach(v -> {
                    YstItemProportionParamVO ystItemProportionParamVO2 = new YstItemProportionParamVO();
                    ystItemProportionParamVO2.setSuppCode(byId.get().getSuppCode());
                    ystItemProportionParamVO2.setSuppId(byId.get().getSuppId());
                    ystItemProportionParamVO2.setItemCode(v.getItemCode());
                    ystItemProportionParamVO2.setItemId(v.getItemId());
                    ystItemProportionParamVO2.setItemProportion(v.getItemProportion());
                    ystItemProportionParamVO2.setLessProportion(v.getLessProportion());
                    ystItemProportionParamVO2.setLessNumber(v.getLessNumber());
                    ystItemProportionParamVO2.setMoreProportion(v.getMoreProportion());
                    ystItemProportionRepoProc.updateItemProportionBatch(ystItemProportionParamVO2);
                });
            } else {
                //删除物料占比
                YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                ystItemProportionParamVO.setSuppCode(byId.get().getSuppCode());
                ystItemProportionParamVO.setItemCateCode(byId.get().getItemCateCode());
                ystItemProportionRepoProc.updateDeleteFlagBatch(ystItemProportionParamVO);

                //删除货源依旧归属老供应商
                //更新供应商绑定价格未绑定
                PurPurcPriceParamDTO purPurcPriceParamDTO = new PurPurcPriceParamDTO();
                purPurcPriceParamDTO.setSuppId(byId.get().getSuppId());
                SrmItmItemParamVO srmItmItemParamVO = new SrmItmItemParamVO();
                srmItmItemParamVO.setItemCateCode(byId.get().getItemCateCode());
                // Every item-master item in the category, with no status filter, is set to binding
                // status B for this supplier, since none of them keeps a proportion.
                List<SrmItmItemPageRespVO> srmItmItemPageRespVOList = ystItmItemRepoProc.searchSrmM(srmItmItemParamVO);
                List<Long> itemids = srmItmItemPageRespVOList.stream().map(SrmItmItemPageRespVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                purPurcPriceParamDTO.setItemIds(itemids);
                purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
                purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
            }
        }
    }

    /**
     * Rebuilds all item proportion rows of the supplier named by the first element. Items already
     * in the supplier's supplier item rows keep those values; other active items in the C13
     * categories take the C13 row's values; items that had a proportion before but get none now
     * are unbound in the price service.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveItmProportion(List<YstSuppC13PageSaveVO> ystSuppC13SaveVoList) {
        //物料分类编码集合（供应商C13对应的物料分类）
        List<String> itemCateCode = ystSuppC13SaveVoList.stream().map(YstSuppC13PageSaveVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        //供应商货源的物料编码（当前供应商货源对应的物料）
        List<String> itemCodes = new ArrayList<>();
        //供应商货源的物料编码（删除与总部物料占比做对比的两个集合）
        List<String> itemCodes2 = new ArrayList<>();
        //供应商货源的物料IDS（删除与总部物料占比做对比的两个集合）
        List<Long> itemids=new ArrayList<>();
        // Despite its name, this list holds the supplier's supplier item rows, which are written
        // back in step two below.
        List<YstSuppItemRespVO> ystItemProportionRespVOS = new ArrayList<>();
        List<YstItemProportionRespVO> ystItemProportionList = new ArrayList<>();
        // When the supplier already has proportion rows, they are collected as candidates for
        // unbinding and then all deleted, so the steps below rebuild the table from scratch.
        if (ystItemProportionRepo.existsBySuppCode(ystSuppC13SaveVoList.get(0).getSuppCode())) {
            YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
            ystSuppItemParamVO.setSuppCode(ystSuppC13SaveVoList.get(0).getSuppCode());
            ystItemProportionRespVOS = ystSuppItemRepoProc.searchM(ystSuppItemParamVO);
            itemCodes.addAll(ystItemProportionRespVOS.stream().map(YstSuppItemRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
            YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
            ystItemProportionParamVO.setSuppCode(ystSuppC13SaveVoList.get(0).getSuppCode());
            ystItemProportionList.addAll(ystItemProportionRepoProc.searchM(ystItemProportionParamVO));
            itemCodes2.addAll(ystItemProportionList.stream().map(YstItemProportionRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
            itemids.addAll(ystItemProportionList.stream().map(YstItemProportionRespVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
            //先根据供应商编码删除物料占比表，在重新保存
            ystItemProportionRepo.deleteBySuppCode(ystSuppC13SaveVoList.get(0).getSuppCode());
        }
        //从物料档案表查询对应的编码集合[分批处理]
        SrmItmItemParamVO SrmItmItemParamVO1 = new SrmItmItemParamVO();
        // Counts the active items, those with status code C, in the C13 categories so the item
        // master can be read in pages.
        SrmItmItemParamVO1.setItemCateCodeList(itemCateCode);
        SrmItmItemParamVO1.setItemStatus(SrmUdcEnum.CBPL_ITMITEMSTATUS_C.getValueCode());
        Long total = ystItmItemRepoProc.countContractTmpl(SrmItmItemParamVO1);
        SrmItmItemParamVO1.setSize(200);
        SrmItmItemParamVO1.setItemStatus(SrmUdcEnum.CBPL_ITMITEMSTATUS_C.getValueCode());
        if (total > 0) {
            // Page count is the ceiling of total over 200: 450 items give 2 plus a remainder of
            // 50, so 3 pages; 400 items give exactly 2.
            long page = total / SrmItmItemParamVO1.getSize().intValue();
            long l1 = total % SrmItmItemParamVO1.getSize().intValue();
            if (l1 > 0) {
                page += 1;
            }
            if (page > 0) {
                for (int p = 1; p <= page; p++) {
                    // Pages are numbered from 1; the same param object is reused, with only
                    // current changing.
                    SrmItmItemParamVO1.setCurrent(p);
                    List<SrmItmItemPageRespVO> search = ystItmItemRepoProc.searchSrmM(SrmItmItemParamVO1);
                    List<YstItemProportionPageSaveVO> ystItemProportionPageSaveVOlist = new ArrayList<>();
                    ystSuppC13SaveVoList.forEach(i -> {
                        //循环总部物料档案和供应商C13重叠的物料
                        List<SrmItmItemPageRespVO> ystItmItemRespVOList = search.stream().filter(Objects::nonNull).distinct().filter(t -> i.getItemCateCode().equals(t.getItemCateCode())).collect(Collectors.toList());
                        ystItmItemRespVOList.forEach(v -> {
                            YstItemProportionPageSaveVO ystItemProportionPageSaveVO = new YstItemProportionPageSaveVO();
                            ystItemProportionPageSaveVO.setItemCateCode(i.getItemCateCode());
                            ystItemProportionPageSaveVO.setSuppCode(i.getSuppCode());
                            ystItemProportionPageSaveVO.setSuppId(i.getSuppId());
                            ystItemProportionPageSaveVO.setItemProportion(i.getItemProportion());
                            ystItemProportionPageSaveVO.setLessProportion(i.getLessProportion());
                            ystItemProportionPageSaveVO.setLessNumber(i.getLessNumber());
                            ystItemProportionPageSaveVO.setMoreProportion(i.getMoreProportion());
                            ystItemProportionPageSaveVO.setItemCode(v.getItemCode());
                            ystItemProportionPageSaveVO.setItemCode2(v.getItemCode2());
                            ystItemProportionPageSaveVO.setItemId(v.getId());
                            //过滤供应商货源存在的物料(这一块逻辑思路是比较总部物料档案(把总部物料档案的分类和单位和供应商货源的比较)和物料占比,物料占比多出来的是需要删除的)
                            if (!CollectionUtils.isEmpty(itemCodes)) {
                                if (!itemCodes.contains(v.getItemCode())) {
                                    ystItemProportionPageSaveVOlist.add(ystItemProportionPageSaveVO);
                                }
                            } else {
                                ystItemProportionPageSaveVOlist.add(ystItemProportionPageSaveVO);
                            }
                        });
                    });
                    List<String> collect = ystItemProportionPageSaveVOlist.stream().map(YstItemProportionPageSaveVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                    List<Long> itemidss = ystItemProportionPageSaveVOlist.stream().map(YstItemProportionPageSaveVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                    // Items rebuilt on this page drop out of the unbinding candidates before the
                    // page is saved through updateC13All.
                    itemCodes2.removeAll(collect);
                    itemids.removeAll(itemidss);
                    ystItemProportionProvider.updateC13All(ystItemProportionPageSaveVOlist);
                }
            }
        }
            //供应商没绑定有货源的物料占比
            if (!CollectionUtils.isEmpty(itemCodes)) {
                List<YstItemProportionPageSaveVO> ystItemProportionPageSaveVOlist = ystItemProportionRespVOS.stream().map(i -> {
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
                List<String> collect = ystItemProportionPageSaveVOlist.stream().map(YstItemProportionPageSaveVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                List<Long> itemidsss = ystItemProportionPageSaveVOlist.stream().map(YstItemProportionPageSaveVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                itemCodes2.removeAll(collect);
                itemids.removeAll(itemidsss);
                ystItemProportionProvider.updateAll(ystItemProportionPageSaveVOlist);
            }
            // Whatever is left had a proportion before this call but got none now; for example,
            // before {A, B, C}, supplier items {A} and category items {B} leave C. The test reads
            // the codes, but the ids are what is sent for binding status B.
            if (!CollectionUtils.isEmpty(ystItemProportionList) && !CollectionUtils.isEmpty(itemCodes2)) {
                PurPurcPriceParamDTO purPurcPriceParamDTO = new PurPurcPriceParamDTO();
                purPurcPriceParamDTO.setSuppId(ystSuppC13SaveVoList.get(0).getSuppId());
                purPurcPriceParamDTO.setItemIds(itemids);
                purPurcPriceParamDTO.setBindStatus(SrmUdcEnum.CBPL_ITMBINDPRICE_B.getCode());
                purPurcPriceOutProvider.updateBindStatus(purPurcPriceParamDTO);
            }
        }

    /**
     * Has an empty body, so calling it does nothing.
     */
    @Override
    public void datatastart() {
    }


    /**
     * 2.保存供应商C13（按供应商和物料分类已存在则修改，否则新增）
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateAl(List<YstSuppC13SaveVO> params) {
        // Upsert keyed by supplier code and category: the first existing match is updated in
        // place, otherwise a new row is saved; an empty list does nothing.
        if (!CollectionUtils.isEmpty(params)) {
            for (YstSuppC13SaveVO detailDTO : params) {
                QYstSuppC13DO ystSuppC13DO = QYstSuppC13DO.ystSuppC13DO;
                Iterable<YstSuppC13DO> all = ystSuppC13Repo.findAll(ystSuppC13DO.suppCode.eq(detailDTO.getSuppCode())
                        .and(ystSuppC13DO.itemCateCode.eq(detailDTO.getItemCateCode())));
                ArrayList<YstSuppC13DO> ystSuppC13DoS = Lists.newArrayList(all);
                if (!CollectionUtils.isEmpty(ystSuppC13DoS)) {
                    //修改
                    YstSuppC13DO ystSuppC13 = ystSuppC13DoS.get(0);
                    // The incoming values are copied onto the loaded entity, so fields the save VO
                    // does not carry keep their stored values.
                    YstSuppC13Convert.INSTANCE.copyRpSaveToDo(detailDTO, ystSuppC13);
                    ystSuppC13Repo.save(ystSuppC13);
                } else {
                    //新增
                    Long id = ystSuppC13Repo.save(YstSuppC13Convert.INSTANCE.saveToDo(detailDTO)).getId();
                    detailDTO.setId(id);
                }
            }
        }
    }

    /**
     * Runs the C13 proportion projection over the given categories; big100 reads its result as the
     * existing C13 figures per category.
     */
    public List<YstSuppC13RespVO> selectProProtion(List<String> list) {
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        return ystSuppC13RepoProc
                .selectProProtion()
                .where(ystSuppC13Do.itemCateCode.in(list))
                .fetch();
    }

    /**
     * Loads supplier item figures for the categories and keeps, for each requested category, the
     * single row with the largest proportion; categories with no rows are left out of the result.
     */
    List<YstSuppItemRespVO> selectItemProProtion(List<String> list) {
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        List<YstSuppItemRespVO> fetch = ystSuppItemRepoProc
                .selectProProtions()
                .where(ystSuppItemDo.itemCateCode.in(list))
                .fetch();
        List<YstSuppItemRespVO> ystSuppItemRespVOList = new ArrayList<>();
        list.forEach(v -> {
            if (!CollectionUtils.isEmpty(fetch)) {
                List<YstSuppItemRespVO> ystSuppItemRespList = fetch.stream().filter(Objects::nonNull).distinct().filter(t -> v.equals(t.getItemCateCode().toString())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(ystSuppItemRespList)) {
                    // For example, rows of 20 and 35 in one category give just the 35 row, which
                    // big100 then adds to the sum.
                    YstSuppItemRespVO first = ystSuppItemRespList.stream().max(Comparator.comparing(YstSuppItemRespVO::getProportion)).get();
                    if (!ObjectUtils.isEmpty(first)) {
                        ystSuppItemRespVOList.add(first);
                    }
                }
            }
        });
        return ystSuppItemRespVOList;
    }
}
