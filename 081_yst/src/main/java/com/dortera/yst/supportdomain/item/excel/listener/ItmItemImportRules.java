/*
 * Holds the row checks shared by the item import and the second sheet of the item application
 * import; one instance is created per import. Category lookups walk three name levels and accept
 * only categories whose description columns were defined on the first sheet; the maps passed in
 * describe those columns by 1-based column number. Each check takes the caller's error list,
 * appends readable messages to it and returns the parsed value or null, so a caller can run every
 * check on a row and report all problems together. UDC, organisation and tax rate lookups are
 * cached for the life of the instance, so each distinct key is queried once.
 */
package com.dortera.yst.supportdomain.item.excel.listener;

import cn.hutool.json.JSONUtil;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCateDescProp;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemAttr;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateSalePropVO;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 商品导入与商品申请导入第二页共用的行校验: 品类查找、描述属性、销售属性, UDC名称/组织编码/税率编号的查询(导入期间缓存),
 * 是否、比率、数字的解析。每次导入一个实例。
 */
public class ItmItemImportRules {

    private static final String YES = "是";
    private static final String NO = "否";
    private static final String PERCENT = "%";
    /**
     * pid of first-level categories, where findCateCode starts its walk.
     */
    private static final Long ROOT_PID = 0L;

    private final UdcService sysUdcService;
    private final Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap;
    private final Map<String, Map<Integer, ItmItemAttr>> cateAttrMap;
    private final Map<String, List<ItmCateDescProp>> notFillPropMap;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ComTaxRateRpcService comTaxRateRpcService;
    /**
     * 组织编码是否存在(商品与商品申请各用自己的查询)
     */
    private final Predicate<String> buCodeFound;

    /**
     * Key is domain:udc. The value maps both display names and codes to codes and is built once
     * per key by udc.
     */
    private final Map<String, Map<String, String>> udcNameToCode = new HashMap<>(16);
    private final Map<String, Boolean> buCodeExists = new HashMap<>(16);
    private final Map<String, Boolean> taxRateExists = new HashMap<>(16);

    public ItmItemImportRules(UdcService sysUdcService, Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap,
                              Map<String, Map<Integer, ItmItemAttr>> cateAttrMap, Map<String, List<ItmCateDescProp>> notFillPropMap,
                              ItmItemCateRepoProc itmItemCateRepoProc, ComTaxRateRpcService comTaxRateRpcService,
                              Predicate<String> buCodeFound) {
        this.sysUdcService = sysUdcService;
        this.cateDescPropMap = cateDescPropMap;
        this.cateAttrMap = cateAttrMap;
        this.notFillPropMap = notFillPropMap;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.comTaxRateRpcService = comTaxRateRpcService;
        this.buCodeFound = buCodeFound;
    }

    /**
     * 按 一级/二级/三级 名称找到三级品类编码; 品类须在第一页定义过
     */
    public String findCateCode(String bigName, String midName, String smallName) {
        if (StringUtils.isAnyBlank(bigName, midName, smallName)) {
            return null;
        }
        // Each level is looked up under the id of the level above, so the same name under
        // different parents resolves separately; names are trimmed first.
        ItmItemCateDTO big = itmItemCateRepoProc.findByPidAndCateName(ROOT_PID, bigName.trim());
        if (big == null) {
            return null;
        }
        ItmItemCateDTO mid = itmItemCateRepoProc.findByPidAndCateName(big.getId(), midName.trim());
        if (mid == null) {
            return null;
        }
        ItmItemCateDTO small = itmItemCateRepoProc.findByPidAndCateName(mid.getId(), smallName.trim());
        // A third-level category that exists but has no entry in cateDescPropMap was not defined
        // on the first sheet, and is treated as not found.
        if (small == null || !cateDescPropMap.containsKey(small.getItemCateCode())) {
            return null;
        }
        return small.getItemCateCode();
    }

    /**
     * 描述属性: 第一页给出的列 -> 品类属性; 必填属性未填或不在可选值中时报错
     */
    public <P> List<P> descProps(List<String> values, String itemCateCode, List<String> errors,
                                 BiFunction<ItmCateDescProp, String, P> toParam) {
        List<P> result = new ArrayList<>();
        if (itemCateCode == null) {
            return result;
        }
        // Map keys are 1-based column numbers, so values.get(0) pairs with column 1. Columns with
        // no property are ignored, and an unknown category gives no columns.
        Map<Integer, ItmCateDescProp> columns = cateDescPropMap.getOrDefault(itemCateCode, Collections.emptyMap());
        for (int i = 0; i < values.size(); i++) {
            ItmCateDescProp prop = columns.get(i + 1);
            String value = StringUtils.trim(values.get(i));
            if (prop == null) {
                continue;
            }
            if (StringUtils.isBlank(value)) {
                if (Integer.valueOf(1).equals(prop.getIsMust())) {
                    errors.add("描述属性" + prop.getCatePropName() + "必填");
                }
                continue;
            }
            // 列表选择的属性, 值必须是可选值之一(复选用逗号分隔)
            if (!Integer.valueOf(1).equals(prop.getIsHand()) && CollectionUtils.isNotEmpty(prop.getPropValueNames())) {
                for (String v : value.split("[,，]")) {
                    if (!prop.getPropValueNames().contains(v.trim())) {
                        errors.add("描述属性" + prop.getCatePropName() + "的值" + v + "不在可选值中");
                    }
                }
            }
            result.add(toParam.apply(prop, value));
        }
        // Required properties that had no first-sheet column are reported on every row of that
        // category, since they can never be filled.
        List<ItmCateDescProp> notFill = notFillPropMap.getOrDefault(itemCateCode, Collections.emptyList());
        if (!notFill.isEmpty()) {
            errors.add("品类必填描述属性未在第一页列出: " + notFill.stream().map(ItmCateDescProp::getCatePropName).collect(Collectors.joining("、")));
        }
        return result;
    }

    /**
     * 销售属性 -> 商品规格JSON: [{"code":..,"name":..,"value":..}]
     */
    public String saleAttrs(List<String> values, String itemCateCode, List<String> errors) {
        if (itemCateCode == null) {
            return null;
        }
        Map<Integer, ItmItemAttr> columns = cateAttrMap.getOrDefault(itemCateCode, Collections.emptyMap());
        List<ItemCateSalePropVO> attrs = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            // Same 1-based column pairing as descProps; the value is kept as typed and is not
            // checked against allowed values.
            ItmItemAttr attr = columns.get(i + 1);
            String value = StringUtils.trim(values.get(i));
            if (attr == null) {
                continue;
            }
            if (StringUtils.isBlank(value)) {
                if (Integer.valueOf(1).equals(attr.getIsMust())) {
                    errors.add("销售属性" + attr.getCatePropName() + "必填");
                }
                continue;
            }
            ItemCateSalePropVO vo = new ItemCateSalePropVO();
            vo.setCode(attr.getCatePropCode());
            vo.setName(attr.getCatePropName());
            vo.setValue(value);
            attrs.add(vo);
        }
        // Returns null rather than "[]" when no sale attribute was filled.
        return attrs.isEmpty() ? null : JSONUtil.toJsonStr(attrs);
    }

    /**
     * UDC名称(或编码) -> 编码
     */
    public String udc(String domain, String udc, String name, String title, boolean must, List<String> errors) {
        if (StringUtils.isBlank(name)) {
            if (must) {
                errors.add(title + "必填");
            }
            return null;
        }
        // Cached per domain and udc, so getCodeMap runs once per pair during the import. Both the
        // name and the code map to the code, so users may type either; putIfAbsent keeps the first
        // code inserted when two entries share a key.
        Map<String, String> nameToCode = udcNameToCode.computeIfAbsent(domain + ":" + udc, k -> {
            Map<String, String> codeMap = sysUdcService.getCodeMap(domain, udc);
            Map<String, String> inverted = new HashMap<>(16);
            if (codeMap != null) {
                codeMap.forEach((code, codeName) -> {
                    inverted.putIfAbsent(codeName, code);
                    inverted.putIfAbsent(code, code);
                });
            }
            return inverted;
        });
        // The lookup uses the trimmed text, but the error message shows the text as typed.
        String code = nameToCode.get(name.trim());
        if (code == null) {
            errors.add(title + name + "不存在");
        }
        return code;
    }

    /**
     * A blank value gives null with no error, so the tax rate is optional here. Otherwise the
     * trimmed number is returned even when it is not found, with an error added; the query result
     * is cached per number.
     */
    public String taxRate(String taxRateNo, String title, List<String> errors) {
        if (StringUtils.isBlank(taxRateNo)) {
            return null;
        }
        String no = taxRateNo.trim();
        boolean found = taxRateExists.computeIfAbsent(no, n -> {
            ComTaxRateRpcDtoParam param = new ComTaxRateRpcDtoParam();
            param.setTaxRateNos(Collections.singletonList(n));
            List<ComTaxRateRpcDTO> dtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(param);
            return CollectionUtils.isNotEmpty(dtos);
        });
        if (!found) {
            errors.add(title + no + "不存在");
        }
        return no;
    }

    /**
     * The first call for a code runs the caller's predicate, and later calls read the cached
     * answer.
     */
    public boolean buExists(String buCode) {
        return buCodeExists.computeIfAbsent(buCode, buCodeFound::test);
    }

    /**
     * A blank value gives null without an error; only 是 and 否, after trimming, are accepted.
     */
    public Boolean flag(String text, String title, List<String> errors) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        if (YES.equals(text.trim())) {
            return Boolean.TRUE;
        }
        if (NO.equals(text.trim())) {
            return Boolean.FALSE;
        }
        errors.add(title + "只能填是或否");
        return null;
    }

    /**
     * "13%" -> 0.13, "0.13" -> 0.13
     */
    public BigDecimal rate(String text, String title, List<String> errors) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        String t = text.trim();
        boolean percent = t.endsWith(PERCENT);
        // Example: "13%" has the sign stripped, parses as 13 and is divided by 100 at scale 6
        // half-up, giving 0.130000; "0.13" is returned as parsed. No range is enforced. A lone "%"
        // leaves an empty string, which fails parsing and is reported.
        BigDecimal value = number(percent ? t.substring(0, t.length() - 1) : t, title, errors);
        if (value == null) {
            return null;
        }
        return percent ? value.divide(BigDecimal.valueOf(100), 6, RoundingMode.HALF_UP) : value;
    }

    /**
     * text must be non-null because trim is called on it; callers such as rate check for blank
     * first. A parse failure adds an error and returns null instead of throwing.
     */
    public BigDecimal number(String text, String title, List<String> errors) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            errors.add(title + text + "不是数字");
            return null;
        }
    }
}
