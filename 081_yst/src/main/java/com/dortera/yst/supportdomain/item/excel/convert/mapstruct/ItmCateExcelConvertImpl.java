/*
 * Implements both category conversions by copying values from getters to setters. The upload path
 * builds one parameter from one row and carries over only the three category level names. The
 * export path walks the record list in order and hands each element to a per-record helper, so the
 * output has the same length and order as the input.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateUploadExcel;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemCateUploadExcelParam;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemCateSystemExportVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItmCateExcelConvertImpl implements ItmCateExcelConvert {
    @Override
    public ItmItemCateUploadExcelParam uploadParamToSaveParam(ItmItemCateUploadExcel uploadExcel) {
        // A null row returns null instead of an empty parameter.
        if (uploadExcel == null) {
            return null;
        } else {
            ItmItemCateUploadExcelParam itmItemCateUploadExcelParam = new ItmItemCateUploadExcelParam();
            // Only the big, middle and small category names are carried over. Every other field of
            // the new parameter, including the tag and qualify lists, stays as its constructor
            // left it.
            itmItemCateUploadExcelParam.setItemCateBigName(uploadExcel.getItemCateBigName());
            itmItemCateUploadExcelParam.setItemCateMidName(uploadExcel.getItemCateMidName());
            itmItemCateUploadExcelParam.setItemCateSmallName(uploadExcel.getItemCateSmallName());
            return itmItemCateUploadExcelParam;
        }
    }

    @Override
    public List<ItmItemCateSystemExportVO> entityToExportVO(List<ItmItemCateExportEntity> entity) {
        // A null list returns null, and an empty list returns an empty list.
        if (entity == null) {
            return null;
        } else {
            // The list is presized to the input size because the loop appends exactly one entry
            // per input element.
            List<ItmItemCateSystemExportVO> list = new ArrayList<>(entity.size());
            Iterator<ItmItemCateExportEntity> iterator = entity.iterator();

            while(iterator.hasNext()) {
                ItmItemCateExportEntity itmItemCateExportEntity = iterator.next();
                // Null elements are kept as null entries because the helper returns null for them.
                list.add(this.itmItemCateExportEntityToItmItemCateSystemExportVO(itmItemCateExportEntity));
            }

            return list;
        }
    }

    protected ItmItemCateSystemExportVO itmItemCateExportEntityToItmItemCateSystemExportVO(ItmItemCateExportEntity itmItemCateExportEntity) {
        if (itmItemCateExportEntity == null) {
            return null;
        } else {
            ItmItemCateSystemExportVO itmItemCateSystemExportVO = new ItmItemCateSystemExportVO();
            // The code and name of each of the three category levels are copied in pairs, from
            // level 1 to level 3.
            itmItemCateSystemExportVO.setItemCateCode1(itmItemCateExportEntity.getItemCateCode1());
            itmItemCateSystemExportVO.setItemCateName1(itmItemCateExportEntity.getItemCateName1());
            itmItemCateSystemExportVO.setItemCateCode2(itmItemCateExportEntity.getItemCateCode2());
            itmItemCateSystemExportVO.setItemCateName2(itmItemCateExportEntity.getItemCateName2());
            itmItemCateSystemExportVO.setItemCateCode3(itmItemCateExportEntity.getItemCateCode3());
            itmItemCateSystemExportVO.setItemCateName3(itmItemCateExportEntity.getItemCateName3());
            itmItemCateSystemExportVO.setSnFlag(itmItemCateExportEntity.getSnFlag());
            itmItemCateSystemExportVO.setLotFlag(itmItemCateExportEntity.getLotFlag());
            itmItemCateSystemExportVO.setFinType(itmItemCateExportEntity.getFinType());
            itmItemCateSystemExportVO.setPrice4(itmItemCateExportEntity.getPrice4());
            itmItemCateSystemExportVO.setPrice5(itmItemCateExportEntity.getPrice5());
            // Unlike the upload mapping, this export direction does copy qualifyTypes, along with
            // cateTagStr.
            itmItemCateSystemExportVO.setQualifyTypes(itmItemCateExportEntity.getQualifyTypes());
            itmItemCateSystemExportVO.setCateTagStr(itmItemCateExportEntity.getCateTagStr());
            return itmItemCateSystemExportVO;
        }
    }
}
