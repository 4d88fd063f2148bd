/*
 * Declares one query that returns picture-order VOs wrapped in an ApiResult.
 */
package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.model.param.PictureOrderParam;
import com.dortera.yst.production.aftersale.model.vo.PictureOrderVO;

import java.util.List;

public interface  PictureOrderService{


     ApiResult<List<PictureOrderVO>> query(PictureOrderParam param);
}
