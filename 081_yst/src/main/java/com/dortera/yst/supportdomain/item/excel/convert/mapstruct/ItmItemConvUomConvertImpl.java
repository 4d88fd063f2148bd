/*
 * Builds a unit conversion persistence object from a DTO by copying the id, the item id, both
 * units and both ratios unchanged.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.item.dto.ItmItemUomConvDTO;
import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;

public class ItmItemConvUomConvertImpl implements ItmItemConvUomConvert {
    @Override
    public ItmItemUomConvDO dtoToDo(ItmItemUomConvDTO dto) {
        // A null DTO returns null.
        if (dto == null) {
            return null;
        } else {
            ItmItemUomConvDO itmItemUomConvDO = new ItmItemUomConvDO();
            // The id is copied as well, so a DTO with an id produces an object with that id, and a
            // null id stays null.
            itmItemUomConvDO.setId(dto.getId());
            itmItemUomConvDO.setItemId(dto.getItemId());
            itmItemUomConvDO.setFromUom(dto.getFromUom());
            itmItemUomConvDO.setToUom(dto.getToUom());
            // ratio and revertRatio are copied independently; nothing here checks that one is the
            // inverse of the other.
            itmItemUomConvDO.setRatio(dto.getRatio());
            itmItemUomConvDO.setRevertRatio(dto.getRevertRatio());
            return itmItemUomConvDO;
        }
    }
}
