/*
 * Copies export properties onto three kinds of export row objects: one set of overloads copies
 * fifteen description values from ItmExportDescPropVO, and the other copies three item attributes
 * from ItmExportSalePropVO. Each method changes the given target in place and returns nothing. The
 * desc and sale methods call different setters, so a caller can apply both to one row in either
 * order. A null source leaves the target untouched, while a null target with a non-null source
 * throws a NullPointerException at the first setter.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDExportVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportEntity;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemExportVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportDescPropVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportSalePropVO;

public class ItmItemExportConvertImpl implements ItmItemExportConvert {
    /**
     * Fills the business export entity's description slots: slot N of the source goes to slot N of
     * the target, for N from 1 to 15.
     */
    @Override
    public void descVoToItem(final ItmBusinessExportEntity itemVO, final ItmExportDescPropVO object) {
        // A missing description set means no change, so values the target already held survive;
        // this is not the same as copying nulls.
        if (object == null) {
            return;
        }
        // Setters run unconditionally, so a null in, say, slot 7 of a non-null source overwrites
        // whatever slot 7 held before.
        itemVO.setDescNameValue1(object.getDescNameValue1());
        itemVO.setDescNameValue2(object.getDescNameValue2());
        itemVO.setDescNameValue3(object.getDescNameValue3());
        itemVO.setDescNameValue4(object.getDescNameValue4());
        itemVO.setDescNameValue5(object.getDescNameValue5());
        itemVO.setDescNameValue6(object.getDescNameValue6());
        itemVO.setDescNameValue7(object.getDescNameValue7());
        itemVO.setDescNameValue8(object.getDescNameValue8());
        itemVO.setDescNameValue9(object.getDescNameValue9());
        itemVO.setDescNameValue10(object.getDescNameValue10());
        itemVO.setDescNameValue11(object.getDescNameValue11());
        itemVO.setDescNameValue12(object.getDescNameValue12());
        itemVO.setDescNameValue13(object.getDescNameValue13());
        itemVO.setDescNameValue14(object.getDescNameValue14());
        itemVO.setDescNameValue15(object.getDescNameValue15());
    }

    /**
     * Same fifteen-slot copy, aimed at the apply-detail export row.
     */
    @Override
    public void descVoToItem(final ItmItemApplyDExportVO itemVO, final ItmExportDescPropVO object) {
        if (object == null) {
            return;
        }
        itemVO.setDescNameValue1(object.getDescNameValue1());
        itemVO.setDescNameValue2(object.getDescNameValue2());
        itemVO.setDescNameValue3(object.getDescNameValue3());
        itemVO.setDescNameValue4(object.getDescNameValue4());
        itemVO.setDescNameValue5(object.getDescNameValue5());
        itemVO.setDescNameValue6(object.getDescNameValue6());
        itemVO.setDescNameValue7(object.getDescNameValue7());
        itemVO.setDescNameValue8(object.getDescNameValue8());
        itemVO.setDescNameValue9(object.getDescNameValue9());
        itemVO.setDescNameValue10(object.getDescNameValue10());
        itemVO.setDescNameValue11(object.getDescNameValue11());
        itemVO.setDescNameValue12(object.getDescNameValue12());
        itemVO.setDescNameValue13(object.getDescNameValue13());
        itemVO.setDescNameValue14(object.getDescNameValue14());
        itemVO.setDescNameValue15(object.getDescNameValue15());
    }

    /**
     * Same fifteen-slot copy for the item export row; all three desc overloads copy the same slots
     * and should change together.
     */
    @Override
    public void descVoToItem(final ItmItemExportVO itemVO, final ItmExportDescPropVO object) {
        if (object == null) {
            return;
        }
        itemVO.setDescNameValue1(object.getDescNameValue1());
        itemVO.setDescNameValue2(object.getDescNameValue2());
        itemVO.setDescNameValue3(object.getDescNameValue3());
        itemVO.setDescNameValue4(object.getDescNameValue4());
        itemVO.setDescNameValue5(object.getDescNameValue5());
        itemVO.setDescNameValue6(object.getDescNameValue6());
        itemVO.setDescNameValue7(object.getDescNameValue7());
        itemVO.setDescNameValue8(object.getDescNameValue8());
        itemVO.setDescNameValue9(object.getDescNameValue9());
        itemVO.setDescNameValue10(object.getDescNameValue10());
        itemVO.setDescNameValue11(object.getDescNameValue11());
        itemVO.setDescNameValue12(object.getDescNameValue12());
        itemVO.setDescNameValue13(object.getDescNameValue13());
        itemVO.setDescNameValue14(object.getDescNameValue14());
        itemVO.setDescNameValue15(object.getDescNameValue15());
    }

    /**
     * Copies the three sale attributes. For example, a source with attr1 set and attr2 null gives
     * a target whose attr2 is now null. A null source returns early and leaves all three as they
     * were.
     */
    @Override
    public void saleVoToItem(final ItmBusinessExportEntity itemVO, final ItmExportSalePropVO object) {
        if (object == null) {
            return;
        }
        itemVO.setItemAttr1(object.getItemAttr1());
        itemVO.setItemAttr2(object.getItemAttr2());
        itemVO.setItemAttr3(object.getItemAttr3());
    }

    /**
     * Sale-attribute copy for the apply-detail export row, with the same null rules.
     */
    @Override
    public void saleVoToItem(final ItmItemApplyDExportVO itemVO, final ItmExportSalePropVO object) {
        if (object == null) {
            return;
        }
        itemVO.setItemAttr1(object.getItemAttr1());
        itemVO.setItemAttr2(object.getItemAttr2());
        itemVO.setItemAttr3(object.getItemAttr3());
    }

    /**
     * Sale-attribute copy for the item export row, with the same null rules.
     */
    @Override
    public void saleVoToItem(final ItmItemExportVO itemVO, final ItmExportSalePropVO object) {
        if (object == null) {
            return;
        }
        itemVO.setItemAttr1(object.getItemAttr1());
        itemVO.setItemAttr2(object.getItemAttr2());
        itemVO.setItemAttr3(object.getItemAttr3());
    }
}
