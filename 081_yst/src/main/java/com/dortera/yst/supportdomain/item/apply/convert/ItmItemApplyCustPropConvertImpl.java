/*
 * Implements ItmItemApplyCustPropConvert, copying custom property key-value pairs between the
 * apply and item forms. The list methods iterate in input order and delegate each element to a
 * single-element converter, either the public single saveParamToDo overload or a protected helper.
 * Every method returns null for null input, and no state is shared between calls.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyCustPropDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyCustPropVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCustPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemCustPropSaveParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItmItemApplyCustPropConvertImpl implements ItmItemApplyCustPropConvert {
    public ItmItemApplyCustPropConvertImpl() {
    }

    /**
     * Copies only the key and value. The record's id and itemId are left unset for the caller to
     * fill.
     */
    public ItmItemApplyCustPropDO saveParamToDo(ItmItemApplyCustPropSaveParam param) {
        if (param == null) {
            return null;
        } else {
            ItmItemApplyCustPropDO itmItemApplyCustPropDO = new ItmItemApplyCustPropDO();
            itmItemApplyCustPropDO.setCustPropKey(param.getCustPropKey());
            itmItemApplyCustPropDO.setCustPropValue(param.getCustPropValue());
            return itmItemApplyCustPropDO;
        }
    }

    /**
     * The call inside the loop resolves to the single-element overload, because the loop
     * variable's static type is the element type. A null element therefore becomes a null entry.
     */
    public List<ItmItemApplyCustPropDO> saveParamToDo(List<ItmItemApplyCustPropSaveParam> param) {
        if (param == null) {
            return null;
        } else {
            List<ItmItemApplyCustPropDO> list = new ArrayList(param.size());

            ItmItemApplyCustPropSaveParam itmItemApplyCustPropSaveParam;
            for(Iterator<ItmItemApplyCustPropSaveParam> iterator = param.iterator(); iterator.hasNext(); list.add(this.saveParamToDo(itmItemApplyCustPropSaveParam))) {
                itmItemApplyCustPropSaveParam = iterator.next();
            }

            return list;
        }
    }

    /**
     * Produces one item property record per apply view, in order, with identity fields kept.
     */
    public List<ItmItemCustPropDO> vosToDos(List<ItmItemApplyCustPropVO> vos) {
        if (vos == null) {
            return null;
        } else {
            List<ItmItemCustPropDO> list = new ArrayList(vos.size());

            ItmItemApplyCustPropVO itmItemApplyCustPropVO;
            for(Iterator<ItmItemApplyCustPropVO> iterator = vos.iterator(); iterator.hasNext(); list.add(this.itmItemApplyCustPropVOToItmItemCustPropDO(itmItemApplyCustPropVO))) {
                itmItemApplyCustPropVO = iterator.next();
            }

            return list;
        }
    }

    /**
     * Produces one item save param per apply view, in order. Each param carries only the key and
     * value.
     */
    public List<ItmItemCustPropSaveParam> applyVosToParams(List<ItmItemApplyCustPropVO> applyPropVOS) {
        if (applyPropVOS == null) {
            return null;
        } else {
            List<ItmItemCustPropSaveParam> list = new ArrayList(applyPropVOS.size());

            ItmItemApplyCustPropVO itmItemApplyCustPropVO;
            for(Iterator<ItmItemApplyCustPropVO> iterator = applyPropVOS.iterator(); iterator.hasNext(); list.add(this.itmItemApplyCustPropVOToItmItemCustPropSaveParam(itmItemApplyCustPropVO))) {
                itmItemApplyCustPropVO = iterator.next();
            }

            return list;
        }
    }

    /**
     * Copies id and itemId along with the key and value, so each item record points at the same id
     * as its apply view.
     */
    protected ItmItemCustPropDO itmItemApplyCustPropVOToItmItemCustPropDO(ItmItemApplyCustPropVO itmItemApplyCustPropVO) {
        if (itmItemApplyCustPropVO == null) {
            return null;
        } else {
            ItmItemCustPropDO itmItemCustPropDO = new ItmItemCustPropDO();
            itmItemCustPropDO.setId(itmItemApplyCustPropVO.getId());
            itmItemCustPropDO.setItemId(itmItemApplyCustPropVO.getItemId());
            itmItemCustPropDO.setCustPropKey(itmItemApplyCustPropVO.getCustPropKey());
            itmItemCustPropDO.setCustPropValue(itmItemApplyCustPropVO.getCustPropValue());
            return itmItemCustPropDO;
        }
    }

    /**
     * Leaves id and itemId off the save param and copies only the key and value.
     */
    protected ItmItemCustPropSaveParam itmItemApplyCustPropVOToItmItemCustPropSaveParam(ItmItemApplyCustPropVO itmItemApplyCustPropVO) {
        if (itmItemApplyCustPropVO == null) {
            return null;
        } else {
            ItmItemCustPropSaveParam itmItemCustPropSaveParam = new ItmItemCustPropSaveParam();
            itmItemCustPropSaveParam.setCustPropKey(itmItemApplyCustPropVO.getCustPropKey());
            itmItemCustPropSaveParam.setCustPropValue(itmItemApplyCustPropVO.getCustPropValue());
            return itmItemCustPropSaveParam;
        }
    }
}
