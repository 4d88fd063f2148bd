/*
 * Declares two store queries that take the same StoreParam, one paged and one returning a plain
 * list.
 */
package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.StoreParam;
import com.dortera.yst.production.aftersale.model.vo.StoreVO;

import java.util.List;

public interface StoreService {
    PagingVO<StoreVO> query(StoreParam param);

    List<StoreVO> sendList(StoreParam param);
}
