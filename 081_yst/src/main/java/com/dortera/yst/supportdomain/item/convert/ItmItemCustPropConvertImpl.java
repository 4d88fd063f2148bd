/*
 * Implements the custom-property mapping. Only the key and the value are copied, and null input
 * gives null at both the single and the list level.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemCustPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemCustPropSaveParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemCustPropConvertImpl implements ItmItemCustPropConvert {

    @Override
    public ItmItemCustPropDO saveParamToDo(ItmItemCustPropSaveParam itmItemCustPropSaveParam) {
        if (itmItemCustPropSaveParam == null) {
            return null;
        }

        ItmItemCustPropDO itmItemCustPropDO = new ItmItemCustPropDO();

        itmItemCustPropDO.setCustPropKey(itmItemCustPropSaveParam.getCustPropKey());
        itmItemCustPropDO.setCustPropValue(itmItemCustPropSaveParam.getCustPropValue());

        return itmItemCustPropDO;
    }

    /**
     * Presizes the result to the source list and converts each element in order through the single
     * overload. A null element becomes a null entry, so the result always has the source's size.
     */
    @Override
    public List<ItmItemCustPropDO> saveParamToDo(List<ItmItemCustPropSaveParam> itmItemCustPropSaveParams) {
        if (itmItemCustPropSaveParams == null) {
            return null;
        }

        List<ItmItemCustPropDO> list = new ArrayList<ItmItemCustPropDO>(itmItemCustPropSaveParams.size());
        for (ItmItemCustPropSaveParam itmItemCustPropSaveParam : itmItemCustPropSaveParams) {
            list.add(saveParamToDo(itmItemCustPropSaveParam));
        }

        return list;
    }
}
