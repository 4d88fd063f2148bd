/*
 * Reads the first sheet of an item-apply import one row at a time and works out which category
 * property each property column refers to. Each row names a category path (top, middle, leaf) plus
 * up to 15 description-property names and 3 sale-property names. invoke walks the path down from
 * the root to find the leaf category code. It then loads that category's properties and their
 * allowed value names, and maps every non-blank column to a property keyed by its 1-based column
 * position. Results go into three caller-owned maps keyed by category code. Row problems are only
 * collected; doAfterAllAnalysed throws them together, so the caller may use the maps only after
 * the whole sheet has been read without an exception.
 */
package com.dortera.yst.supportdomain.item.apply.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.apply.excel.entity.ItmItemApplyPreUploadExcel;
import com.dortera.yst.supportdomain.item.dto.ItmCatePropDTO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCateDescProp;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemAttr;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropValueRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropValueVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 商品申请导入 - 第一页监听: 按品类读出第二页"描述属性1~15"、"销售属性1~3"各列对应的品类属性,
 * 填入 cateDescPropMap / cateAttrMap (品类编码 -> 列序号(从1起) -> 属性), 品类必填但没有列的描述属性
 * 记入 notFillPropMap。
 */
@Slf4j
public class ItmItemApplyPreListener extends AnalysisEventListener<ItmItemApplyPreUploadExcel> {

    /**
     * Parent id used to look up the top-level category, the first step of findSmallCateCode.
     */
    private static final Long ROOT_PID = 0L;
    /**
     * Compared against getCatePropType to split a category's properties into description
     * properties and sale properties.
     */
    private static final String DESC_PROP = "DESC_PROP";
    private static final String SALE_PROP = "SALE_PROP";
    /**
     * Compared with equals, so a property whose isMust is null counts as not required.
     */
    private static final Integer MUST = 1;

    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmCatePropRepoProc itmCatePropRepoProc;
    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;
    /**
     * Owned by the caller; the listener only puts one entry per category code into it, replacing
     * any earlier entry.
     */
    private final Map<String, Map<Integer, ItmItemAttr>> cateAttrMap;
    private final Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap;
    private final Map<String, List<ItmCateDescProp>> notFillPropMap;

    /**
     * Gathers messages from every row so that one exception at the end reports all of them, not
     * just the first.
     */
    private final List<String> errors = new ArrayList<>();

    public ItmItemApplyPreListener(ItmItemCateRepo itmItemCateRepo, ItmItemCateRepoProc itmItemCateRepoProc,
                                   ItmCatePropRepoProc itmCatePropRepoProc, ItmCatePropValueRepoProc itmCatePropValueRepoProc,
                                   Map<String, Map<Integer, ItmItemAttr>> cateAttrMap,
                                   Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap,
                                   Map<String, List<ItmCateDescProp>> notFillPropMap) {
        this.itmItemCateRepo = itmItemCateRepo;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.itmCatePropRepoProc = itmCatePropRepoProc;
        this.itmCatePropValueRepoProc = itmCatePropValueRepoProc;
        this.cateAttrMap = cateAttrMap;
        this.cateDescPropMap = cateDescPropMap;
        this.notFillPropMap = notFillPropMap;
    }

    @Override
    public void invoke(ItmItemApplyPreUploadExcel data, AnalysisContext context) {
        // The row index is zero-based, so adding 1 gives the number shown in the spreadsheet; for
        // example, index 4 is reported as row 5.
        int rowNo = context.readRowHolder().getRowIndex() + 1;
        // A fully blank category path is treated as an empty row and skipped silently, while a
        // partly filled path is an error. This check also ensures the trim calls in
        // findSmallCateCode never see null.
        if (StringUtils.isAnyBlank(data.getCateBigName(), data.getCateMidName(), data.getCateSmallName())) {
            // 空行跳过
            if (StringUtils.isAllBlank(data.getCateBigName(), data.getCateMidName(), data.getCateSmallName())) {
                return;
            }
            errors.add("第一页第" + rowNo + "行: 一级、二级、三级品类都要填写");
            return;
        }
        // Null when any of the three levels is not found under its parent.
        String itemCateCode = findSmallCateCode(data);
        if (itemCateCode == null) {
            errors.add("第一页第" + rowNo + "行: 品类" + data.getCateBigName() + "/" + data.getCateMidName() + "/"
                    + data.getCateSmallName() + "不存在");
            return;
        }
        List<ItmCatePropDTO> props = itmCatePropRepoProc.findPropDtoByItemCateCode(itemCateCode);
        // The merge function keeps the first property when two share a name, so toMap does not
        // throw on duplicate keys.
        Map<String, ItmCatePropDTO> descProps = props.stream().filter(p -> DESC_PROP.equals(p.getCatePropType()))
                .collect(Collectors.toMap(ItmCatePropDTO::getCatePropName, p -> p, (p1, p2) -> p1));
        Map<String, ItmCatePropDTO> saleProps = props.stream().filter(p -> SALE_PROP.equals(p.getCatePropType()))
                .collect(Collectors.toMap(ItmCatePropDTO::getCatePropName, p -> p, (p1, p2) -> p1));
        // 属性可选值
        Set<Long> propIds = props.stream().map(ItmCatePropDTO::getId).collect(Collectors.toSet());
        // Starts empty so that lookups simply return null when the category has no properties and
        // the value query is skipped.
        Map<Long, List<String>> valueNameMap = new HashMap<>(16);
        if (CollectionUtils.isNotEmpty(propIds)) {
            // Groups the allowed value names by property id; a property with no values has no
            // entry, and toDescProp then receives null.
            valueNameMap = itmCatePropValueRepoProc.findValuesByCateIds(propIds).stream()
                    .collect(Collectors.groupingBy(ItmCatePropValueVO::getCatePropId,
                            Collectors.mapping(ItmCatePropValueVO::getPropValueName, Collectors.toList())));
        }

        Map<Integer, ItmCateDescProp> descColumns = new HashMap<>(16);
        List<String> descNames = descPropNames(data);
        // The key is i + 1, so a name in the third description column is stored under key 3.
        // Unknown names are recorded but the loop continues, so every bad column in the row gets
        // reported.
        for (int i = 0; i < descNames.size(); i++) {
            String name = descNames.get(i);
            if (StringUtils.isBlank(name)) {
                continue;
            }
            // The name is trimmed for the lookup, but the error message shows it as typed.
            ItmCatePropDTO prop = descProps.get(name.trim());
            if (prop == null) {
                errors.add("第一页第" + rowNo + "行: 品类" + data.getCateSmallName() + "没有描述属性" + name);
                continue;
            }
            descColumns.put(i + 1, toDescProp(itemCateCode, prop, valueNameMap.get(prop.getId())));
        }
        Map<Integer, ItmItemAttr> attrColumns = new HashMap<>(8);
        List<String> attrNames = attrNames(data);
        // Same column mapping as above for the three sale-property columns, giving keys 1 to 3.
        for (int i = 0; i < attrNames.size(); i++) {
            String name = attrNames.get(i);
            if (StringUtils.isBlank(name)) {
                continue;
            }
            ItmCatePropDTO prop = saleProps.get(name.trim());
            if (prop == null) {
                errors.add("第一页第" + rowNo + "行: 品类" + data.getCateSmallName() + "没有销售属性" + name);
                continue;
            }
            // Built inline rather than through toDescProp, so the sale attribute carries no type,
            // isBox or isHand.
            ItmItemAttr attr = new ItmItemAttr();
            attr.setItemCateCode(itemCateCode);
            attr.setCatePropCode(prop.getCatePropCode());
            attr.setCatePropName(prop.getCatePropName());
            attr.setIsMust(prop.getIsMust());
            attr.setPropValueNames(valueNameMap.get(prop.getId()));
            attrColumns.put(i + 1, attr);
        }
        // 品类必填但第一页没有给出列的描述属性
        Set<String> filled = descColumns.values().stream().map(ItmCateDescProp::getCatePropCode).collect(Collectors.toSet());
        // An effectively final copy is needed for the lambda below, because valueNameMap may be
        // reassigned above.
        Map<Long, List<String>> finalValueNameMap = valueNameMap;
        List<ItmCateDescProp> notFill = descProps.values().stream()
                .filter(p -> MUST.equals(p.getIsMust()) && !filled.contains(p.getCatePropCode()))
                .map(p -> toDescProp(itemCateCode, p, finalValueNameMap.get(p.getId())))
                .collect(Collectors.toList());

        // These puts also run for a row that logged column errors. If several rows name the same
        // leaf category, the last row's mapping replaces the earlier ones.
        cateDescPropMap.put(itemCateCode, descColumns);
        cateAttrMap.put(itemCateCode, attrColumns);
        notFillPropMap.put(itemCateCode, notFill);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // Runs once after the last row; all row messages are joined with ";" into a single
        // business exception.
        if (!errors.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, String.join(";", errors));
        }
    }

    /**
     * 按 一级/二级/三级 名称逐级查找, 返回三级品类编码, 找不到时为null
     */
    private String findSmallCateCode(ItmItemApplyPreUploadExcel data) {
        // Each level is searched only among the children of the level above, so the same name
        // under a different parent does not match.
        ItmItemCateDTO big = itmItemCateRepoProc.findByPidAndCateName(ROOT_PID, data.getCateBigName().trim());
        if (big == null) {
            return null;
        }
        ItmItemCateDTO mid = itmItemCateRepoProc.findByPidAndCateName(big.getId(), data.getCateMidName().trim());
        if (mid == null) {
            return null;
        }
        ItmItemCateDTO small = itmItemCateRepoProc.findByPidAndCateName(mid.getId(), data.getCateSmallName().trim());
        return small == null ? null : small.getItemCateCode();
    }

    /**
     * Copies the property fields onto a new description-property entry; valueNames may be null
     * when the property has no allowed values.
     */
    private ItmCateDescProp toDescProp(String itemCateCode, ItmCatePropDTO prop, List<String> valueNames) {
        ItmCateDescProp descProp = new ItmCateDescProp();
        descProp.setItemCateCode(itemCateCode);
        descProp.setCatePropCode(prop.getCatePropCode());
        descProp.setCatePropName(prop.getCatePropName());
        descProp.setCatePropType(prop.getCatePropType());
        descProp.setIsBox(prop.getIsBox());
        descProp.setIsHand(prop.getIsHand());
        descProp.setIsMust(prop.getIsMust());
        descProp.setPropValueNames(valueNames);
        return descProp;
    }

    private List<String> descPropNames(ItmItemApplyPreUploadExcel data) {
        // The order of this list fixes the column numbering: itemPropName1 becomes key 1 and
        // itemPropName15 becomes key 15.
        return Arrays.asList(data.getItemPropName1(), data.getItemPropName2(), data.getItemPropName3(),
                data.getItemPropName4(), data.getItemPropName5(), data.getItemPropName6(), data.getItemPropName7(),
                data.getItemPropName8(), data.getItemPropName9(), data.getItemPropName10(), data.getItemPropName11(),
                data.getItemPropName12(), data.getItemPropName13(), data.getItemPropName14(), data.getItemPropName15());
    }

    private List<String> attrNames(ItmItemApplyPreUploadExcel data) {
        // Supplies sale-attribute columns 1 to 3 in order.
        return Arrays.asList(data.getItemAttrName1(), data.getItemAttrName2(), data.getItemAttrName3());
    }
}
