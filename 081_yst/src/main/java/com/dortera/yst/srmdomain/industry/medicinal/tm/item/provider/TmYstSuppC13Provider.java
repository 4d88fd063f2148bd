/*
 * Maintains links between suppliers and item categories, and the per-item proportion rows derived
 * from them, along with paged lookups that add supplier and category names to link rows. Writes go
 * through updateAll, which replaces one supplier's links. It reconciles proportion rows by
 * soft-deleting rows for removed or newly added categories and rebuilding rows for added
 * categories page by page through createYstItemProportion. Excel import parses the rows, resolves
 * supplier ids, groups rows by supplier code and passes each group to updateAll, so each list it
 * passes concerns one supplier code. datatastart rebuilds proportion rows for every stored link
 * through updateAlls, and the read methods share fill for name enrichment.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item.provider;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.ListUtil;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.excel.EasyExcel;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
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
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.provider.YstItemProportionProvider;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepo;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.suppitem.entity.QYstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepo;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepoProc;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemRespVO;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 物料目录和供应商关联表(YstSuppC13Provider)
 */
@Service
@RequiredArgsConstructor
@UnicomTag("TONGMING")
public class TmYstSuppC13Provider implements YstSuppC13Provider {

    private static final Logger log = LoggerFactory.getLogger(TmYstSuppC13Provider.class);

    @Resource(name="srmExecutor")
    private ThreadPoolExecutor srmExecutor;

    @Autowired
    private TaskExecutor taskExecutor;

    /**
     * Final fields are filled by the Lombok-generated constructor; the non-final fields above and
     * below are injected by annotation instead.
     */
    private final YstSuppC13Repo ystSuppC13Repo;
    private final SuppService suppService;
    private final YstSuppC13RepoProc ystSuppC13RepoProc;
    private final YstSuppItemRepoProc ystSuppItemRepoProc;
    private final YstSuppItemRepo ystSuppItemRepo;
    private final SrmService srmService;
    private final YstItemProportionProvider ystItemProportionProvider;
    private final SrmItmItemRepoProc ystItmItemRepoProc;
    private final YstItemProportionRepoProc ystItemProportionRepoProc;
    private final YstItemProportionRepo ystItemProportionRepo;

    @DubboReference
    private PurPurcPriceOutProvider purPurcPriceOutProvider;

    /**
     * 目录列表填充
     *
     * @param list
     */
    private void fill(List<YstSuppC13RespVO> list) {

        // Both key lists are de-duplicated and stripped of nulls, so one batched lookup per source
        // serves the whole page instead of one call per row.
        List<Long> suppIds = list.stream().
                map(YstSuppC13RespVO::getSuppId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<String> itemCateCodeS = list.stream().
                map(YstSuppC13RespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        List<SrmPurSuppDTO> purSuppBaseVOList = new ArrayList<>();
        // Skipping the supplier call when no row has a supplier id leaves the lookup list empty,
        // and the per-row match below then finds nothing.
        if (!CollectionUtils.isEmpty(suppIds)) {
            purSuppBaseVOList.addAll(srmService.findPurSuppbyId(suppIds));
        }
        // Category codes are always sent, even when the list is empty; the loop below guards
        // against a null or empty result map.
        ItmItemCateCodeParam codeParam =new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        Map<String,ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(codeParam);

        list.forEach(v -> {
            //赋值供应商code+name
            if (!Objects.isNull(v.getSuppId())) {
                // Match is by supplier id against the batch result; when no supplier matches, the
                // row keeps its existing code, name and abbreviation.
                Optional<SrmPurSuppDTO> first = purSuppBaseVOList.stream().filter(t -> v.getSuppId().equals(t.getId())).filter(Objects::nonNull).distinct().findFirst();
                if (first.isPresent()) {
                    v.setSuppCode(first.get().getSuppCode());
                    v.setSuppName(first.get().getSuppName());
                    v.setSuppAbbr(first.get().getSuppAbbr());
                }
            }

            // A row gets a category name only when its code is non-blank and present as a key in
            // the returned map.
            if (StringUtils.isNotBlank(v.getItemCateCode()) && null != codeReItemCateMap &&!codeReItemCateMap.isEmpty() && codeReItemCateMap.containsKey(v.getItemCateCode())){
                ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                if(!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())){
                    //拼接物料分类名称
                    v.setItemCateName(String.join(">",cateNameList));
                }
            }


        });
    }

    /**
     * 分页查询
     *
     * @param param 简单分页参数
     * @return
     */
    @Override
    public PagingVO<YstSuppC13PageRespVO> search(YstSuppC13ParamVO param) {

        //判断供应商编码或者名称是否存在

        if (StringUtils.isNotBlank(param.getSuppCodeName())) {

            // The fuzzy code-or-name text is turned into a list of supplier ids, which the
            // repository query then filters on.
            List<SrmPurSuppDTO> SrmPurSuppDTOList = srmService.findBylikeSuppCodeOrName(param.getSuppCodeName());

            // No matching supplier means no row can match, so an empty page is returned without
            // running the count or search queries.
            if (CollectionUtils.isEmpty(SrmPurSuppDTOList)) {
                return new PagingVO<YstSuppC13PageRespVO>();
            }
            List<Long> suppIds = SrmPurSuppDTOList.stream().
                    map(SrmPurSuppDTO::getId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            param.setSuppIds(suppIds);
        }
        //记录数量
        Long total = ystSuppC13RepoProc.countContractTmplTm(param);

        List<YstSuppC13RespVO> search = ystSuppC13RepoProc.searchTm(param);

        if(!CollectionUtils.isEmpty(search)){
            //填充供应商信息
            fill(search);
        }

        List<YstSuppC13PageRespVO> pageList = YstSuppC13Convert.INSTANCE.respVOToPageResp(search);

        // A total of zero gives an empty PagingVO, even if the search returned rows.
        return total > 0 ? PagingVO.builder()
                .total(total)
                .records(pageList)
                .build() : new PagingVO<>();
    }

    /**
     * 根据供应商编码查询以及物料分类
     */
    @Override
    public List<YstSuppC13PageRespVO> findAllbyid(String suppCode) {

        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;

        // Every link row stored for this supplier code is fetched in one query and then enriched
        // by fill.
        List<YstSuppC13RespVO> fetch = ystSuppC13RepoProc.select().where(ystSuppC13Do.suppCode.eq(suppCode)).fetch();

        this.fill(fetch);

        List<YstSuppC13PageRespVO> pageList = YstSuppC13Convert.INSTANCE.respVOToPageResp(fetch);

        return pageList;
    }

    /**
     * 根据供应商编码修改
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAll(List<YstSuppC13PageSaveVO> param) {
        //需要修改的物料分类list
        List<String> itemCateCodeList = param.stream().map(YstSuppC13PageSaveVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        // The supplier code and id of the first element are used for every row, so the caller must
        // pass rows for a single supplier.
        if (!CollectionUtils.isEmpty(param)) {
            //第一步判断是否存在
            boolean exists = ystSuppC13Repo.existsBySuppCode(param.get(0).getSuppCode());

            // When links exist, the old set is compared with the new one: removed categories lose
            // their proportion rows and added ones get fresh rows. Without existing links, all
            // submitted categories are treated as added.
            if (exists) {

                QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
                List<YstSuppC13RespVO> oldYstSuppC13 = new ArrayList<>();
                oldYstSuppC13.addAll(ystSuppC13RepoProc.select().where(ystSuppC13Do.suppCode.eq(param.get(0).getSuppCode())).fetch());

                if (!CollectionUtils.isEmpty(oldYstSuppC13)) {


                    // Two copies of the old category codes are needed because removeAll changes
                    // its receiver. This copy becomes the removed set, and the copy below is
                    // subtracted from the new list to get the added set.
                    List<String> olditemCodes = oldYstSuppC13.stream().map(YstSuppC13RespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());


                    List<String> olditemCodes2 = oldYstSuppC13.stream().map(YstSuppC13RespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());

                    // Removed categories: old {A, B, C} minus new {B, D} leaves {A}.
                    olditemCodes.removeAll(itemCateCodeList);

                    if (!CollectionUtils.isEmpty(olditemCodes)) {

                        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
                        //赋予加权比例
                        List<YstSuppItemRespVO> ystSuppItemRespVOList = ystSuppItemRepoProc.selectProProtions().
                                where(ystSuppItemDo.itemCateCode.in(olditemCodes).and(ystSuppItemDo.suppCode.eq(param.get(0).getSuppCode()))).fetch();

                        List<String> itemCodes = ystSuppItemRespVOList.stream()
                                .map(YstSuppItemRespVO::getItemCode).filter(Objects::nonNull).distinct()
                                .collect(Collectors.toList());

                        YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                        ystItemProportionParamVO.setItemCateCodeList(olditemCodes);
                        // The exclusion list is set only when such items exist; otherwise the
                        // soft-delete covers every proportion row of the removed categories for
                        // this supplier.
                        if (!CollectionUtils.isEmpty(itemCodes)) {
                            ystItemProportionParamVO.setNotitemCodeList(itemCodes);
                        }
                        ystItemProportionParamVO.setSuppCode(param.get(0).getSuppCode());

                        ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);
                    }

                    //添加的数据
                    itemCateCodeList.removeAll(olditemCodes2);
                    if (!CollectionUtils.isEmpty(itemCateCodeList)) {
                        YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                        ystItemProportionParamVO.setItemCateCodeList(itemCateCodeList);
                        ystItemProportionParamVO.setSuppCode(param.get(0).getSuppCode());

                        // Proportion rows already present for the added categories are
                        // soft-deleted first, so the rows created next are the only live ones for
                        // those categories.
                        ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);

                        createYstItemProportion(param.get(0).getSuppId(),param.get(0).getSuppCode(),itemCateCodeList);
                    }


                } else {
                    // Reached when links exist but the query returns no rows; every submitted
                    // category is handled as new.
                    QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
                    //赋予加权比例
                    List<YstSuppItemRespVO> ystSuppItemRespVOList = ystSuppItemRepoProc.selectProProtions().
                            where(ystSuppItemDo.itemCateCode.in(itemCateCodeList).and(ystSuppItemDo.suppCode.eq(param.get(0).getSuppCode()))).fetch();

                    List<String> itemCodes = ystSuppItemRespVOList.stream()
                            .map(YstSuppItemRespVO::getItemCode).filter(Objects::nonNull).distinct()
                            .collect(Collectors.toList());

                    // Only proportion rows whose item codes are directly linked to this supplier
                    // in these categories are handed to the soft-delete, and only when there are
                    // any. Creation then runs regardless.
                    if (!CollectionUtils.isEmpty(itemCodes)) {
                        YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                        ystItemProportionParamVO.setItemCateCodeList(itemCateCodeList);
                        ystItemProportionParamVO.setItemCodeList(itemCodes);
                        ystItemProportionParamVO.setSuppCode(param.get(0).getSuppCode());
                        ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);
                    }

                    createYstItemProportion(param.get(0).getSuppId(),param.get(0).getSuppCode(),itemCateCodeList);

                }

                // All old link rows for the supplier are removed before the submitted set is
                // saved, so the stored links end up exactly the submitted list.
                ystSuppC13Repo.deleteBySuppCode(param.get(0).getSuppCode());

            }
            else {

                QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
                //赋予加权比例
                List<YstSuppItemRespVO> ystSuppItemRespVOList = ystSuppItemRepoProc.selectProProtions().
                        where(ystSuppItemDo.itemCateCode.in(itemCateCodeList).and(ystSuppItemDo.suppCode.eq(param.get(0).getSuppCode()))).fetch();

                List<String> itemCodes = ystSuppItemRespVOList.stream()
                        .map(YstSuppItemRespVO::getItemCode).filter(Objects::nonNull).distinct()
                        .collect(Collectors.toList());

                if (!CollectionUtils.isEmpty(itemCodes)) {

                    YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
                    ystItemProportionParamVO.setItemCateCodeList(itemCateCodeList);
                    ystItemProportionParamVO.setItemCodeList(itemCodes);
                    ystItemProportionParamVO.setSuppCode(param.get(0).getSuppCode());
                    ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);
                }

                createYstItemProportion(param.get(0).getSuppId(),param.get(0).getSuppCode(),itemCateCodeList);
            }

            List<YstSuppC13DO> ystSuppC13DoS = YstSuppC13Convert.INSTANCE.savePageListToDo(param);

            ystSuppC13DoS.forEach(v -> {
                if (!ObjectUtils.isEmpty(v.getItemCateCode())) {
                    // The category code is split on "-" into up to three level codes. "A-B-C" sets
                    // C1 to A, C2 to B and C3 to C, while "A" sets only C1 and leaves C2 and C3
                    // untouched.
                    String[] splitItemCateCode = v.getItemCateCode().split("-");
                    if (splitItemCateCode.length > 0) {
                        v.setC1Code(splitItemCateCode[0]);
                    }
                    if (splitItemCateCode.length > 1) {
                        v.setC2Code(splitItemCateCode[1]);
                    }
                    if (splitItemCateCode.length > 2) {
                        v.setC3Code(splitItemCateCode[2]);
                    }

                }

            });

            // Saves the full submitted list, including rows whose category code was null and so
            // was filtered out of the proportion handling above.
            ystSuppC13Repo.saveAll(ystSuppC13DoS);
        }
    }

    @Transactional(rollbackFor = Exception.class)
    void createYstItemProportion(Long suppId,String suppcode,List<String> itemCateCodeList){

        //通过物料list查询供应商list
        SrmItmItemParamVO srmItmItemParamVO = new SrmItmItemParamVO();

        srmItmItemParamVO.setItemCateCodeList(itemCateCodeList);

        // The total is counted with the category filter alone; the per-page search below also
        // carries the supplier id and code.
        Long total = ystItmItemRepoProc.countContractTmpl(srmItmItemParamVO);

        srmItmItemParamVO.setSize(300);

        // Page count is the ceiling of total / 300. For example, 650 items give 650 / 300 = 2 with
        // remainder 50, so 3 pages.
        if (total > 0) {

            //分成的页数
            long page = total / srmItmItemParamVO.getSize();

            long l1 = total % srmItmItemParamVO.getSize();

            if (l1 > 0) {
                page = page + 1;
            }
            if (page > 0) {

                // Pages are saved one after another in the calling thread, so they share its
                // transaction and a failure on any page reaches the caller.

                for (int i = 1; i <= page; i++) {
                    // Each page gets its own parameter object.
                    SrmItmItemParamVO srmItmItemParamVO1 = new SrmItmItemParamVO();
                    // Pages are numbered from 1, matching the loop start.
                    srmItmItemParamVO1.setCurrent(i);
                    srmItmItemParamVO1.setSize(300);
                    srmItmItemParamVO1.setItemCateCodeList(itemCateCodeList);
                    srmItmItemParamVO1.setSuppId(suppId);
                    srmItmItemParamVO1.setSuppCode(suppcode);
                    createystItemProportionAll(srmItmItemParamVO1);
                }
            }
        }
    }

    @Transactional(rollbackFor = Exception.class)
    Object createystItemProportionAll(SrmItmItemParamVO srmItmItemParamVO) {
        // searchSrmTM uses the current and size set by the caller, so each call covers one
        // 300-item slice.
        List<SrmItmItemPageRespVO> search = ystItmItemRepoProc.searchSrmTM(srmItmItemParamVO);
        List<YstItemProportionDO> ystItemProportionPageSaveVOlist = new ArrayList<>();
        search.forEach(v -> {

            YstItemProportionDO ystItemProportionDO = new YstItemProportionDO();
            ystItemProportionDO.setItemCateCode(v.getItemCateCode());
            ystItemProportionDO.setSuppCode(srmItmItemParamVO.getSuppCode());
            ystItemProportionDO.setSuppId(srmItmItemParamVO.getSuppId());
            ystItemProportionDO.setItemCode(v.getItemCode());

            // The item id comes from the page row's own id, and the supplier fields come from the
            // parameter, not from the item row.
            ystItemProportionDO.setItemId(v.getId());

            ystItemProportionPageSaveVOlist.add(ystItemProportionDO);
        });

        // An empty page saves an empty list.
        ystItemProportionRepo.saveAll(ystItemProportionPageSaveVOlist);

        // The return value is not used.
        return null;
    }

    @Transactional(rollbackFor = Exception.class)
    void big100(List<YstSuppC13PageSaveVO> param,List<YstSuppC13RespVO> ystSuppC13RespVOS,List<YstSuppItemRespVO> ystSuppItemRespVOS){

        // Runs only if there are submitted rows and at least one source of existing proportions
        // holds data.
        if(!CollectionUtils.isEmpty(param) && (!CollectionUtils.isEmpty(ystSuppC13RespVOS) || !CollectionUtils.isEmpty(ystSuppItemRespVOS)) ) {

            param.forEach(v -> {

                // Rows lacking a category code or a proportion are skipped.
                if(!ObjectUtils.isEmpty(v.getItemCateCode()) && !ObjectUtils.isEmpty(v.getItemProportion())) {

                    // Only the first row with the same category code in each source counts; any
                    // further rows for that category are ignored.
                    Optional<YstSuppC13RespVO> first = ystSuppC13RespVOS
                            .stream()
                            .filter(t -> v.getItemCateCode().equals(t.getItemCateCode()))
                            .filter(Objects::nonNull)
                            .distinct().findFirst();
                    Optional<YstSuppItemRespVO> first1 = ystSuppItemRespVOS
                            .stream()
                            .filter(t -> v.getItemCateCode().equals(t.getItemCateCode()))
                            .filter(Objects::nonNull)
                            .distinct().findFirst();

                    // With both sources present, all three values are added. For example, 40 + 35
                    // + 30 = 105 throws, while 40 + 35 + 25 = 100 passes, because compareTo must
                    // return 1, meaning strictly greater.
                    if (first.isPresent() && first1.isPresent()) {

                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {

                            BigDecimal sum = first.get().getProportion().add(v.getItemProportion()).add(first1.get().getProportion());

                            //判断物料是否超过100
                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL,
                                        v.getItemCateCode() + ":"
                                                + "物料和多个供应商比例大于100%" +
                                                sum + "%");
                            }
                        }
                    } else if (first.isPresent()) {
                        // Only the link-table proportion exists: for example, 60 + 50 = 110
                        // throws, and the message includes the sum.
                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {

                            BigDecimal sum = first.get().getProportion().add(v.getItemProportion());

                            //判断物料是否超过100
                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":" + "物料和多个供应商比例大于100%,比例为" + sum + "%");
                            }
                        }
                    } else if (first1.isPresent()) {
                        // Only the supplier-item proportion exists, checked the same way against
                        // 100.
                        if (!ObjectUtils.isEmpty(v.getItemProportion())) {

                            BigDecimal sum = first1.get().getProportion().add(v.getItemProportion());

                            //判断物料是否超过100
                            if (sum.compareTo(new BigDecimal("100")) == 1) {
                                throw new BusinessException(ApiCode.FAIL, v.getItemCateCode() + ":" + "物料和多个供应商比例大于100%,比例为" + sum + "%");
                            }
                        }
                    }
                }

            });
        }

    }
    /**
     * 通过ID删除
     *
     * @param id 主键
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        // Physical delete by primary key; related proportion rows are not touched here.
        ystSuppC13Repo.deleteById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagBatch(List<Long> ids) {

        // Flags rows as deleted through the repository procedure instead of removing them, unlike
        // deleteBatch.
        ystSuppC13RepoProc.updateDeleteFlagBatch(ids);
    }
    /**
     * 通过ID批量删除
     *
     * @param ids 唯一标识
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {

        // Each id goes through deleteOne in turn, so each id is a separate delete call within the
        // surrounding transaction.
        ids.forEach(this::deleteOne);
    }

    /**
     * Excel导入
     *
     * @param file 文件
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void imports(MultipartFile file) {

        // The listener collects the parsed rows during doRead; its data is read only after parsing
        // finishes.
        YstSuppC13Listener listener = new YstSuppC13Listener();
        try {
            // Only the first sheet is read, with columns mapped onto YstSuppC13ExcelVO.
            EasyExcel.read(file.getInputStream(), YstSuppC13ExcelVO.class, listener).sheet().doRead();
        } catch (IOException e) {
            // An IOException is printed and execution continues to the empty-data check below.
            e.printStackTrace();
        }
        List<YstSuppC13ExcelVO> datas = listener.getDatas();

        if (CollUtil.isEmpty(datas)) {
            throw new BusinessException("导入数据为空");
        }

        List<YstSuppC13PageSaveVO> ystSuppC13SaveVoS = YstSuppC13Convert.INSTANCE.excelVoListTosave(datas);

        //过滤供应商和物料信息为空的
        ystSuppC13SaveVoS = ystSuppC13SaveVoS.stream().filter(Objects::nonNull).
                filter(o -> !StringUtils.isEmpty(o.getSuppCode()) && !StringUtils.isEmpty(o.getItemCateCode())).collect(Collectors.toList());

        List<String> suppCodes = ystSuppC13SaveVoS.stream().map(YstSuppC13PageSaveVO::getSuppCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        //查询供应商信息
        List<SrmPurSuppDTO> purSuppBaseRespVOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(suppCodes)) {
            // A failed supplier lookup stops the import.
            try {
                // A single batched lookup covers every distinct supplier code in the file.
                purSuppBaseRespVOList.addAll(srmService.findBySuppCodes(suppCodes));
            }catch (Exception e){
                log.error("获取供应商信息失败", e);
                throw new BusinessException(ApiCode.FAIL, "获取供应商信息失败");
            }
        }

        //赋值
        ystSuppC13SaveVoS.forEach(v -> {
            if (!ObjectUtils.isEmpty(v.getSuppCode())) {
                // Rows whose supplier code was not found keep their code and a null supplier id;
                // that id is what createYstItemProportion later receives.
                Optional<SrmPurSuppDTO> first = purSuppBaseRespVOList.stream().filter(t -> v.getSuppCode().equals(t.getSuppCode())).filter(Objects::nonNull).distinct().findFirst();
                if (first.isPresent()) {
                    v.setSuppId(first.get().getId());
                    v.setSuppCode(first.get().getSuppCode());
                }
            }

        });

        // Grouping by supplier code gives each updateAll call one supplier's rows, which updateAll
        // requires because it reads the supplier from the first element.
        Map<String, List<YstSuppC13PageSaveVO>> collect = ystSuppC13SaveVoS.stream().collect(Collectors.groupingBy(i->i.getSuppCode()));


        // All groups run inside this method's transaction, so a failure on any supplier rolls back
        // the whole import.
        for (String key:collect.keySet()) {

            updateAll(collect.get(key));
        }
    }



    /**
     * 通过供应商编码和物料分类查询检样关系
     */
    @Override
    public List<YstSuppC13RespVO> findSuppCodeAndItemCateCode(String suppCode2,List<String> itemCateCodeS) {

        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;

        // Returns the links for one supplier restricted to the given categories, enriched by fill
        // with supplier and category names.
        List<YstSuppC13RespVO> fetch = ystSuppC13RepoProc.select().
                where(ystSuppC13Do.suppCode.eq(suppCode2).
                        and(ystSuppC13Do.itemCateCode.in(itemCateCodeS))).fetch();

        fill(fetch);

        return fetch;
    }



    /**
     * 删除数据
     * @param id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        //首先获取这下面的所有物料

        Optional<YstSuppC13DO> byId = ystSuppC13Repo.findById(id);

        // An unknown id does nothing.
        if(byId.isPresent()) {
            YstSuppC13ParamVO ystSuppC13ParamVO = new YstSuppC13ParamVO();
            ystSuppC13ParamVO.setId(id);

            // The link row is flagged as deleted by id before its proportion rows are handled.
            ystSuppC13RepoProc.updateDeleteFlagBatch(ystSuppC13ParamVO);

            //首先查询没有删除的数据
            QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
            // Items still linked directly to this supplier under the same category are collected
            // so their proportion rows can be passed as the exclusion list.
            List<YstSuppItemRespVO> search = ystSuppItemRepoProc.select().where(ystSuppItemDo.suppCode.eq(byId.get().getSuppCode()).
                    and(ystSuppItemDo.itemCateCode.eq(byId.get().getItemCateCode()))).fetch();

            YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
            ystItemProportionParamVO.setItemCateCode(byId.get().getItemCateCode());
            ystItemProportionParamVO.setSuppCode(byId.get().getSuppCode());
            if (!CollectionUtils.isEmpty(search)) {
                List<String> notItemCodeList = search.stream().map(YstSuppItemRespVO :: getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                ystItemProportionParamVO.setNotitemCodeList(notItemCodeList);
            }
            // Proportion rows for this supplier and category are flagged as deleted, with the
            // exclusion list set only when such linked items were found.
            ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveItmProportion(List<YstSuppC13PageSaveVO> ystSuppC13SaveVoList) {

        // The list must be non-empty; its first element supplies the supplier id and code for
        // every generated row.
        YstSuppC13PageSaveVO suppC13PageSaveVO = ystSuppC13SaveVoList.get(0);
        List<YstItemProportionDO> sumItemList = new ArrayList<>();
        List<String> itemCateCodes = ystSuppC13SaveVoList.stream().map(YstSuppC13PageSaveVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        //删除比例表中当前供应商对应的物料数据
        ystItemProportionRepo.deleteBySuppCode(ystSuppC13SaveVoList.get(0).getSuppCode());

        //查询当前供应商关联的物料
        YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
        ystSuppItemParamVO.setSuppCode(suppC13PageSaveVO.getSuppCode());
        // Direct supplier-item links become proportion rows carrying the supplier fields stored on
        // each link.
        List<YstSuppItemRespVO> suppItems = ystSuppItemRepoProc.searchM(ystSuppItemParamVO);
        List<YstItemProportionDO> splitItems = suppItems.stream().map(row ->{
            YstItemProportionDO result = new YstItemProportionDO();
            result.setItemId(row.getItemId());
            result.setItemCode(row.getItemCode());
            result.setItemCateCode(row.getItemCateCode());
            result.setItemCode2(row.getItemCode2());
            result.setSuppId(row.getSuppId());
            result.setSuppCode(row.getSuppCode());
            return result;
        }).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<YstItemProportionDO> cateItems = new ArrayList<>();
        //通过物料目录查询所有物料数据
        List<List<String>> split = ListUtil.split(itemCateCodes,10);
        for(List<String> splitItemCates : split){
            SrmItmItemParamVO SrmItmItemParamVO1 = new SrmItmItemParamVO();
            SrmItmItemParamVO1.setItemCateCodeList(splitItemCates);
            List<SrmItmItemPageRespVO> items = ystItmItemRepoProc.searchSrmM(SrmItmItemParamVO1);
            List<YstItemProportionDO> inCateItems = items.stream().map(row ->{
                YstItemProportionDO result = new YstItemProportionDO();
                result.setItemId(row.getItemId());
                result.setItemCode(row.getItemCode());
                result.setItemCateCode(row.getItemCateCode());
                result.setItemCode2(row.getItemCode2());
                // Items found by category take the supplier from the first submitted element, not
                // from the item row.
                result.setSuppId(suppC13PageSaveVO.getSuppId());
                result.setSuppCode(suppC13PageSaveVO.getSuppCode());
                return result;
            }).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            cateItems.addAll(inCateItems);
        }

        // Both sources are concatenated and de-duplicated by YstItemProportionDO equality, so an
        // item found both ways is saved once only if the two objects compare equal.
        sumItemList.addAll(Stream.of(splitItems, cateItems)
                .flatMap(Collection::stream)
                .distinct()
                .collect(Collectors.toList()));
        ystItemProportionRepo.saveAll(sumItemList);
    }

    /**
     * 批量更新 - 物料分类， 物料的额外附加属性请在saveToDo方法处理
     * @param params 批量更新参数
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateAl(List<YstSuppC13SaveVO> params){

        if(!CollectionUtils.isEmpty(params)){
            for(YstSuppC13SaveVO detailDTO: params){
                QYstSuppC13DO ystSuppC13DO = QYstSuppC13DO.ystSuppC13DO;
                Iterable<YstSuppC13DO> all = ystSuppC13Repo.findAll(ystSuppC13DO.suppCode.eq(detailDTO.getSuppCode()).and(ystSuppC13DO.itemCateCode.eq(detailDTO.getItemCateCode())));
                ArrayList<YstSuppC13DO> ystSuppC13DoS = Lists.newArrayList(all);
                if(!CollectionUtils.isEmpty(ystSuppC13DoS)){
                    // When several rows share the key, only the first returned is updated.
                    YstSuppC13DO ystSuppC13 = ystSuppC13DoS.get(0);
                    YstSuppC13Convert.INSTANCE.copyRpSaveToDo(detailDTO, ystSuppC13);
                    ystSuppC13Repo.save(ystSuppC13);
                }else{
                    Long id = ystSuppC13Repo.save(YstSuppC13Convert.INSTANCE.saveToDo(detailDTO)).getId();
                    // The generated id is written back into the caller's DTO, so callers can read
                    // ids of inserted rows after the call.
                    detailDTO.setId(id);
                }
            }

        }
    }

    public List<YstSuppC13RespVO> selectProProtion(List<String> list){

        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;


        // Fetches link rows for the given categories through the proportion projection.
        return ystSuppC13RepoProc.selectProProtion().where(ystSuppC13Do.itemCateCode.in(list)).fetch();
    }

/**
     * 执行任务
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void datatastart(){

        YstSuppC13ParamVO ystSuppC13ParamVO =new YstSuppC13ParamVO();

        ystSuppC13ParamVO.setSize(500);
        Long total = ystSuppC13RepoProc.countContractTmpl(ystSuppC13ParamVO);

        if(total>0){
            //分成的页数
            long page = total / ystSuppC13ParamVO.getSize();

            long l1 = total % ystSuppC13ParamVO.getSize();
            if (l1 > 0) {
                page = page + 1;
            }
            if(page>0){
                int p =1;
                for(int i=1;i<=page;i++){

                    // The same parameter object is reused, and only the page number changes
                    // between iterations.
                    ystSuppC13ParamVO.setCurrent(i);

                    List<YstSuppC13RespVO> ystSuppC13SaveVoS = ystSuppC13RepoProc.search(ystSuppC13ParamVO);

                    // Grouping happens within one page, so a supplier whose links span two pages
                    // is processed once per page with the links on that page.
                    Map<String, List<YstSuppC13RespVO>> collect = ystSuppC13SaveVoS.stream().collect(Collectors.groupingBy(s -> s.getSuppCode()));
                    for (String key:collect.keySet()) {

                        updateAlls(collect.get(key));

                    }
                }
            }


        }
    }

    @Transactional(rollbackFor = Exception.class)
     void updateAlls(List<YstSuppC13RespVO> list) {
        //需要修改的物料分类list
        List<String> itemCateCodeList = list.stream().map(YstSuppC13RespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Supplier code and id are taken from the first element; an empty list does nothing.
        if(!CollectionUtils.isEmpty(list)){
            YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
            ystItemProportionParamVO.setItemCateCodeList(itemCateCodeList);
            ystItemProportionParamVO.setSuppCode(list.get(0).getSuppCode());
            ystItemProportionRepoProc.updateDeleteFlagBatchTm(ystItemProportionParamVO);
            createYstItemProportion(list.get(0).getSuppId(),list.get(0).getSuppCode(),itemCateCodeList);
        }

    }

}
