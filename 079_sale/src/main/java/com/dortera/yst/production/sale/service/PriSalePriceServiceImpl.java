/*
 * Resolves sales prices and internal settlement prices from PriSalePriceRepoProc, and also serves
 * paging, export and bulk price lists. Every lookup first loads the valid rows for one price type
 * at a given instant. It then narrows them in memory with shared predicates for customer, group,
 * region, unit, currency and quantity ladder, and takes the first row that survives. That
 * first-row choice depends on the repository's row order, so changing that order changes which
 * price wins. All returned amounts go through effectivePrice and effectiveNetPrice, so promotion
 * windows are applied the same way everywhere, and everything runs in read-only transactions.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.dto.BipCustPriceDTO;
import com.dortera.yst.production.sale.api.dto.BipInvItemDTO;
import com.dortera.yst.production.sale.api.service.PriSalePrice2Service;
import com.dortera.yst.production.sale.api.service.PriSalePriceService;
import com.dortera.yst.production.sale.api.vo.param.pri.PriCrossPriceQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePricePagingParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceQueryOneParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceTypeQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriCrossPriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceExportVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePricePageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceTypeRespVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.PriSalePriceConvert;
import com.dortera.yst.production.sale.entity.PriSalePriceDO;
import com.dortera.yst.production.sale.repo.PriSalePriceRepoProc;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 销售价格：分页、取价与导出。
 * 取价只取生效中的价格(启用，取价时间在生效期内)；客户价优先于客户等级价，再次为基础价；
 * 同一商品有多条时按单位、阶梯数量筛选，取生效时间最近的一条；取价时间在活动期内且有活动价时用活动价。
 */
@Service
@RequiredArgsConstructor
@Transactional(readOnly = true)
public class PriSalePriceServiceImpl implements PriSalePriceService, PriSalePrice2Service {

    /**
     * Price-type codes used as the type argument of findValid and compared with getPriceType. CUST
     * rows are matched on customer id, GROUP rows on customer group, and CROSS rows are the
     * internal settlement prices used by findCrossPrice.
     */
    private static final String BASE = UdcEnum.PRI_SALE_PRICE_TYPE_BASE.getValueCode();
    private static final String CUST = UdcEnum.PRI_SALE_PRICE_TYPE_CUST.getValueCode();
    private static final String GROUP = UdcEnum.PRI_SALE_PRICE_TYPE_GROUP.getValueCode();
    private static final String CROSS = UdcEnum.PRI_SALE_PRICE_TYPE_CROSS.getValueCode();

    private final PriSalePriceRepoProc priSalePriceRepoProc;

    @Override
    public PagingVO<PriSalePricePageRespVO> query(PriSalePricePagingParam priSalePricePagingParam) {
        // The repository does the paging and filtering; each row is only converted to the page VO.
        return priSalePriceRepoProc.page(priSalePricePagingParam).map(PriSalePriceConvert.INSTANCE::doToPageRespVo);
    }

    @Override
    public List<PriSalePricePageRespVO> queryExistPrice(Long customerId, List<Long> itemIds, String bus, List<Long> customType, String customerCode) {
        // A null customer becomes an empty id list, so every row is filtered out and the result is
        // empty.
        return queryExistPrice(customerId == null ? Collections.emptyList() : List.of(customerId), itemIds);
    }

    @Override
    public List<PriSalePricePageRespVO> queryExistPrice(List<Long> customerIds, List<Long> itemIds) {
        // Loads currently valid customer-type rows for the items with no company argument, then
        // keeps rows whose customer id is in customerIds.
        return priSalePriceRepoProc.findValid(null, CUST, itemIds, LocalDateTime.now()).stream()
                .filter(p -> customerIds.contains(p.getCustId()))
                .map(PriSalePriceConvert.INSTANCE::doToPageRespVo)
                .collect(Collectors.toList());
    }

    @Override
    public ApiResult<PriSalePriceRespVO> querySalePrice(PriSalePriceQueryParam param) {
        // Both ids are required before any lookup. A missing id yields a failed ApiResult, whereas
        // queryOnePrice and queryPrice throw BusinessException.
        if (param.getOuId() == null || param.getItemId() == null) {
            return ApiResult.fail("公司ID和商品ID不能为空");
        }
        PriSalePriceDO price = findSalePrice(param.getOuId(), param.getCustId(), param.getCustGroup(), param.getCurrCode(),
                param.getItemId(), param.getUom(), param.getQty(), param.getDocTime());
        if (price == null) {
            return ApiResult.fail("未找到商品的销售价格");
        }
        // The response starts as a copy of the request fields. The found row's item, unit,
        // currency and tax fields then overwrite them, so a blank requested unit is replaced by
        // the unit of the matched row.
        PriSalePriceRespVO vo = PriSalePriceConvert.INSTANCE.paramToVo(param);
        vo.setItemId(price.getItemId());
        vo.setUom(price.getUom());
        vo.setCurrCode(price.getCurrCode());
        vo.setPriceType(price.getPriceType());
        // The promotion check uses the document time, or now when none is given, which is the same
        // instant findSalePrice used for validity.
        vo.setPrice(effectivePrice(price, at(param.getDocTime())));
        vo.setNetPrice(effectiveNetPrice(price, at(param.getDocTime())));
        vo.setTaxRateNo(price.getTaxRateNo());
        vo.setTaxRate(price.getTaxRate());
        return ApiResult.ok(vo);
    }

    @Override
    public ApiResult<PriCrossPriceRespVO> queryCrossPrice(PriCrossPriceQueryParam param) {
        if (param.getOuId() == null || param.getItemId() == null) {
            return ApiResult.fail("公司ID和商品ID不能为空");
        }
        PriSalePriceDO price = findCrossPrice(param.getOuId(), param.getCustId(), param.getRegion(), param.getCurrCode(),
                param.getItemId(), param.getUom(), param.getQty(), param.getDocTime());
        if (price == null) {
            return ApiResult.fail("未找到商品的内部结算价格");
        }
        PriCrossPriceRespVO vo = PriSalePriceConvert.INSTANCE.paramToVo(param);
        vo.setItemId(price.getItemId());
        vo.setUom(price.getUom());
        vo.setCurrCode(price.getCurrCode());
        vo.setPrice(effectivePrice(price, at(param.getDocTime())));
        vo.setNetPrice(effectiveNetPrice(price, at(param.getDocTime())));
        vo.setTaxRateNo(price.getTaxRateNo());
        vo.setTaxRate(price.getTaxRate());
        return ApiResult.ok(vo);
    }

    @Override
    public PriSalePriceDetailVO queryOnePrice(PriSalePriceQueryOneParam param) {
        if (param.getItemId() == null) {
            throw new BusinessException("商品ID不能为空");
        }
        LocalDateTime now = LocalDateTime.now();
        List<PriSalePriceDO> prices = new ArrayList<>();
        // Collects matches of all three types in the order CUST, GROUP, BASE, so prices.get(0) is
        // the highest-priority row found. Unlike findSalePrice, there is no quantity filter, and a
        // null custId or custGroup matches only rows whose field is also null.
        for (String type : List.of(CUST, GROUP, BASE)) {
            prices.addAll(priSalePriceRepoProc.findValid(param.getOuId(), type, List.of(param.getItemId()), now).stream()
                    .filter(p -> !CUST.equals(type) || Objects.equals(p.getCustId(), param.getCustId()))
                    .filter(p -> !GROUP.equals(type) || Objects.equals(p.getCustGroup(), param.getCustGroup()))
                    .filter(uomMatches(param.getUom()))
                    .filter(currMatches(param.getCurrCode()))
                    .collect(Collectors.toList()));
        }
        if (prices.isEmpty()) {
            return null;
        }
        // The item fields come from that first row. Each per-type price takes the first row of its
        // type and is null when that type had no match.
        PriSalePriceDO first = prices.get(0);
        PriSalePriceDetailVO vo = new PriSalePriceDetailVO();
        vo.setItemId(first.getItemId());
        vo.setItemCode(first.getItemCode());
        vo.setItemName(first.getItemName());
        vo.setItemSpec(first.getItemSpec());
        vo.setBarcode(first.getBarcode());
        vo.setUom(first.getUom());
        vo.setCustPrice(firstPrice(prices, CUST, now));
        vo.setGroupPrice(firstPrice(prices, GROUP, now));
        vo.setBasePrice(firstPrice(prices, BASE, now));
        vo.setPrices(prices.stream().map(PriSalePriceConvert.INSTANCE::doToPageRespVo).collect(Collectors.toList()));
        return vo;
    }

    @Override
    public PriSalePriceTypeRespVO queryPrice(PriSalePriceTypeQueryParam param) {
        if (!StringUtils.hasText(param.getPriceType()) || param.getItemId() == null) {
            throw new BusinessException("价格类型和商品ID不能为空");
        }
        LocalDateTime now = LocalDateTime.now();
        // The caller chooses the price type. The customer and custLevel filters apply only when
        // given, and custLevel is compared with the row's customer group. No quantity ladder is
        // applied, and the first surviving row wins.
        PriSalePriceDO price = priSalePriceRepoProc.findValid(param.getOuId(), param.getPriceType(), List.of(param.getItemId()), now)
                .stream()
                .filter(p -> param.getCustId() == null || Objects.equals(p.getCustId(), param.getCustId()))
                .filter(p -> !StringUtils.hasText(param.getCustLevel()) || Objects.equals(p.getCustGroup(), param.getCustLevel()))
                .filter(uomMatches(param.getUom()))
                .filter(currMatches(param.getCurrCode()))
                .findFirst().orElse(null);
        if (price == null) {
            return null;
        }
        PriSalePriceTypeRespVO vo = PriSalePriceConvert.INSTANCE.doToTypeVo(price);
        vo.setPrice(effectivePrice(price, now));
        vo.setNetPrice(effectiveNetPrice(price, now));
        return vo;
    }

    @Override
    public ApiResult<List<BipCustPriceDTO>> queryCustPrice(Long businessUnit) {
        List<BipCustPriceDTO> list = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now();
        // Lists every valid customer price and then every valid group price for the company,
        // passing no item list and doing no deduplication.
        for (String type : List.of(CUST, GROUP)) {
            for (PriSalePriceDO p : priSalePriceRepoProc.findValid(businessUnit, type, null, now)) {
                BipCustPriceDTO dto = new BipCustPriceDTO();
                dto.setOuId(p.getOuId());
                dto.setCustId(p.getCustId());
                dto.setCustGroup(p.getCustGroup());
                dto.setItemId(p.getItemId());
                dto.setItemCode(p.getItemCode());
                dto.setItemName(p.getItemName());
                dto.setUom(p.getUom());
                dto.setPriceType(p.getPriceType());
                dto.setPrice(effectivePrice(p, now));
                dto.setNetPrice(effectiveNetPrice(p, now));
                dto.setCurrCode(p.getCurrCode());
                list.add(dto);
            }
        }
        return ApiResult.ok(list);
    }

    @Override
    public List<BipInvItemDTO> queryItemByItemCode(List<String> itemCodes) {
        if (CollectionUtils.isEmpty(itemCodes)) {
            return Collections.emptyList();
        }
        // toMap with the merge (a, b) -> a keeps the first row for each item code, and
        // LinkedHashMap keeps the order in which codes were first seen. Rows for codes A, B, A
        // give two DTOs: A from its first row, then B.
        LocalDateTime now = LocalDateTime.now();
        // 每个商品编号一行：取其最近生效的基础价格
        return priSalePriceRepoProc.findValidByItemCodes(BASE, itemCodes, now).stream()
                .collect(Collectors.toMap(PriSalePriceDO::getItemCode, p -> p, (a, b) -> a, java.util.LinkedHashMap::new))
                .values().stream().map(p -> toInvItem(p, now)).collect(Collectors.toList());
    }

    @Override
    public List<BipInvItemDTO> queryBasePriceByItemCode(String itemCode) {
        LocalDateTime now = LocalDateTime.now();
        // Unlike queryItemByItemCode, every valid base row for the code becomes its own DTO.
        // itemCode must be non-null because List.of rejects null.
        return priSalePriceRepoProc.findValidByItemCodes(BASE, List.of(itemCode), now).stream()
                .map(p -> toInvItem(p, now)).collect(Collectors.toList());
    }

    @Override
    public ApiResult<PagingVO<PriSalePriceExportVO>> searchForExport(PriSalePricePagingParam pagingParam) {
        // Reuses query, so export rows follow the same paging and filters; each page row is then
        // converted to the export VO.
        return ApiResult.ok(query(pagingParam).map(PriSalePriceConvert.INSTANCE::respVoToExport));
    }

    /**
     * 销售价：客户价，其次客户等级价，其次基础价
     */
    public PriSalePriceDO findSalePrice(Long ouId, Long custId, String custGroup, String currCode,
                                       Long itemId, String uom, BigDecimal qty, LocalDateTime docTime) {
        // One instant, the document time or now, is used for every tier, so all three lookups see
        // the same validity window.
        LocalDateTime at = at(docTime);
        List<Long> itemIds = List.of(itemId);
        // Each tier runs only when its key is present and returns as soon as pick finds a row. For
        // example, a customer with no customer price but a group price gets the group price, even
        // when a base price also exists.
        if (custId != null) {
            PriSalePriceDO p = pick(priSalePriceRepoProc.findValid(ouId, CUST, itemIds, at),
                    d -> Objects.equals(d.getCustId(), custId), uom, qty, currCode);
            if (p != null) {
                return p;
            }
        }
        if (StringUtils.hasText(custGroup)) {
            PriSalePriceDO p = pick(priSalePriceRepoProc.findValid(ouId, GROUP, itemIds, at),
                    d -> Objects.equals(d.getCustGroup(), custGroup), uom, qty, currCode);
            if (p != null) {
                return p;
            }
        }
        // The base tier accepts any row, so the result is null only when no base row passes the
        // unit, currency and quantity filters.
        return pick(priSalePriceRepoProc.findValid(ouId, BASE, itemIds, at), d -> true, uom, qty, currCode);
    }

    /**
     * 内部结算价：指定客户的优先，其次指定销售区域的，其次不限客户与区域的
     */
    public PriSalePriceDO findCrossPrice(Long ouId, Long custId, String region, String currCode,
                                        Long itemId, String uom, BigDecimal qty, LocalDateTime docTime) {
        // All CROSS rows are loaded once and then scanned up to three times, with conditions going
        // from narrow to wide.
        List<PriSalePriceDO> rows = priSalePriceRepoProc.findValid(ouId, CROSS, List.of(itemId), at(docTime));
        // A customer row must either have no region or match the requested region. For region R, a
        // customer row with region S is skipped and the lookup falls through to the region-only
        // and generic tiers.
        PriSalePriceDO p = custId == null ? null : pick(rows, d -> Objects.equals(d.getCustId(), custId)
                && (d.getSaleRegion() == null || Objects.equals(d.getSaleRegion(), region)), uom, qty, currCode);
        if (p == null && StringUtils.hasText(region)) {
            p = pick(rows, d -> d.getCustId() == null && Objects.equals(d.getSaleRegion(), region), uom, qty, currCode);
        }
        if (p == null) {
            p = pick(rows, d -> d.getCustId() == null && d.getSaleRegion() == null, uom, qty, currCode);
        }
        return p;
    }

    /**
     * 基础价
     */
    public PriSalePriceDO findBasePrice(Long ouId, Long itemId, String uom, BigDecimal qty) {
        // Always prices as of the current time and applies no currency filter.
        return pick(priSalePriceRepoProc.findValid(ouId, BASE, List.of(itemId), LocalDateTime.now()), d -> true, uom, qty, null);
    }

    /**
     * 活动期内且有活动价时为活动含税价，否则为含税价
     */
    public BigDecimal effectivePrice(PriSalePriceDO p, LocalDateTime at) {
        return inPromotion(p, at) ? p.getPromotionPrice() : p.getPrice();
    }

    /**
     * Uses the same inPromotion test as effectivePrice, which checks promotionPrice, so the gross
     * and net values always switch to promotion values together.
     */
    public BigDecimal effectiveNetPrice(PriSalePriceDO p, LocalDateTime at) {
        return inPromotion(p, at) ? p.getPromotionNetPrice() : p.getNetPrice();
    }

    private static boolean inPromotion(PriSalePriceDO p, LocalDateTime at) {
        // All three fields must be set and both window ends are inclusive: a time equal to
        // promDateF or promDateT counts as inside, and any later time than promDateT does not.
        return p.getPromotionPrice() != null && p.getPromDateF() != null && p.getPromDateT() != null
                && !at.isBefore(p.getPromDateF()) && !at.isAfter(p.getPromDateT());
    }

    private static LocalDateTime at(LocalDateTime docTime) {
        return docTime == null ? LocalDateTime.now() : docTime;
    }

    /**
     * 按条件、单位、币种、阶梯数量筛选，取第一条(查询已按生效时间倒序)
     */
    private static PriSalePriceDO pick(List<PriSalePriceDO> rows, Predicate<PriSalePriceDO> condition,
                                       String uom, BigDecimal qty, String currCode) {
        // Ladder bounds are inclusive and a null bound is open. For example, fromQty 10 and toQty
        // 50 accept qty 10 and 50 but not 9 or 51, and a null qty skips the ladder check.
        return rows.stream().filter(condition).filter(uomMatches(uom)).filter(currMatches(currCode))
                .filter(d -> qty == null
                        || ((d.getFromQty() == null || d.getFromQty().compareTo(qty) <= 0)
                        && (d.getToQty() == null || d.getToQty().compareTo(qty) >= 0)))
                .findFirst().orElse(null);
    }

    private static Predicate<PriSalePriceDO> uomMatches(String uom) {
        // Matches when no unit was requested or the row has no unit, so a row without a unit
        // serves every unit. currMatches follows the same rule for currency.
        return d -> !StringUtils.hasText(uom) || d.getUom() == null || uom.equals(d.getUom());
    }

    private static Predicate<PriSalePriceDO> currMatches(String currCode) {
        return d -> !StringUtils.hasText(currCode) || d.getCurrCode() == null || currCode.equals(d.getCurrCode());
    }

    private BigDecimal firstPrice(List<PriSalePriceDO> prices, String type, LocalDateTime at) {
        // Takes the first row of the type in list order, which is repository order within that
        // type, and prices it at the given instant.
        return prices.stream().filter(p -> type.equals(p.getPriceType())).findFirst()
                .map(p -> effectivePrice(p, at)).orElse(null);
    }

    private BipInvItemDTO toInvItem(PriSalePriceDO p, LocalDateTime at) {
        // Shared by both item-code lookups; the price fields are resolved at the given instant so
        // that promotions apply.
        BipInvItemDTO dto = new BipInvItemDTO();
        dto.setItemId(p.getItemId());
        dto.setItemCode(p.getItemCode());
        dto.setItemName(p.getItemName());
        dto.setItemSpec(p.getItemSpec());
        dto.setUom(p.getUom());
        dto.setPrice(effectivePrice(p, at));
        dto.setNetPrice(effectiveNetPrice(p, at));
        dto.setTaxRateNo(p.getTaxRateNo());
        dto.setTaxRate(p.getTaxRate());
        return dto;
    }
}
