package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipHelpCreateParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipHelpQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHelpCenterRespVO;

import java.util.List;

public interface BipHelpCenterService {
    /**
     * Unlike findAll, this takes no filter and returns a plain list instead of a PagingVO.
     */
    List<BipHelpCenterRespVO> appfindAll();
    BipHelpCenterRespVO getHelpById(Long id);
    PagingVO<BipHelpCenterRespVO> findAll(BipHelpQueryParam param);
    /**
     * Status and delete-flag changes each take the id plus the new value and return a Long.
     */
    Long updateStatus(Long id,String status);
    Long updateDeleteFlag(Long id,Integer deleteFlag);
    Long saveHelp(BipHelpCreateParam param);
}
