/*
 * Declares the sale module's sales-price lookups. The paged listing and both existence checks
 * return the same page row type, so their results can be handled alike. Single-price, cross-border
 * and typed lookups each take their own parameter object. Some methods wrap their result in
 * ApiResult and others return bare values, so callers must handle both styles.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.dto.BipCustPriceDTO;
import com.dortera.yst.production.sale.api.dto.BipInvItemDTO;
import com.dortera.yst.production.sale.api.vo.param.pri.PriCrossPriceQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePricePagingParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceQueryOneParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceTypeQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriCrossPriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePricePageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceTypeRespVO;

import java.util.List;

/**
 * 描述: 销售价
 */
public interface PriSalePriceService {

    /**
     * 查询销售价
     */
    PagingVO<PriSalePricePageRespVO> query(PriSalePricePagingParam priSalePricePagingParam);

    /**
     * 查询是否存在销售价
     */
    List<PriSalePricePageRespVO> queryExistPrice(Long customerId, List<Long> itemIds, String bus, List<Long> customType, String customerCode);


    /**
     * 查询是否存在销售价
     */
    List<PriSalePricePageRespVO> queryExistPrice(List<Long> customerIds, List<Long> itemIds);

    /**
     * 获取销售价
     */
    ApiResult<PriSalePriceRespVO> querySalePrice(PriSalePriceQueryParam salePriceQueryParam);

    /**
     * 获取跨境销售价
     */
    ApiResult<PriCrossPriceRespVO> queryCrossPrice(PriCrossPriceQueryParam crossPriceQueryParam);

    /**
     * 获取销售价信息
     */
    PriSalePriceDetailVO queryOnePrice(PriSalePriceQueryOneParam salePriceQueryOneParam);

    /**
     * 获取特定编码查询SKU的销售价，采购价，控销价等
     */
    PriSalePriceTypeRespVO queryPrice(PriSalePriceTypeQueryParam priQueryParam);

    /**
     * 获取顾客采购价
     */
    ApiResult<List<BipCustPriceDTO>> queryCustPrice(Long businessUnit);

    /**
     * Takes a list of item codes and returns one flat list of item DTOs; the signature does not
     * tie the order or count of results to the input codes.
     */
    List<BipInvItemDTO> queryItemByItemCode(List<String> itemCodes);

    /**
     * Unlike the batch lookup above, this takes a single item code yet still returns a list, so a
     * caller must handle zero or several matches.
     */
    List<BipInvItemDTO> queryBasePriceByItemCode(String itemCode);
}
