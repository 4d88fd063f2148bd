/*
 * Declares the operations on home-page menu configuration records. Admin calls page, load by id,
 * save, remove a picture, and delete, enable or stop records by id list. User-facing calls take a
 * user id and return that user's first-page entries or menu items; a menu item's detail page is
 * fetched by a paging parameter. Write calls return ApiResult<Object>, while queries return VOs or
 * PagingVO directly.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.menu.BusFirstMenuConfPagingParam;
import com.dortera.yst.production.sale.api.vo.param.menu.BusFirstMenuConfSaveParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipHomeMenuPageVO;
import com.dortera.yst.production.sale.api.vo.resp.menu.BusFirstMenuConfVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipHomeMenuVO;

import java.util.List;

/**
 * Delete, enable and stop each take a List<Long>, so one call acts on many records.
 * addOrUpdateMenuConf uses a single save parameter type for both of its cases.
 */
public interface BusFirstMenuConfService {

    /**
     * 查询首页小菜单配置清单
     * */
    PagingVO<BusFirstMenuConfVO> findMenuConfPagingResult(BusFirstMenuConfPagingParam param);

    /**
     * 根据id查询首页小菜单配置清单
     * */
    BusFirstMenuConfVO findMenuById(Long id);

    /**
     * 首页小菜单配置新增修改
     * */
    ApiResult<Object> addOrUpdateMenuConf(BusFirstMenuConfSaveParam param);

    /**
     * 首页小菜单配置删除
     * */
    ApiResult<Object> delMenuConf(List<Long> ids);

    /**
     * 首页小菜单配置开启
     * */
    ApiResult<Object> openMenuConf(List<Long> ids);

    /**
     * 首页小菜单配置停用
     * */
    ApiResult<Object> stopMenuConf(List<Long> ids);

    /**
     * 首页小菜单配置删除图片
     * */
    void delMenuPic(Long id);

    /**
     * 首页或者须知查询
     * */
    List<BusFirstMenuConfVO> findFirstPage(Long userId);

    /**
     * 首页小菜单
     * */
    List<BipHomeMenuVO> findHomeMenu(Long userId);

    /**
     * 首页小菜单跳转
     * */
    PagingVO<BipHomeDetailVO> findHomeMenuDetails(BipHomeMenuPageVO param);

}
