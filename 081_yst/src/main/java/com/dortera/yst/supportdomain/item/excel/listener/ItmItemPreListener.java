/*
 * Reuses the item-application first-sheet listener unchanged for the item import. It adds no
 * behaviour and only forwards the category repositories and the three category maps to the parent
 * constructor.
 */
package com.dortera.yst.supportdomain.item.excel.listener;

import com.dortera.yst.supportdomain.item.apply.excel.listener.ItmItemApplyPreListener;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCateDescProp;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemAttr;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropValueRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;

import java.util.List;
import java.util.Map;

/**
 * 商品导入 - 第一页监听: 第一页与商品申请导入相同(ItmItemPreUploadExcel), 按品类读出第二页各描述属性列、
 * 销售属性列对应的品类属性, 填入 cateDescPropMap / cateAttrMap / notFillPropMap; 有错误时整体报错。
 */
public class ItmItemPreListener extends ItmItemApplyPreListener {

    public ItmItemPreListener(ItmItemCateRepo itmItemCateRepo, ItmItemCateRepoProc itmItemCateRepoProc,
                              ItmCatePropRepoProc itmCatePropRepoProc, ItmCatePropValueRepoProc itmCatePropValueRepoProc,
                              Map<String, Map<Integer, ItmItemAttr>> cateAttrMap,
                              Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap,
                              Map<String, List<ItmCateDescProp>> notFillPropMap) {
        // The maps are passed through as given, so the same map instances must reach
        // ItmItemListener, whose rules object reads categories and attributes from them. Note that
        // cateAttrMap comes before cateDescPropMap in this parameter list.
        super(itmItemCateRepo, itmItemCateRepoProc, itmCatePropRepoProc, itmCatePropValueRepoProc,
                cateAttrMap, cateDescPropMap, notFillPropMap);
    }
}
