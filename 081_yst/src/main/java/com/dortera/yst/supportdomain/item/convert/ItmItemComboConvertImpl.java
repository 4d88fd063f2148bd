/*
 * Implements the combo mappings by copying properties one at a time. Both methods return null for
 * null input and otherwise always return a new object.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmItemComboDO;
import com.dortera.yst.supportdomain.item.param.ItmItemComboSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemComboDetailsVO;

public class ItmItemComboConvertImpl implements ItmItemComboConvert {

    /**
     * Copies six properties. createTime, creator and remark are not taken from the save parameter,
     * so the new entity leaves them unset.
     */
    @Override
    public ItmItemComboDO saveParamToDO(ItmItemComboSaveParam itmItemComboSaveParam) {
        if (itmItemComboSaveParam == null) {
            return null;
        }

        ItmItemComboDO itmItemComboDO = new ItmItemComboDO();

        itmItemComboDO.setId(itmItemComboSaveParam.getId());
        itmItemComboDO.setItemComboCode(itmItemComboSaveParam.getItemComboCode());
        itmItemComboDO.setItemComboName(itmItemComboSaveParam.getItemComboName());
        itmItemComboDO.setItemComboOtherName(itmItemComboSaveParam.getItemComboOtherName());
        itmItemComboDO.setItemComboType(itmItemComboSaveParam.getItemComboType());
        itmItemComboDO.setStatus(itmItemComboSaveParam.getStatus());

        return itmItemComboDO;
    }

    /**
     * Besides the six save-side properties, the view also takes createTime, creator and remark
     * from the entity. Those audit values therefore appear only when the entity already holds
     * them, which saveParamToDO never arranges.
     */
    @Override
    public ItmItemComboDetailsVO doToVo(ItmItemComboDO doo) {
        if (doo == null) {
            return null;
        }

        ItmItemComboDetailsVO itmItemComboDetailsVO = new ItmItemComboDetailsVO();

        itmItemComboDetailsVO.setId(doo.getId());
        itmItemComboDetailsVO.setItemComboCode(doo.getItemComboCode());
        itmItemComboDetailsVO.setItemComboName(doo.getItemComboName());
        itmItemComboDetailsVO.setItemComboOtherName(doo.getItemComboOtherName());
        itmItemComboDetailsVO.setItemComboType(doo.getItemComboType());
        itmItemComboDetailsVO.setCreateTime(doo.getCreateTime());
        itmItemComboDetailsVO.setCreator(doo.getCreator());
        itmItemComboDetailsVO.setStatus(doo.getStatus());
        itmItemComboDetailsVO.setRemark(doo.getRemark());

        return itmItemComboDetailsVO;
    }
}
