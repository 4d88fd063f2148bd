package com.dortera.yst.srmdomain.out.service;

import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;

import java.util.List;

/**
 * SRM 取商品数据
 */
public interface ItmService {

    /** 按条件查询商品 */
    List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO param);
}
