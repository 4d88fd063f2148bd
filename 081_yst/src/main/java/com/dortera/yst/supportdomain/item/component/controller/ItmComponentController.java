/*
 * Exposes item-centre lookup endpoints under /itm/component for shared front-end widgets: the
 * category tree, paged picker searches, business-side and supply-chain item queries, item
 * life-status listings and status checks. Each handler reads its parameter from the JSON body, or
 * takes none for the tree, and passes it unchanged to one of six injected services. It then wraps
 * the service's result in ApiResult.ok. The controller keeps no state and does no validation, so
 * all filtering, paging and rejection happens in the services.
 */
package com.dortera.yst.supportdomain.item.component.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmBrandComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemLifeBParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemLifeListParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemStatusConfigConParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemToSCParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.yst.supportdomain.item.component.service.ItemBusinessToBService;
import com.dortera.yst.supportdomain.item.component.service.ItemBusinessToSCService;
import com.dortera.yst.supportdomain.item.component.service.ItmComponentService;
import com.dortera.yst.supportdomain.item.component.service.ItmItemLifeService;
import com.dortera.yst.supportdomain.item.component.service.ItmStatusConfigConService;
import com.dortera.yst.supportdomain.item.component.vo.ItmBrandComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemBusinessComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemGiftSkuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemLifeListPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSpuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSpuToSCBusinessPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemToBParam;
import com.dortera.yst.supportdomain.item.service.ItmCheckLifeStatusService;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Title: ItmComponentController</p>
 * <p>Description: 商品中心公共组件Controller</p>
 */

@RestController
@RequestMapping("/itm/component")
@RequiredArgsConstructor
@Api(value = "商品中心-公共组件接口", tags = "商品中心-公共组件接口")
public class ItmComponentController {

    /**
     * Injected through the Lombok-generated constructor; this service backs the tree, SKU, price
     * SKU, brand and business-catalogue searches.
     */
    private final ItmComponentService itmComponentService;
    /**
     * Serves both business-side queries, for items and for gift SKUs.
     */
    private final ItemBusinessToBService itemBusinessToBService;
    private final ItemBusinessToSCService itemBusinessToSCService;
    /**
     * Serves both life-status paging endpoints.
     */
    private final ItmItemLifeService itmItemLifeService;
    private final ItmStatusConfigConService itmStatusConfigConService;
    private final ItmCheckLifeStatusService itmCheckLifeStatusService;
    /**
     * Plain GET with no input that returns the whole category tree in one response rather than a
     * page.
     */
    @GetMapping("/cate/tree")
    @ApiOperation("品类完整树形结构-品类下拉组件")
    public ApiResult<List<ItmItemCateVO>> searchTree() {
        List<ItmItemCateVO> result = itmComponentService.itmItemCateSearchTree();
        return ApiResult.ok(result);
    }

    /**
     * General SKU picker; the service does the paging, and its page wrapper is returned as the
     * payload.
     */
    @ApiOperation(value = "商品SKU分页查询-放大镜组件")
    @PostMapping("/sku/paging")
    public ApiResult<PagingVO<ItmItemSkuComPagingVO>> skuComPagingSearch(@RequestBody ItmItemSkuComPagingParam param) {
        return ApiResult.ok(itmComponentService.itemSkuComPagingSearch(param));
    }

    /**
     * Same picker shape as the SKU search above, but it has its own parameter and result types for
     * the price centre.
     */
    @ApiOperation(value = "商品SKU分页查询(价格中心专用)-放大镜组件")
    @PostMapping("/sku/pri/paging")
    public ApiResult<PagingVO<ItmItemSkuPriComPagingVO>> skuPriComPagingSearch(@RequestBody ItmItemSkuPriComPagingParam param) {
        return ApiResult.ok(itmComponentService.itemSkuPriComPagingSearch(param));
    }

    /**
     * Brand picker; the body's fuzzy name filter and its inherited query fields go to the service
     * as they are.
     */
    @ApiOperation(value = "商品品牌分页查询-放大镜组件")
    @PostMapping("/brand/paging")
    public ApiResult<PagingVO<ItmBrandComPagingVO>> brandComPagingSearch(@RequestBody ItmBrandComPagingParam param) {
        return ApiResult.ok(itmComponentService.brandComPagingSearch(param));
    }

    /**
     * @param param 参数
     * @return {@link ApiResult}<{@link List}<{@link ItmItemSpuToBusinessVO}>>
     */
    @ApiOperation(value = "B端查询商品组件")
    @PostMapping("/item/business")
    public ApiResult<List<ItmItemSpuToBusinessVO>> findItemToBByParam(@RequestBody ItmItemToBParam param) {
        // Unlike the picker searches, this returns an unpaged list of SPU-level views.
        return ApiResult.ok(itemBusinessToBService.findItemToBRpcDtoByParam(param));
    }
    /**
     * @param param 参数
     * @return {@link ApiResult}<{@link PagingVO}<{@link ItmItemGiftSkuToBusinessVO}>>
     */
    @ApiOperation(value = "B端查询赠品sku信息")
    @PostMapping("/item/giftSku")
    public ApiResult<PagingVO<ItmItemGiftSkuToBusinessVO>> findItemGiftSkuToBByParam(@RequestBody ItmItemGiftSkuToBusinessParam param) {
        // Gift SKUs come back paged, although the sibling item query above returns a flat list.
        return ApiResult.ok(itemBusinessToBService.findItemGiftSkuToBByParam(param));
    }

    /**
     * Supply-chain item picker, served by its own service rather than the component service.
     */
    @ApiOperation(value = "sku商品分页查询-放大镜组件-供应链")
    @PostMapping("/item/paging/sc")
    public ApiResult<PagingVO<ItmItemSpuToSCBusinessPagingVO>> findItemToSCByParam(@RequestBody ItmItemToSCParam param) {
        return ApiResult.ok(itemBusinessToSCService.findItemToSCByParam(param));
    }

    /**
     * Life-status rows selected by the list parameter.
     */
    @ApiOperation(value = "商品生命状态-商品列表数据分页")
    @PostMapping("/itemLife/listPaging")
    public ApiResult<PagingVO<ItmItemLifeListPagingVO>> findItemLifeListPagingByParam(@RequestBody ItmItemLifeListParam param) {
        return ApiResult.ok(itmItemLifeService.findItemLifeListPagingByParam(param));
    }

    /**
     * Same row type as the list paging above, but the rows are selected by the business-catalogue
     * parameter instead.
     */
    @ApiOperation(value = "商品生命状态-经营目录数据分页")
    @PostMapping("/itemLife/businessPaging")
    public ApiResult<PagingVO<ItmItemLifeListPagingVO>> findItemLifeBPagingByParam(@RequestBody ItmItemLifeBParam param) {
        return ApiResult.ok(itmItemLifeService.findItemLifeBPagingByParam(param));
    }

    /**
     * Returns only a Boolean flag for the requested scene configuration.
     */
    @ApiOperation(value = "获取商品场景状态配置")
    @PostMapping("/statusConfig")
    public ApiResult<Boolean> getItemStatusConfig(@RequestBody ItmItemStatusConfigConParam param) {
        return ApiResult.ok(itmStatusConfigConService.getItemStatusConfig(param));
    }
    /**
     * Whatever the check returns is ignored and the response carries no data, so a frozen item can
     * only be reported by the service call failing.
     */
    @ApiOperation(value = "校验商品是否冻结")
    @PostMapping("/checkLifeStatus")
    public ApiResult<Object> checkLifeStatusConfig(@RequestBody ItmItemWhetherFreezeParam param) {
        itmCheckLifeStatusService.checkLifeStatusConfig(param);
        return ApiResult.ok();
    }

    /**
     * Business-catalogue picker; its parameter carries brand, type, status, supplier, organisation
     * and category filters.
     */
    @ApiOperation(value = "经营目录查询-放大镜组件")
    @PostMapping("/business")
    public ApiResult<PagingVO<ItmItemBusinessComPagingVO>> findBusinessPagingByParam(@RequestBody ItmItemBusinessComPagingParam param) {
        return ApiResult.ok(itmComponentService.findBusinessPagingByParam(param));
    }

}
