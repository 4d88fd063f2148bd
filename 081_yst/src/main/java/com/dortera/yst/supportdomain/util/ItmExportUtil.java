/*
 * Prepares category and item attribute data for export rows. allItemCateNameFill builds one export
 * VO per category code, holding its big, middle and small category names taken from the category
 * path. The reflection methods copy sorted description names, description name:value pairs or sale
 * attribute name:value pairs into numbered setters on the export VOs, capped at 15 or 3 slots.
 * jsonToItemAttrJsonEntity pulls sale attributes out of a stored string, and trueOrFalseTransfrom
 * turns a Boolean into a label.
 */
package com.dortera.yst.supportdomain.util;

import cn.hutool.json.JSONUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyDCateExportVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescNameVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescPropVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateSalePropVO;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.vo.ItmExportDescPropVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportSalePropVO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
@Slf4j
public class ItmExportUtil {
    /**
     * Labels that trueOrFalseTransfrom returns for true and for false.
     */
    private static final String TRUE = "是";
    private static final String FALSE = "否";

    private final ItmCatePropRepoProc itmCatePropRepoProc;
    private final ItmItemCateService itmItemCateService;
    /**
     * 填充全量的分类名称
     */
    public Map<String, ItmApplyDCateExportVO> allItemCateNameFill(List<String> itemCateCodeList) {
        // The category path is read as a nested chain. The first root node gives the big category,
        // its first child the middle one, and that child's first child the small one. Missing
        // levels leave those names null, and a duplicate code overwrites its earlier map entry.
        Map<String, ItmApplyDCateExportVO> result = new HashMap<>();

        Map<String, List<ItemCateDescNameVO>> itemDescMap = itmCatePropRepoProc.getItemDescPropNameList(itemCateCodeList)
                .stream().collect(Collectors.groupingBy(ItemCateDescNameVO::getItemCateCode));

        itemCateCodeList.forEach(itemCateCode -> {
            ItmApplyDCateExportVO itmApplyDCateExport = new ItmApplyDCateExportVO();
            itmApplyDCateExport.setItemCateCode(itemCateCode);
            List<ItmItemCateSimpleTree> itemCatePath = itmItemCateService.findItemCatePath(itemCateCode);
            if (CollectionUtils.isNotEmpty(itemCatePath)){
                itmApplyDCateExport.setBigCateName(itemCatePath.get(0).getItemCateName());
                List<ItmItemCateSimpleTree> midTreeNodes = itemCatePath.get(0).getTreeNodes();
                if (CollectionUtils.isNotEmpty(midTreeNodes)){
                    itmApplyDCateExport.setMidCateName(midTreeNodes.get(0).getItemCateName());
                    List<ItmItemCateSimpleTree> smallTreeNodes = midTreeNodes.get(0).getTreeNodes();
                    if (CollectionUtils.isNotEmpty(smallTreeNodes)) {
                        itmApplyDCateExport.setSmallCateName(smallTreeNodes.get(0).getItemCateName());
                    }
                }
            }

            result.put(itemCateCode, itmApplyDCateExport);
        });

        return result;
    }

    /**
     * Takes each span from an opening brace to the nearest closing brace and parses it as a sale
     * property with code, name and value, so each property object must be flat. Blank input gives
     * an empty list.
     */
    public List<ItemCateSalePropVO> jsonToItemAttrJsonEntity(String itemAttr){
        if (StringUtils.isBlank(itemAttr)){
            return Collections.emptyList();
        }
        List<ItemCateSalePropVO> props = new ArrayList<>();
        Pattern pat = Pattern.compile("(\\{).*?(})");
        Matcher mat = pat.matcher(itemAttr);
        while (mat.find()) {
            ItemCateSalePropVO prop = new ItemCateSalePropVO();
            ItemCateSalePropVO responseInfo = JSONUtil.toBean(mat.group(), ItemCateSalePropVO.class);
            prop.setCode(responseInfo.getCode());
            prop.setName(responseInfo.getName());
            prop.setValue(responseInfo.getValue());
            props.add(prop);
        }
        return props;
    }

    /**
     * Null input stays null rather than becoming a label.
     */
    public String trueOrFalseTransfrom(Boolean flag){
        if (null == flag){
            return null;
        }

        if (flag){
            return TRUE;
        }
        return FALSE;
    }

    /**
     * Sorts the names by property code and writes up to 15 of them into setDescNameValue1..15, so
     * slot 1 gets the lowest code. Example: 20 names fill slots 1 to 15 and the last 5 are
     * dropped. A missing setter or a failed call is logged and rethrown as BusinessException.
     */
    public void reflectionCateDescName(List<ItemCateDescNameVO> itemCateDescNameVOS, ItmApplyDCateExportVO itmApplyDCateExportVO){
        Class<ItmApplyDCateExportVO> itmApplyDCateExportVOClass = ItmApplyDCateExportVO.class;
        List<ItemCateDescNameVO> sortedList = itemCateDescNameVOS.stream().sorted(Comparator.comparing(ItemCateDescNameVO::getCatePropCode))
                .collect(Collectors.toList());
        int size = sortedList.size();
        if (size > 15){
            size = 15;
        }
        // i starts at 1 because the setter names are 1-based, while the list index is i-1.
        for (int i = 1 ; i <= size; i++) {
            ItemCateDescNameVO itemCateDescNameVO = sortedList.get(i-1);
            Method setName = null;
            try {
                setName = itmApplyDCateExportVOClass.getMethod("setDescNameValue" + i,String.class);
                setName.invoke(itmApplyDCateExportVO, itemCateDescNameVO.getCatePropName());
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                e.printStackTrace();
                log.error("反射设置品类描述属性名称错误:",e);
                throw new BusinessException("反射设置品类描述属性名称错误:",e);
            }
        }
    }

    /**
     * A null or empty list leaves the VO untouched. Otherwise it keeps only entries with a code
     * and a non-blank value, sorts them by code, and writes "name:value" into
     * setDescNameValue1..15. A reflection failure is only printed, and the loop moves on to the
     * next slot.
     */
    public void reflectionItemDescValue(List<ItemCateDescPropVO> itemCateDescPropVOS, ItmExportDescPropVO descPropVO){
        Class<ItmExportDescPropVO> itmItemApplyDExportVOClass = ItmExportDescPropVO.class;
        //描述属性值为空
        if(CollectionUtils.isEmpty(itemCateDescPropVOS)){
            return;
        }

        List<ItemCateDescPropVO> sortedList = itemCateDescPropVOS.stream().filter(vo ->vo.getCatePropCode()!=null&&StringUtils.isNotBlank(vo.getPropValue())).sorted(Comparator.comparing(ItemCateDescPropVO::getCatePropCode))
                .collect(Collectors.toList());

        int size = sortedList.size();
        if (size > 15){
            size = 15;
        }
        for (int i = 1 ; i <= size; i++) {
            ItemCateDescPropVO itemCateDescPropVO = sortedList.get(i-1);
            Method method = null;
            try {
                method = itmItemApplyDExportVOClass.getMethod("setDescNameValue" + i,String.class);
                method.invoke(descPropVO,itemCateDescPropVO.getCatePropName() + ":" +itemCateDescPropVO.getPropValue());
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the first three sale attributes in list order, without sorting, as "name:value" into
     * setItemAttr1..3. Any further attributes are dropped, and reflection failures are printed and
     * skipped.
     */
    public void reflectionItemSaleValue(List<ItemCateSalePropVO> itemCateSalePropVOS, ItmExportSalePropVO saleVo){
        //销售属性值为空
        if(CollectionUtils.isEmpty(itemCateSalePropVOS)){
            return;
        }
        Class<ItmExportSalePropVO> itmItemApplyDExportVOClass = ItmExportSalePropVO.class;

        int size = itemCateSalePropVOS.size();
        if (size > 3){
            size = 3;
        }
        for (int i = 1 ; i <= size; i++) {
            Method method = null;
            try {
                method = itmItemApplyDExportVOClass.getMethod("setItemAttr" + i,String.class);
                method.invoke(saleVo,itemCateSalePropVOS.get(i-1).getName()+ ":" +itemCateSalePropVOS.get(i-1).getValue());
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

}
