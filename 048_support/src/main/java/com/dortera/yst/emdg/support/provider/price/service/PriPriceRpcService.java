/*
 * Spring Cloud OpenFeign builds a runtime proxy from this interface, and each method sends an HTTP
 * POST to the "yst-support" service under the /priPriceRpc prefix. The price lookups send either a
 * list of item parameters or a single parameter object as the JSON request body. They return
 * results wrapped in ApiResult, except the paged lookup, which returns PagingVO directly. The
 * descent queries return only item IDs. Each call is a separate request with no client-side state
 * shared between methods.
 */
package com.dortera.yst.emdg.support.provider.price.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.emdg.support.provider.price.dto.PriPriceRpcDTO;
import com.dortera.yst.emdg.support.provider.price.param.DescentQueryParam;
import com.dortera.yst.emdg.support.provider.price.param.ItmPriPricePagingRpcDtoParam;
import com.dortera.yst.emdg.support.provider.price.param.ItmPriPriceRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is the service ID Feign uses to find the target, and path is put in front of every
 * mapping, so findPriPrice posts to /priPriceRpc/findPriPrice.
 */
@FeignClient(
        name = "yst-support",
        path = PriPriceRpcService.PATH)
@Validated
public interface PriPriceRpcService {

    String PATH = "/priPriceRpc";

    /**
     * 根据一个或多个商品查询商品-对应公司-对应售达方的商品价格（无区间滑点）
     *
     * @param param param
     * @return ApiResult<List<PriPriceRpcDTO>>
     */
    @PostMapping(path = "/findPriPrice")
    ApiResult<List<PriPriceRpcDTO>> findPriPrice(@RequestBody List<ItmPriPriceRpcDtoParam> param);


    /**
     * 根据一个或多个商品查询商品-对应公司-对应售达方的商品价格（有区间滑点）
     *
     * @param param param
     * @return ApiResult<List<PriPriceRpcDTO>>
     */
    @PostMapping(path = "/findPriPrice2")
    ApiResult<List<PriPriceRpcDTO>> findPriPrice2(@RequestBody List<ItmPriPriceRpcDtoParam> param);


    /**
     * 根据一个或多个商品查询商品-对应公司-对应售达方的商品价格(有区间滑点)(分页)
     *
     * @param param param
     * @return PagingVO<PriPriceRpcDTO>
     */
    @PostMapping(path = "/findPriPricePaging")
    PagingVO<PriPriceRpcDTO> findPriPricePaging(@RequestBody List<ItmPriPricePagingRpcDtoParam> param);
    /**
     * 根据订单商品和客户商品标签查询阶梯价格,获取达到的区间价格，并且带出对应的品牌供应商
     * @param param param
     * @return ApiResult<List<PriPriceRpcDTO>>
     */
    @PostMapping(path = "/queryPriPriceByProductPosit")
    ApiResult<List<PriPriceRpcDTO>> queryPriPriceByProductPosit(@RequestBody ItmPriPriceRpcDtoParam param);
    /**
     * 根据提货省份确定商品清单
     * @param custCode param
     * @param custRegion param，可为空
     * @return ApiResult<List<Long>>
     */
    @PostMapping(path = "/queryDescentItemIds")
    ApiResult<List<Long>> queryDescentItemIds(@RequestParam(value = "custCode") String custCode,
                                              @RequestParam(value = "custRegion", required = false) String custRegion);

    /**
     * This overloads queryDescentItemIds by parameter type but sends a JSON body to
     * /queryDescentItems rather than query parameters to /queryDescentItemIds, so the two
     * overloads reach different endpoints.
     */
    @PostMapping(path = "/queryDescentItems")
    ApiResult<List<Long>> queryDescentItemIds(@RequestBody DescentQueryParam param);

    /**
     * This takes the same DescentQueryParam body as the overload above, yet targets the separate
     * /queryDescentItems1 endpoint; only the path tells the two apart.
     */
    @PostMapping(path = "/queryDescentItems1")
    ApiResult<List<Long>> queryDescentItemIds1(@RequestBody DescentQueryParam param);
}
