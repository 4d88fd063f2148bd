package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusSchDeleteParam;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemLifeStatusDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemLifeStatusPagingVO;

/**
 * 商品生命状态Service
 */
public interface ItmItemLifeStatusService {

    // 商品生命周期分页查询
    PagingVO<ItmItemLifeStatusPagingVO> searchItemLifeList(ItmItemLifeStatusPagingParam param);

    // 商品生命周期保存
    void saveLifeStatus(ItmItemLifeStatusSaveParam param);

    // 商品生命周期修改
    void updateLifeStatus(ItmItemLifeStatusUpdateParam param);

    // 商品生命周期详情
    ItmItemLifeStatusDetailsVO searchLifeStatusDetails(String code);

    // 商品生命周期软删除
    void deleteLifeStatusByParam(ItmItemLifeStatusSchDeleteParam param);

}
