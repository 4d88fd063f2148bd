package com.dortera.yst.supportdomain.item.apply.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyExportParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDExportVO;

/**
* 物料申请单明细导出接口
*/
public interface ItmItemApplyDExportService {

    /**
     * 导出
     * @param param
     * @return
     */
    PagingVO<ItmItemApplyDExportVO> getExportData(ItmItemApplyExportParam param);
}
