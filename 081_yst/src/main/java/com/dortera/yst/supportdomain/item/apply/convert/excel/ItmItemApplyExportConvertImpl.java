/*
 * Implements the export mapper by hand. It copies five document header fields from an item apply
 * VO onto an existing export row, which the caller creates and owns.
 */
package com.dortera.yst.supportdomain.item.apply.convert.excel;

import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDExportVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyVO;

public class ItmItemApplyExportConvertImpl implements ItmItemApplyExportConvert{
    /**
     * updateDocData
     *
     * @param vo      vo
     * @param exportVO exportVO
     */
    @Override
    public void updateDocData(ItmItemApplyVO vo, ItmItemApplyDExportVO exportVO) {
        // A null source leaves the target unchanged. The target must be non-null whenever the
        // source is not, or the first setter throws.
        if ( vo == null ) {
            return ;
        }
        // Only these five fields are written. Any other values already on the export row are left
        // as they were.
        exportVO.setDocNo(vo.getDocNo());
        exportVO.setDocType(vo.getDocType());
        exportVO.setCreator(vo.getCreator());
        exportVO.setOuName(vo.getOuName());
        exportVO.setCreateTime(vo.getCreateTime());
    }
}
