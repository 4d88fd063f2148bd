package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.model.param.CarParam;
import com.dortera.yst.production.aftersale.model.vo.CarVO;

import java.util.List;

/**
 * <p>
 * Title: CarService
 * Description: 车 Service
 * </p>
 *
 */
public interface CarService {

    /**
     * 查询车信息集合
     *
     * @param param
     * @return
     */
    ApiResult<List<CarVO>> queryList(CarParam param);

    /**
     * 查询车信息
     *
     * @param param
     * @return
     */
    ApiResult<CarVO> query(CarParam param);

    /**
     * 用于车型管理 - 脚本使用
     *
     * @return
     */
    List<CarVO> carList();

}
