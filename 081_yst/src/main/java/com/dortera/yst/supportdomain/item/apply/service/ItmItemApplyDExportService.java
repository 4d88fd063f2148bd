package com.dortera.yst.supportdomain.item.apply.service;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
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
