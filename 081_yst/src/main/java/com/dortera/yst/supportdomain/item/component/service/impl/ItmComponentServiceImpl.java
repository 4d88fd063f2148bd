/*
 * Supplies the paged searches behind the item lookup components (放大镜组件) and a category tree. Each
 * search reads one page from ItmComponentRepoProc, returns it at once if it has no records, and
 * otherwise fills display fields only on the records of that page. The SKU search and the business
 * search collect the distinct tax codes on the page, resolve them in one remote call and copy the
 * rates into each record. The price-center SKU search instead adds business-unit names, SKU price
 * fields with currency names, and category prices. Category paths are looked up once per record
 * through ItmItemCateService, and the category tree is cached under one fixed key.
 */
package com.dortera.yst.supportdomain.item.component.service.impl;

import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCurrRpcService;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmBrandComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.yst.supportdomain.item.component.repo.ItmComponentRepoProc;
import com.dortera.yst.supportdomain.item.component.service.ItmComponentService;
import com.dortera.yst.supportdomain.item.component.vo.ItmBrandComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemBusinessComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.yst.supportdomain.item.convert.ItmItemConvert;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.util.TreeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * <p>商品放大镜组件业务实现类
 *
 */
@Service
public class ItmComponentServiceImpl implements ItmComponentService {

    private static final Logger log = LoggerFactory.getLogger(ItmComponentServiceImpl.class);

    private final ItmItemCateService itmItemCateService;

    private final ItmComponentRepoProc itmComponentRepoProc;

    private final ItmItemCateRepoProc itmItemCateRepoProc;

    private final PriMainPriceService priMainPriceService;

    private final OrgBuService orgBuService;

    private final OrgBuTreeDRepoProc orgBuTreeDRepoProc;

    private final ItmItemBusinessRepoProc itmItemBusinessRepoProc;

    /**
     * Remote Dubbo service injected into the field, unlike the final collaborators set by the
     * constructor; it turns tax rate numbers into rate values and descriptions.
     */
    @DubboReference
    private ComTaxRateRpcService comTaxRateRpcService;

    /**
     * Remote Dubbo service, also field-injected, that resolves currency codes to currency names
     * for the price-center search.
     */
    @DubboReference
    private ComCurrRpcService comCurrRpcService;

    /**
     * The tree is cached in ITEM_CATE under the constant key 'TREE', so the repository read and
     * tree build run only when that entry is absent; category changes show here only once the
     * entry is gone from the cache.
     */
    @Cacheable(cacheNames = "ITEM_CATE", key = "'TREE'")
    @Override
    public List<ItmItemCateVO> itmItemCateSearchTree() {
        log.debug("通过获取品类树形结构开始执行");
        List<ItmItemCateVO> treeVos = itmItemCateRepoProc.findAllTreeVos();
        // Flat nodes from findAllTreeVos are nested by TreeUtils.buildTree, and the null and true
        // arguments are passed to it as they stand.
        return TreeUtils.buildTree(null, true, treeVos);
    }

    @SysCodeProc
    @Override
    public PagingVO<ItmItemSkuComPagingVO> itemSkuComPagingSearch(ItmItemSkuComPagingParam param) {
        log.debug("商品SKU分页查询-放大镜组件，开始执行；请求参数为：" + param);
        // Filtering and paging happen in the repository; everything after this changes only fields
        // of the records on this page.
        PagingVO<ItmItemSkuComPagingVO> result = itmComponentRepoProc.itemSkuComPagingSearch(param);
        // An empty page is returned as is, so no category or tax lookups are made.
        if (CollectionUtils.isEmpty(result.getRecords()))
            return result;

        // Both tax codes of every record go into one distinct list so that a single remote call
        // covers the page; records with codes (A, B) and (A, C) give [A, B, C].
        List<String> taxCodes = new ArrayList<>();
        result.getRecords().forEach(vo -> {
            //商品品类路径
            if (!StringUtils.isBlank(vo.getItemCateCode())) {
                // The category path is fetched once per record that has a category code, not in a
                // batch.
                vo.setItemCatePath(itmItemCateService.findItemCatePath(vo.getItemCateCode()));
            }
            if (StringUtils.isNotBlank(vo.getTaxCode()) && !taxCodes.contains(vo.getTaxCode()))
                taxCodes.add(vo.getTaxCode());
            if (StringUtils.isNotBlank(vo.getTaxCode2()) && !taxCodes.contains(vo.getTaxCode2()))
                taxCodes.add(vo.getTaxCode2());
        });

        //税率转换
        if (CollectionUtils.isNotEmpty(taxCodes)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxCodes);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)) {
                // Rates are indexed by tax rate number; a code the remote service does not return
                // leaves that record's rate and description unset.
                Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                result.getRecords().forEach(vo -> {
                    if (StringUtils.isNotBlank(vo.getTaxCode())) {
                        ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode());
                        if (tax != null) {
                            // The rate goes through doubleValue and then BigDecimal.valueOf, which
                            // uses the double's shortest decimal text, so 0.13 stays 0.13.
                            vo.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                            vo.setTaxRateDesc(tax.getTaxRateDesc());
                        }
                    }
                    // The second tax code is resolved from the same map into the separate TaxRate2
                    // fields.
                    if (StringUtils.isNotBlank(vo.getTaxCode2())) {
                        ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode2());
                        if (tax != null) {
                            vo.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                            vo.setTaxRate2Desc(tax.getTaxRateDesc());
                        }
                    }
                });
            }
        }

        return result;
    }

    @SysCodeProc
    @Override
    public PagingVO<ItmItemSkuPriComPagingVO> itemSkuPriComPagingSearch(ItmItemSkuPriComPagingParam param) {
        log.debug("商品SKU分页查询(价格中心专用)-放大镜组件，开始执行；请求参数为：" + param);
        // This price-center variant adds category path, business-unit name, SKU price fields with
        // currency name, and category prices 4 and 5 to each record.
        PagingVO<ItmItemSkuPriComPagingVO> result = itmComponentRepoProc.itemSkuPriComPagingSearch(param);
        if (CollectionUtils.isEmpty(result.getRecords()))
            return result;

        //商品品类路径，事业部名称
        result.getRecords().forEach(t -> {
            if (!StringUtils.isBlank(t.getItemCateCode())) {
                t.setItemCatePath(itmItemCateService.findItemCatePath(t.getItemCateCode()));
            }
        });
        // The item source holds a business-unit code; distinct non-null codes are resolved in one
        // call so each unit's name can be set below.
        List<String> buCodes = result.getRecords().stream().map(ItmItemSkuPriComPagingVO::getItemSource)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // It starts as an empty map, so the lookups below still work when there are no codes or no
        // units are found.
        Map<String, OrgBuDTO> buMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(buCodes)) {
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
            List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
            if (CollectionUtils.isNotEmpty(orgBuDtos))
                buMap = orgBuDtos.stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
        }
        OrgBuDTO bu;

        //品类价格，商品价格
        List<String> itemCateCodes = result.getRecords().stream().map(ItmItemSkuPriComPagingVO::getItemCateCode).distinct().collect(Collectors.toList());
        List<String> itemCodes = result.getRecords().stream().map(ItmItemSkuPriComPagingVO::getItemCode).collect(Collectors.toList());
        List<PriItemPricePagingVO> priceVos = priMainPriceService.priMainPriceQuery(itemCodes, true);
        //价格币种编码和名称映射关系
        Map<String, String> currMap = Collections.emptyMap();
        if (CollectionUtils.isNotEmpty(priceVos)) {
            List<String> currCodes = priceVos.stream().map(PriItemPricePagingVO::getCurrCode).filter(Objects::nonNull)
                    .distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(currCodes)) {
                ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
                List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);
                if (CollectionUtils.isNotEmpty(currDtos))
                    currMap = currDtos.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
            }
        }

        Map<String, PriItemPricePagingVO> skuPriceMap = priceVos.stream().collect(Collectors.toMap(PriItemPricePagingVO::getItemCode, t -> t));
        // When two category prices share a category code, the merge function (t1, t2) -> t1 keeps
        // the first.
        Map<String, PriCatePricePagingVO> catePriceMap = priMainPriceService.priCatePriceQuery(itemCateCodes)
                .stream().collect(Collectors.toMap(PriCatePricePagingVO::getItemCateCode, t -> t, (t1, t2) -> t1));
        for (ItmItemSkuPriComPagingVO vo : result.getRecords()) {
            //设置事业部名称
            if (StringUtils.isNotBlank(vo.getItemSource())) {
                // Records whose unit code was not resolved keep their item source name unset.
                bu = buMap.getOrDefault(vo.getItemSource(), null);
                if (bu != null)
                    vo.setItemSourceName(bu.getBuName());
            }
            if (skuPriceMap.containsKey(vo.getItemCode())) {
                // The mapper copies the SKU's price fields onto the record, and the currency name
                // is then taken from the code the record holds after that copy, or null if the
                // code is unknown.
                ItmItemConvert.INSTANCE.updateSkuPriComVoFromPricePagingVo(skuPriceMap.get(vo.getItemCode()), vo);
                vo.setCurrName(currMap.getOrDefault(vo.getCurrCode(), null));
            }
            // From a category price only price4 and price5 are copied, into the CatePrice4 and
            // CatePrice5 fields.
            if (catePriceMap.containsKey(vo.getItemCateCode())) {
                PriCatePricePagingVO catePrice = catePriceMap.get(vo.getItemCateCode());
                vo.setCatePrice4(catePrice.getPrice4());
                vo.setCatePrice5(catePrice.getPrice5());
            }
        }

        return result;
    }

    @Override
    public PagingVO<ItmBrandComPagingVO> brandComPagingSearch(ItmBrandComPagingParam param) {
        log.debug("商品品牌分页查询-放大镜组件，开始执行；请求参数为：" + param);
        // The repository page is returned without any enrichment, and unlike the other searches
        // this method has no @SysCodeProc.
        return itmComponentRepoProc.findBrandComPaging(param);
    }


    @SysCodeProc
    @Override
    public PagingVO<ItmItemBusinessComPagingVO> findBusinessPagingByParam(ItmItemBusinessComPagingParam param) {
        // When a business-unit tree node id is given, the unit codes under it are looked up and
        // passed on; otherwise buCodes stays empty, and how an empty list filters is up to
        // selectPagingResult.
        List<Long> buTreeDIds = null;
        List<String> buCodes = new ArrayList<>();
        if (param.getBuTreeDId() != null) {
            buTreeDIds = Collections.singletonList(param.getBuTreeDId());
            buCodes.addAll(orgBuTreeDRepoProc.searchBuCodeByBuTreeDIds(buTreeDIds));
        }

        PagingVO<ItmItemBusinessComPagingVO> result = itmComponentRepoProc.selectPagingResult(param, buCodes);

        if (CollectionUtils.isEmpty(result.getRecords()))
            return result;

        //查询所有税率
        List<String> taxRateNos = new ArrayList<>();
        // Both tax numbers are collected without duplicates so that one remote call resolves the
        // whole page.
        result.getRecords().forEach(vo -> {
            if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo()))
                taxRateNos.add(vo.getTaxRateNo());
            if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2()))
                taxRateNos.add(vo.getTaxRateNo2());
        });
        // The empty default leaves every record's rates null when no numbers are found or none are
        // resolved.
        Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
        if (CollectionUtils.isNotEmpty(taxRateNos)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos))
                taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
        }

        ComTaxRateRpcDTO tax;
        // Each record gets its category path and both tax rates; unlike the SKU search, no rate
        // descriptions are set here.
        for (ItmItemBusinessComPagingVO record : result.getRecords()) {
            //品类路径
            if (StringUtils.isNotBlank(record.getItemCateCode())) {
                record.setItemCatePath(itmItemCateService.findItemCatePath(record.getItemCateCode()));
            }
            //税率转换
            if (StringUtils.isNotBlank(record.getTaxRateNo())) {
                tax = taxMap.get(record.getTaxRateNo());
                if (tax != null)
                    record.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
            }
            if (StringUtils.isNotBlank(record.getTaxRateNo2())) {
                tax = taxMap.get(record.getTaxRateNo2());
                if (tax != null)
                    record.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
            }
        }

        return result;
    }


    /**
     * The final collaborators come in through the constructor, while the two Dubbo services are
     * filled in separately by field injection.
     */
    public ItmComponentServiceImpl(final ItmItemCateService itmItemCateService,
                                   final ItmComponentRepoProc itmComponentRepoProc,
                                   final ItmItemCateRepoProc itmItemCateRepoProc,
                                   final PriMainPriceService priMainPriceService,
                                   final OrgBuService orgBuService,
                                   final OrgBuTreeDRepoProc orgBuTreeDRepoProc,
                                   final ItmItemBusinessRepoProc itmItemBusinessRepoProc) {
        this.itmItemCateService = itmItemCateService;
        this.itmComponentRepoProc = itmComponentRepoProc;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.priMainPriceService = priMainPriceService;
        this.orgBuService = orgBuService;
        this.orgBuTreeDRepoProc = orgBuTreeDRepoProc;
        this.itmItemBusinessRepoProc = itmItemBusinessRepoProc;
    }
}
