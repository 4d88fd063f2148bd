/*
 * Declares the operations on special-topic records and the items they hold. Admin calls page and
 * list topics, save one, delete by id list, change status and check whether a product may be
 * added. App calls page topics through their own parameter and VO types. getItemList returns
 * FirstSpecialItemSaveParam, the same type save accepts, so a loaded topic has the shape that save
 * takes.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.special.FirstIsAddShopParam;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialItemAppParam;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialItemAppVO;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialItemQueryParam;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialItemSaveParam;
import com.dortera.yst.production.sale.api.vo.param.special.FirstSpecialStatusParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.FirstSpecialItemVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.FirstSpecialVO;

import java.util.List;

public interface FirstSpecialItemService {

    /*
     * 查询专题详情-B
     * */
    PagingVO<FirstSpecialVO> searchAll(FirstSpecialItemQueryParam param);

    /**
     * Takes no filter or paging parameter, unlike searchAll, so the implementation alone fixes
     * which FirstSpecialItemVO rows come back.
     */
    List<FirstSpecialItemVO> searchList();

    /*
    * 新增专题-B
    * */
    ApiResult<Object> save(FirstSpecialItemSaveParam param);

    /*
    * 删除
    * */
    Object del(List<Long> specialItemIds);

   /*
   * 启用/停用
   * */
    Object closeOrActive(FirstSpecialStatusParam param);

    /*
     * 查询专题详情-APP
     * */
    PagingVO<FirstSpecialItemAppVO> searchAppFirstSpecial(FirstSpecialItemAppParam param);

    /**
     * 查看项目专题详情（包含项目专题详情）
     * */
    FirstSpecialItemSaveParam getItemList(Long id);

    /**
     *  专题添加商品验证
     * */
    Boolean isAddShop(FirstIsAddShopParam param);

    /*
     * 改变专题状态
     * */
    void updateItemState(List<Long> ids);
}
