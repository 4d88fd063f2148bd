/*
 * Copies each brand upload row into a new brand object, field by field. The list method walks the
 * input in order and hands every element to the single-row method, so the output keeps the input's
 * size and order.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandUploadExcel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItmBrandExcelConvertImpl implements ItmBrandExcelConvert {
    @Override
    public List<ItmBrandDO> excelToDO(List<ItmBrandUploadExcel> itmBrandUploadExcel) {
        // A null list yields null rather than an empty list, while an empty list yields an empty
        // list.
        if (itmBrandUploadExcel == null) {
            return null;
        } else {
            List<ItmBrandDO> list = new ArrayList<>(itmBrandUploadExcel.size());
            Iterator<ItmBrandUploadExcel> iterator = itmBrandUploadExcel.iterator();

            while(iterator.hasNext()) {
                ItmBrandUploadExcel itmBrandUploadExcel1 = iterator.next();
                // A null element is not skipped: it becomes a null entry, because the row method
                // returns null for it.
                list.add(this.itmBrandUploadExcelToItmBrandDO(itmBrandUploadExcel1));
            }

            return list;
        }
    }

    protected ItmBrandDO itmBrandUploadExcelToItmBrandDO(ItmBrandUploadExcel itmBrandUploadExcel) {
        if (itmBrandUploadExcel == null) {
            return null;
        } else {
            ItmBrandDO itmBrandDO = new ItmBrandDO();
            // Only these seven fields are copied, and every other property of the new object stays
            // as its no-arg constructor left it.
            itmBrandDO.setBrandCode(itmBrandUploadExcel.getBrandCode());
            itmBrandDO.setBrandName(itmBrandUploadExcel.getBrandName());
            itmBrandDO.setBrandEnName(itmBrandUploadExcel.getBrandEnName());
            itmBrandDO.setBrandInitial(itmBrandUploadExcel.getBrandInitial());
            itmBrandDO.setFileCode(itmBrandUploadExcel.getFileCode());
            itmBrandDO.setStatus(itmBrandUploadExcel.getStatus());
            itmBrandDO.setUrl(itmBrandUploadExcel.getUrl());
            return itmBrandDO;
        }
    }
}
