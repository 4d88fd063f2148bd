/*
 * Implements ItmItemApplyConvUomConvert by hand-copying unit-of-measure conversion fields. dtoToDo
 * carries a DTO into an apply record. applyVosToParams walks a list of apply views and passes each
 * to a protected helper that builds item save params. The class holds no state, and null input
 * gives null output at every level.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyUomConvDO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemUomConvDTO;
import com.dortera.yst.supportdomain.item.param.ItmItemUomConvSaveParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItmItemApplyConvUomConvertImpl implements ItmItemApplyConvUomConvert {
    public ItmItemApplyConvUomConvertImpl() {
    }

    /**
     * Copies id, itemId, fromUom, toUom, ratio and revertRatio, so the apply record keeps both
     * directions of the conversion as given. Nothing here checks that the two ratios agree.
     */
    public ItmItemApplyUomConvDO dtoToDo(ItmItemUomConvDTO itmItemUomConvDTO) {
        if (itmItemUomConvDTO == null) {
            return null;
        } else {
            ItmItemApplyUomConvDO itmItemApplyUomConvDO = new ItmItemApplyUomConvDO();
            itmItemApplyUomConvDO.setId(itmItemUomConvDTO.getId());
            itmItemApplyUomConvDO.setItemId(itmItemUomConvDTO.getItemId());
            itmItemApplyUomConvDO.setFromUom(itmItemUomConvDTO.getFromUom());
            itmItemApplyUomConvDO.setToUom(itmItemUomConvDTO.getToUom());
            itmItemApplyUomConvDO.setRatio(itmItemUomConvDTO.getRatio());
            itmItemApplyUomConvDO.setRevertRatio(itmItemUomConvDTO.getRevertRatio());
            return itmItemApplyUomConvDO;
        }
    }

    /**
     * Keeps input order and size. A null element becomes a null entry, and an empty list gives an
     * empty list.
     */
    public List<ItmItemUomConvSaveParam> applyVosToParams(List<ItmItemApplyUomConvVO> applyVOS) {
        if (applyVOS == null) {
            return null;
        } else {
            List<ItmItemUomConvSaveParam> list = new ArrayList(applyVOS.size());

            ItmItemApplyUomConvVO itmItemApplyUomConvVO;
            for(Iterator<ItmItemApplyUomConvVO> iterator = applyVOS.iterator(); iterator.hasNext(); list.add(this.itmItemApplyUomConvVOToItmItemUomConvSaveParam(itmItemApplyUomConvVO))) {
                itmItemApplyUomConvVO = iterator.next();
            }

            return list;
        }
    }

    /**
     * Only itemId, fromUom, toUom and ratio are copied. revertRatio and id are not carried into
     * the save param, so whatever consumes the param must derive or ignore the reverse ratio.
     */
    protected ItmItemUomConvSaveParam itmItemApplyUomConvVOToItmItemUomConvSaveParam(ItmItemApplyUomConvVO itmItemApplyUomConvVO) {
        if (itmItemApplyUomConvVO == null) {
            return null;
        } else {
            ItmItemUomConvSaveParam itmItemUomConvSaveParam = new ItmItemUomConvSaveParam();
            itmItemUomConvSaveParam.setItemId(itmItemApplyUomConvVO.getItemId());
            itmItemUomConvSaveParam.setFromUom(itmItemApplyUomConvVO.getFromUom());
            itmItemUomConvSaveParam.setToUom(itmItemApplyUomConvVO.getToUom());
            itmItemUomConvSaveParam.setRatio(itmItemApplyUomConvVO.getRatio());
            return itmItemUomConvSaveParam;
        }
    }
}
